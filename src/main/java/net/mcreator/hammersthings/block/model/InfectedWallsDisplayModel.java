/*
 * Provides GeckoLib paths for InfectedWallsDisplayItem that equal InfectedWallsBlockModel's, so
 * the item matches the placed block.
 */
package net.mcreator.hammersthings.block.model;

import net.mcreator.hammersthings.block.display.InfectedWallsDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class InfectedWallsDisplayModel extends GeoModel<InfectedWallsDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(InfectedWallsDisplayItem animatable) {
		return new ResourceLocation("hammers_things_mod", "animations/wall.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(InfectedWallsDisplayItem animatable) {
		return new ResourceLocation("hammers_things_mod", "geo/wall.geo.json");
	}

	/**
	 * This texture is what separates the base wall from the numbered variants, which reuse the
	 * same geo and animation.
	 */
	@Override
	public ResourceLocation getTextureResource(InfectedWallsDisplayItem animatable) {
		return new ResourceLocation("hammers_things_mod", "textures/block/infected_walls.png");
	}

}
