/*
 * Gives GeckoLib the file locations for InfectedWalls4DisplayItem. The three paths equal those in
 * InfectedWalls4BlockModel, so the display item and the placed block look alike.
 */
package net.mcreator.hammersthings.block.model;

import net.mcreator.hammersthings.block.display.InfectedWalls4DisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class InfectedWalls4DisplayModel extends GeoModel<InfectedWalls4DisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(InfectedWalls4DisplayItem animatable) {
		return new ResourceLocation("hammers_things_mod", "animations/wall.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(InfectedWalls4DisplayItem animatable) {
		return new ResourceLocation("hammers_things_mod", "geo/wall.geo.json");
	}

	/**
	 * Only this texture sets it apart from the other wall models here, which share the geo and
	 * animation files.
	 */
	@Override
	public ResourceLocation getTextureResource(InfectedWalls4DisplayItem animatable) {
		return new ResourceLocation("hammers_things_mod", "textures/block/infected_walls_4.png");
	}

}
