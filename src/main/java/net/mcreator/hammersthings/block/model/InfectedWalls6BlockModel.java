/*
 * Maps InfectedWalls6TileEntity to GeckoLib files under hammers_things_mod: the wall geometry and
 * animation shared with the other wall models, and its own texture.
 */
package net.mcreator.hammersthings.block.model;

import net.mcreator.hammersthings.block.entity.InfectedWalls6TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class InfectedWalls6BlockModel extends GeoModel<InfectedWalls6TileEntity> {
	/**
	 * The argument is never read and a new ResourceLocation is built per call, so every instance
	 * gets the same files.
	 */
	@Override
	public ResourceLocation getAnimationResource(InfectedWalls6TileEntity animatable) {
		return new ResourceLocation("hammers_things_mod", "animations/wall.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(InfectedWalls6TileEntity animatable) {
		return new ResourceLocation("hammers_things_mod", "geo/wall.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(InfectedWalls6TileEntity animatable) {
		return new ResourceLocation("hammers_things_mod", "textures/block/infected_walls_6.png");
	}

}
