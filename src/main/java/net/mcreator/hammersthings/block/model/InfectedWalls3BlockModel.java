/*
 * Returns the wall animation and geometry for the third infected walls block entity, paired with
 * the infection_4 texture that infected ground also uses.
 */
package net.mcreator.hammersthings.block.model;

import net.mcreator.hammersthings.block.entity.InfectedWalls3TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class InfectedWalls3BlockModel extends GeoModel<InfectedWalls3TileEntity> {
	/**
	 * The animatable is not read, so all third-variant wall blocks animate from one shared file.
	 */
	@Override
	public ResourceLocation getAnimationResource(InfectedWalls3TileEntity animatable) {
		return new ResourceLocation("hammers_things_mod", "animations/wall.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(InfectedWalls3TileEntity animatable) {
		return new ResourceLocation("hammers_things_mod", "geo/wall.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(InfectedWalls3TileEntity animatable) {
		return new ResourceLocation("hammers_things_mod", "textures/block/infection_4.png");
	}

}
