/*
 * Maps InfectedWalls5TileEntity to its GeckoLib resources in the hammers_things_mod namespace: the
 * shared wall geometry and animation plus a texture of its own.
 */
package net.mcreator.hammersthings.block.model;

import net.mcreator.hammersthings.block.entity.InfectedWalls5TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class InfectedWalls5BlockModel extends GeoModel<InfectedWalls5TileEntity> {
	/**
	 * Each getter ignores the animatable and returns a fresh ResourceLocation, so every instance
	 * uses identical files.
	 */
	@Override
	public ResourceLocation getAnimationResource(InfectedWalls5TileEntity animatable) {
		return new ResourceLocation("hammers_things_mod", "animations/wall.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(InfectedWalls5TileEntity animatable) {
		return new ResourceLocation("hammers_things_mod", "geo/wall.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(InfectedWalls5TileEntity animatable) {
		return new ResourceLocation("hammers_things_mod", "textures/block/infected_walls_5.png");
	}

}
