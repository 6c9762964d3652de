/*
 * Points GeckoLib at the spinning signs animation, geometry and texture files for the block
 * entity, returning the same fixed paths for every instance passed in.
 */
package net.mcreator.hammersthings.block.model;

import net.mcreator.hammersthings.block.entity.SpinningSignsTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SpinningSignsBlockModel extends GeoModel<SpinningSignsTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(SpinningSignsTileEntity animatable) {
		return new ResourceLocation("hammers_things_mod", "animations/spinning_signs.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpinningSignsTileEntity animatable) {
		return new ResourceLocation("hammers_things_mod", "geo/spinning_signs.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SpinningSignsTileEntity animatable) {
		// Lives under textures/block, and is the same file the spinning signs display model
		// returns.
		return new ResourceLocation("hammers_things_mod", "textures/block/spinning_signs.png");
	}

}
