/*
 * Returns the ground animation, ground geometry and infection_4 texture for the base infected
 * ground display item, the same as InfectedGroundBlockModel.
 */
package net.mcreator.hammersthings.block.model;

import net.mcreator.hammersthings.block.display.InfectedGroundDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class InfectedGroundDisplayModel extends GeoModel<InfectedGroundDisplayItem> {
	/**
	 * No method reads its argument, so every instance resolves the same three locations. Keep them
	 * aligned with the block model's locations.
	 */
	@Override
	public ResourceLocation getAnimationResource(InfectedGroundDisplayItem animatable) {
		return new ResourceLocation("hammers_things_mod", "animations/ground.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(InfectedGroundDisplayItem animatable) {
		return new ResourceLocation("hammers_things_mod", "geo/ground.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(InfectedGroundDisplayItem entity) {
		return new ResourceLocation("hammers_things_mod", "textures/block/infection_4.png");
	}

}
