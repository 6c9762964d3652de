/*
 * Gives GeckoLib the pipegas animation and geometry and the gas_pipe texture for the closed gas
 * pipe block entity.
 */
package net.mcreator.hammersthings.block.model;

import net.mcreator.hammersthings.block.entity.ClosedGasPipeTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ClosedGasPipeBlockModel extends GeoModel<ClosedGasPipeTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(ClosedGasPipeTileEntity animatable) {
		return new ResourceLocation("hammers_things_mod", "animations/pipegas.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ClosedGasPipeTileEntity animatable) {
		return new ResourceLocation("hammers_things_mod", "geo/pipegas.geo.json");
	}

	/**
	 * The dripping gas pipe models return the same gas_pipe texture, so editing that image changes
	 * both kinds of pipe.
	 */
	@Override
	public ResourceLocation getTextureResource(ClosedGasPipeTileEntity animatable) {
		return new ResourceLocation("hammers_things_mod", "textures/block/gas_pipe.png");
	}

}
