/*
 * Maps InfectedWallsTileEntity to GeckoLib resources under hammers_things_mod. Its geometry and
 * animation files are the ones the numbered wall models also use.
 */
package net.mcreator.hammersthings.block.model;

import net.mcreator.hammersthings.block.entity.InfectedWallsTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class InfectedWallsBlockModel extends GeoModel<InfectedWallsTileEntity> {
	/**
	 * Each getter ignores the animatable and returns a new ResourceLocation, so every instance
	 * shares these files.
	 */
	@Override
	public ResourceLocation getAnimationResource(InfectedWallsTileEntity animatable) {
		return new ResourceLocation("hammers_things_mod", "animations/wall.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(InfectedWallsTileEntity animatable) {
		return new ResourceLocation("hammers_things_mod", "geo/wall.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(InfectedWallsTileEntity animatable) {
		return new ResourceLocation("hammers_things_mod", "textures/block/infected_walls.png");
	}

}
