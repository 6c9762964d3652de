/*
 * Locates the wall animation and geometry for the second infected walls block entity and textures
 * it with infected_vine2.
 */
package net.mcreator.hammersthings.block.model;

import net.mcreator.hammersthings.block.entity.InfectedWalls2TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class InfectedWalls2BlockModel extends GeoModel<InfectedWalls2TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(InfectedWalls2TileEntity animatable) {
		return new ResourceLocation("hammers_things_mod", "animations/wall.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(InfectedWalls2TileEntity animatable) {
		return new ResourceLocation("hammers_things_mod", "geo/wall.geo.json");
	}

	/**
	 * Among the wall models shown, only this one and its display model use infected_vine2.
	 * InfectedWalls3 uses infection_4 instead.
	 */
	@Override
	public ResourceLocation getTextureResource(InfectedWalls2TileEntity animatable) {
		return new ResourceLocation("hammers_things_mod", "textures/block/infected_vine2.png");
	}

}
