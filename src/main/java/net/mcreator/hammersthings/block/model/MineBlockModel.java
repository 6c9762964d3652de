/*
 * Maps MineTileEntity to its GeckoLib geometry, animation and texture under the hammers_things_mod
 * namespace.
 */
package net.mcreator.hammersthings.block.model;

import net.mcreator.hammersthings.block.entity.MineTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MineBlockModel extends GeoModel<MineTileEntity> {
	/**
	 * Getters ignore their argument and build a new ResourceLocation each call, so every mine
	 * shares these files.
	 */
	@Override
	public ResourceLocation getAnimationResource(MineTileEntity animatable) {
		return new ResourceLocation("hammers_things_mod", "animations/mine.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MineTileEntity animatable) {
		return new ResourceLocation("hammers_things_mod", "geo/mine.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MineTileEntity animatable) {
		return new ResourceLocation("hammers_things_mod", "textures/block/mine.png");
	}

}
