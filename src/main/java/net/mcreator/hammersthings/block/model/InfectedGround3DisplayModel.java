/*
 * Supplies the third infected ground display item with the same ground animation, geometry and
 * infection_1 texture as InfectedGround3BlockModel.
 */
package net.mcreator.hammersthings.block.model;

import net.mcreator.hammersthings.block.display.InfectedGround3DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class InfectedGround3DisplayModel extends GeoModel<InfectedGround3DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(InfectedGround3DisplayItem animatable) {
		return new ResourceLocation("hammers_things_mod", "animations/ground.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(InfectedGround3DisplayItem animatable) {
		return new ResourceLocation("hammers_things_mod", "geo/ground.geo.json");
	}

	/**
	 * Each call ignores the item and builds a new ResourceLocation. The texture path must stay
	 * infection_1 for the item to match its block.
	 */
	@Override
	public ResourceLocation getTextureResource(InfectedGround3DisplayItem entity) {
		return new ResourceLocation("hammers_things_mod", "textures/block/infection_1.png");
	}

}
