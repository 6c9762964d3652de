/*
 * Returns the ground animation and geometry for the third infected ground block entity, textured
 * with infection_1 in the hammers_things_mod namespace.
 */
package net.mcreator.hammersthings.block.model;

import net.mcreator.hammersthings.block.entity.InfectedGround3TileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class InfectedGround3BlockModel extends GeoModel<InfectedGround3TileEntity> {
	/**
	 * Every infected ground model shown shares this ground animation and geometry, so editing
	 * those files alters all the variants at once.
	 */
	@Override
	public ResourceLocation getAnimationResource(InfectedGround3TileEntity animatable) {
		return new ResourceLocation("hammers_things_mod", "animations/ground.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(InfectedGround3TileEntity animatable) {
		return new ResourceLocation("hammers_things_mod", "geo/ground.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(InfectedGround3TileEntity animatable) {
		return new ResourceLocation("hammers_things_mod", "textures/block/infection_1.png");
	}

}
