/*
 * Mirrors InfectedWalls3BlockModel for the display item, returning the wall animation, wall
 * geometry and infection_4 texture under hammers_things_mod.
 */
package net.mcreator.hammersthings.block.model;

import net.mcreator.hammersthings.block.display.InfectedWalls3DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class InfectedWalls3DisplayModel extends GeoModel<InfectedWalls3DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(InfectedWalls3DisplayItem animatable) {
		return new ResourceLocation("hammers_things_mod", "animations/wall.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(InfectedWalls3DisplayItem animatable) {
		return new ResourceLocation("hammers_things_mod", "geo/wall.geo.json");
	}

	/**
	 * A path containing an uppercase letter or a space would make ResourceLocation throw, so
	 * texture names here stay lowercase.
	 */
	@Override
	public ResourceLocation getTextureResource(InfectedWalls3DisplayItem entity) {
		return new ResourceLocation("hammers_things_mod", "textures/block/infection_4.png");
	}

}
