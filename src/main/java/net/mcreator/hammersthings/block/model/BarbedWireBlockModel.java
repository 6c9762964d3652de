/*
 * Supplies GeckoLib with the animation, geometry and texture locations for the barbed wire block
 * entity, each resolved in the hammers_things_mod namespace.
 */
package net.mcreator.hammersthings.block.model;

import net.mcreator.hammersthings.block.entity.BarbedWireTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BarbedWireBlockModel extends GeoModel<BarbedWireTileEntity> {
	/**
	 * The animatable is ignored, so every placed barbed wire plays the same wire animation file.
	 */
	@Override
	public ResourceLocation getAnimationResource(BarbedWireTileEntity animatable) {
		return new ResourceLocation("hammers_things_mod", "animations/wire.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BarbedWireTileEntity animatable) {
		return new ResourceLocation("hammers_things_mod", "geo/wire.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BarbedWireTileEntity animatable) {
		return new ResourceLocation("hammers_things_mod", "textures/block/barberwire.png");
	}

}
