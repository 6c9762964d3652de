/*
 * Tells GeckoLib which geometry, animation and texture files to use for InfectedWalls4TileEntity,
 * all under the hammers_things_mod namespace.
 */
package net.mcreator.hammersthings.block.model;

import net.mcreator.hammersthings.block.entity.InfectedWalls4TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class InfectedWalls4BlockModel extends GeoModel<InfectedWalls4TileEntity> {
	/**
	 * Every getter ignores its argument and builds a new ResourceLocation per call, so all blocks
	 * of this type share the same files.
	 */
	@Override
	public ResourceLocation getAnimationResource(InfectedWalls4TileEntity animatable) {
		return new ResourceLocation("hammers_things_mod", "animations/wall.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(InfectedWalls4TileEntity animatable) {
		return new ResourceLocation("hammers_things_mod", "geo/wall.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(InfectedWalls4TileEntity animatable) {
		return new ResourceLocation("hammers_things_mod", "textures/block/infected_walls_4.png");
	}

}
