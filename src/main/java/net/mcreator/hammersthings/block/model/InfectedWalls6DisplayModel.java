/*
 * Points GeckoLib at the files for InfectedWalls6DisplayItem. All three paths equal
 * InfectedWalls6BlockModel's, so the item and the block render with the same model, animation and
 * texture.
 */
package net.mcreator.hammersthings.block.model;

import net.mcreator.hammersthings.block.display.InfectedWalls6DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class InfectedWalls6DisplayModel extends GeoModel<InfectedWalls6DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(InfectedWalls6DisplayItem animatable) {
		return new ResourceLocation("hammers_things_mod", "animations/wall.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(InfectedWalls6DisplayItem animatable) {
		return new ResourceLocation("hammers_things_mod", "geo/wall.geo.json");
	}

	/**
	 * Among the wall models here, only this texture distinguishes the variant.
	 */
	@Override
	public ResourceLocation getTextureResource(InfectedWalls6DisplayItem animatable) {
		return new ResourceLocation("hammers_things_mod", "textures/block/infected_walls_6.png");
	}

}
