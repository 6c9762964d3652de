/*
 * Points GeckoLib at the ground animation, ground geometry and infection_4 texture for the base
 * infected ground block entity.
 */
package net.mcreator.hammersthings.block.model;

import net.mcreator.hammersthings.block.entity.InfectedGroundTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class InfectedGroundBlockModel extends GeoModel<InfectedGroundTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(InfectedGroundTileEntity animatable) {
		return new ResourceLocation("hammers_things_mod", "animations/ground.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(InfectedGroundTileEntity animatable) {
		return new ResourceLocation("hammers_things_mod", "geo/ground.geo.json");
	}

	/**
	 * InfectedWalls3BlockModel also uses infection_4, so changing that image alters both this
	 * ground block and that wall.
	 */
	@Override
	public ResourceLocation getTextureResource(InfectedGroundTileEntity animatable) {
		return new ResourceLocation("hammers_things_mod", "textures/block/infection_4.png");
	}

}
