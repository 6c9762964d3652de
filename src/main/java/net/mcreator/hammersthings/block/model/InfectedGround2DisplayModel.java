/*
 * Gives the second infected ground display item the ground animation, ground geometry and
 * infection_3 texture, matching InfectedGround2BlockModel.
 */
package net.mcreator.hammersthings.block.model;

import net.mcreator.hammersthings.block.display.InfectedGround2DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class InfectedGround2DisplayModel extends GeoModel<InfectedGround2DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(InfectedGround2DisplayItem animatable) {
		return new ResourceLocation("hammers_things_mod", "animations/ground.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(InfectedGround2DisplayItem animatable) {
		return new ResourceLocation("hammers_things_mod", "geo/ground.geo.json");
	}

	/**
	 * The texture number does not follow the class number, so check InfectedGround2BlockModel
	 * before editing. Both classes must name infection_3 to stay alike.
	 */
	@Override
	public ResourceLocation getTextureResource(InfectedGround2DisplayItem entity) {
		return new ResourceLocation("hammers_things_mod", "textures/block/infection_3.png");
	}

}
