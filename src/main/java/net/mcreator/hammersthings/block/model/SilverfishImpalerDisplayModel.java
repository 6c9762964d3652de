/*
 * Gives GeckoLib the animation, geometry and texture paths for the silverfish impaler display
 * item; they match the block model's paths, so block and item share one asset set.
 */
package net.mcreator.hammersthings.block.model;

import net.mcreator.hammersthings.block.display.SilverfishImpalerDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SilverfishImpalerDisplayModel extends GeoModel<SilverfishImpalerDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(SilverfishImpalerDisplayItem animatable) {
		// A new ResourceLocation is built on every call, and its value never depends on the item
		// passed in.
		return new ResourceLocation("hammers_things_mod", "animations/silverfish_impaler.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SilverfishImpalerDisplayItem animatable) {
		return new ResourceLocation("hammers_things_mod", "geo/silverfish_impaler.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SilverfishImpalerDisplayItem animatable) {
		return new ResourceLocation("hammers_things_mod", "textures/block/silverfish_impaler.png");
	}

}
