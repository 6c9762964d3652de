/*
 * Locates the shared ground animation and geometry for the second infected ground block entity and
 * pairs them with the infection_3 texture.
 */
package net.mcreator.hammersthings.block.model;

import net.mcreator.hammersthings.block.entity.InfectedGround2TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class InfectedGround2BlockModel extends GeoModel<InfectedGround2TileEntity> {
	@Override
	public ResourceLocation getAnimationResource(InfectedGround2TileEntity animatable) {
		return new ResourceLocation("hammers_things_mod", "animations/ground.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(InfectedGround2TileEntity animatable) {
		return new ResourceLocation("hammers_things_mod", "geo/ground.geo.json");
	}

	/**
	 * Only the texture sets the infected ground models apart: InfectedGround2 uses infection_3,
	 * InfectedGround3 uses infection_1 and InfectedGround uses infection_4.
	 */
	@Override
	public ResourceLocation getTextureResource(InfectedGround2TileEntity animatable) {
		return new ResourceLocation("hammers_things_mod", "textures/block/infection_3.png");
	}

}
