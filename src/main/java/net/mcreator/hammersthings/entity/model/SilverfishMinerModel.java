/*
 * Resolves GeckoLib assets for a SilverfishMinerEntity from the fixed miner animation and geometry
 * files, with the texture chosen per entity.
 */
package net.mcreator.hammersthings.entity.model;

import net.mcreator.hammersthings.entity.SilverfishMinerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SilverfishMinerModel extends GeoModel<SilverfishMinerEntity> {
	@Override
	public ResourceLocation getAnimationResource(SilverfishMinerEntity entity) {
		return new ResourceLocation("hammers_things_mod", "animations/miner.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SilverfishMinerEntity entity) {
		return new ResourceLocation("hammers_things_mod", "geo/miner.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SilverfishMinerEntity entity) {
		// Rebuilt from entity.getTexture() whenever requested, so a name x yields
		// textures/entities/x.png.
		return new ResourceLocation("hammers_things_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
