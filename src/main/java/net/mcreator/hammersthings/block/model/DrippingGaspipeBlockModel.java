/*
 * Names the leaking_pipe animation and geometry for the dripping gas pipe block entity and pairs
 * them with the shared gas_pipe texture.
 */
package net.mcreator.hammersthings.block.model;

import net.mcreator.hammersthings.block.entity.DrippingGaspipeTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DrippingGaspipeBlockModel extends GeoModel<DrippingGaspipeTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(DrippingGaspipeTileEntity animatable) {
		return new ResourceLocation("hammers_things_mod", "animations/leaking_pipe.animation.json");
	}

	/**
	 * This geometry differs from the closed pipe's while the texture stays the same, so the UV
	 * layout in leaking_pipe.geo.json must fit gas_pipe.png.
	 */
	@Override
	public ResourceLocation getModelResource(DrippingGaspipeTileEntity animatable) {
		return new ResourceLocation("hammers_things_mod", "geo/leaking_pipe.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DrippingGaspipeTileEntity animatable) {
		return new ResourceLocation("hammers_things_mod", "textures/block/gas_pipe.png");
	}

}
