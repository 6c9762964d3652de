/*
 * Returns, for the dripping gas pipe display item, the same leaking_pipe animation, leaking_pipe
 * geometry and gas_pipe texture as DrippingGaspipeBlockModel.
 */
package net.mcreator.hammersthings.block.model;

import net.mcreator.hammersthings.block.display.DrippingGaspipeDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DrippingGaspipeDisplayModel extends GeoModel<DrippingGaspipeDisplayItem> {
	/**
	 * The animatable is ignored here. Changing a path in this class without changing it in the
	 * block model makes the item and the placed block look different.
	 */
	@Override
	public ResourceLocation getAnimationResource(DrippingGaspipeDisplayItem animatable) {
		return new ResourceLocation("hammers_things_mod", "animations/leaking_pipe.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DrippingGaspipeDisplayItem animatable) {
		return new ResourceLocation("hammers_things_mod", "geo/leaking_pipe.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DrippingGaspipeDisplayItem entity) {
		return new ResourceLocation("hammers_things_mod", "textures/block/gas_pipe.png");
	}

}
