/*
 * Maps the C4 explosive block entity to its GeckoLib animation, geometry and texture, all inside
 * the hammers_things_mod namespace.
 */
package net.mcreator.hammersthings.block.model;

import net.mcreator.hammersthings.block.entity.C4ExplosiveTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class C4ExplosiveBlockModel extends GeoModel<C4ExplosiveTileEntity> {
	/**
	 * The argument is never read, so each C4 block gets the same locations. A new ResourceLocation
	 * is built on every call.
	 */
	@Override
	public ResourceLocation getAnimationResource(C4ExplosiveTileEntity animatable) {
		return new ResourceLocation("hammers_things_mod", "animations/c4.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(C4ExplosiveTileEntity animatable) {
		return new ResourceLocation("hammers_things_mod", "geo/c4.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(C4ExplosiveTileEntity animatable) {
		return new ResourceLocation("hammers_things_mod", "textures/block/c4.png");
	}

}
