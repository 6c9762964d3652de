/*
 * Resolves the spinning signs display item to the same three GeckoLib asset paths the block model
 * uses, so the item and the placed block share one model, animation and texture.
 */
package net.mcreator.hammersthings.block.model;

import net.mcreator.hammersthings.block.display.SpinningSignsDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SpinningSignsDisplayModel extends GeoModel<SpinningSignsDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(SpinningSignsDisplayItem animatable) {
		// Fixed path; the item argument plays no part in the result.
		return new ResourceLocation("hammers_things_mod", "animations/spinning_signs.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpinningSignsDisplayItem animatable) {
		return new ResourceLocation("hammers_things_mod", "geo/spinning_signs.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SpinningSignsDisplayItem animatable) {
		return new ResourceLocation("hammers_things_mod", "textures/block/spinning_signs.png");
	}

}
