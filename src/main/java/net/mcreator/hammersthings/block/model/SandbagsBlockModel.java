/*
 * Maps SandbagsTileEntity to its GeckoLib geometry, animation and texture files under the
 * hammers_things_mod namespace.
 */
package net.mcreator.hammersthings.block.model;

import net.mcreator.hammersthings.block.entity.SandbagsTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SandbagsBlockModel extends GeoModel<SandbagsTileEntity> {
	/**
	 * Each getter ignores the animatable and builds a new ResourceLocation, so all sandbag blocks
	 * share these files.
	 */
	@Override
	public ResourceLocation getAnimationResource(SandbagsTileEntity animatable) {
		return new ResourceLocation("hammers_things_mod", "animations/sandbags.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SandbagsTileEntity animatable) {
		return new ResourceLocation("hammers_things_mod", "geo/sandbags.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SandbagsTileEntity animatable) {
		return new ResourceLocation("hammers_things_mod", "textures/block/sandbags.png");
	}

}
