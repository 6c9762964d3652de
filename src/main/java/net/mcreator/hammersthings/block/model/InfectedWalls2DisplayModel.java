/*
 * Gives the second infected walls display item the wall animation, wall geometry and
 * infected_vine2 texture used by InfectedWalls2BlockModel.
 */
package net.mcreator.hammersthings.block.model;

import net.mcreator.hammersthings.block.display.InfectedWalls2DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class InfectedWalls2DisplayModel extends GeoModel<InfectedWalls2DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(InfectedWalls2DisplayItem animatable) {
		return new ResourceLocation("hammers_things_mod", "animations/wall.animation.json");
	}

	/**
	 * The infected wall models share wall.geo.json, so its bones must suit every texture paired
	 * with it.
	 */
	@Override
	public ResourceLocation getModelResource(InfectedWalls2DisplayItem animatable) {
		return new ResourceLocation("hammers_things_mod", "geo/wall.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(InfectedWalls2DisplayItem entity) {
		return new ResourceLocation("hammers_things_mod", "textures/block/infected_vine2.png");
	}

}
