/*
 * Lists GeckoLib resources for InfectedWalls5DisplayItem, using the same three paths as
 * InfectedWalls5BlockModel so the item matches the placed block.
 */
package net.mcreator.hammersthings.block.model;

import net.mcreator.hammersthings.block.display.InfectedWalls5DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class InfectedWalls5DisplayModel extends GeoModel<InfectedWalls5DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(InfectedWalls5DisplayItem animatable) {
		return new ResourceLocation("hammers_things_mod", "animations/wall.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(InfectedWalls5DisplayItem animatable) {
		return new ResourceLocation("hammers_things_mod", "geo/wall.geo.json");
	}

	/**
	 * The texture is the only path that differs from the other wall models shown, whose geo and
	 * animation files are the same.
	 */
	@Override
	public ResourceLocation getTextureResource(InfectedWalls5DisplayItem animatable) {
		return new ResourceLocation("hammers_things_mod", "textures/block/infected_walls_5.png");
	}

}
