/*
 * Maps NuclearBombTileEntity to its GeckoLib geometry, animation and texture files under the
 * hammers_things_mod namespace.
 */
package net.mcreator.hammersthings.block.model;

import net.mcreator.hammersthings.block.entity.NuclearBombTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NuclearBombBlockModel extends GeoModel<NuclearBombTileEntity> {
	/**
	 * The animatable is never read and a fresh ResourceLocation is returned per call, so every
	 * bomb uses identical files.
	 */
	@Override
	public ResourceLocation getAnimationResource(NuclearBombTileEntity animatable) {
		return new ResourceLocation("hammers_things_mod", "animations/nuclear_bomb.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NuclearBombTileEntity animatable) {
		return new ResourceLocation("hammers_things_mod", "geo/nuclear_bomb.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NuclearBombTileEntity animatable) {
		return new ResourceLocation("hammers_things_mod", "textures/block/nuclear_bomb.png");
	}

}
