/*
 * Mirrors ClosedGasPipeBlockModel for the display item, returning the same pipegas animation,
 * pipegas geometry and gas_pipe texture.
 */
package net.mcreator.hammersthings.block.model;

import net.mcreator.hammersthings.block.display.ClosedGasPipeDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ClosedGasPipeDisplayModel extends GeoModel<ClosedGasPipeDisplayItem> {
	/**
	 * None of the three methods reads its argument, so every closed gas pipe display item resolves
	 * to identical resource locations.
	 */
	@Override
	public ResourceLocation getAnimationResource(ClosedGasPipeDisplayItem animatable) {
		return new ResourceLocation("hammers_things_mod", "animations/pipegas.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ClosedGasPipeDisplayItem animatable) {
		return new ResourceLocation("hammers_things_mod", "geo/pipegas.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ClosedGasPipeDisplayItem entity) {
		return new ResourceLocation("hammers_things_mod", "textures/block/gas_pipe.png");
	}

}
