/*
 * Resolves the brawler silverfish entity's GeckoLib assets from the hammers_things_mod namespace.
 * The brawler_silverfish animation and geometry are fixed, and the texture is named by the entity.
 */
package net.mcreator.hammersthings.entity.model;

import net.mcreator.hammersthings.entity.BrawlerSilverfishEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BrawlerSilverfishModel extends GeoModel<BrawlerSilverfishEntity> {
	@Override
	public ResourceLocation getAnimationResource(BrawlerSilverfishEntity entity) {
		return new ResourceLocation("hammers_things_mod", "animations/brawler_silverfish.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BrawlerSilverfishEntity entity) {
		return new ResourceLocation("hammers_things_mod", "geo/brawler_silverfish.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BrawlerSilverfishEntity entity) {
		// The path is textures/entities/ plus getTexture() plus .png. A name containing characters
		// ResourceLocation rejects makes this constructor throw.
		return new ResourceLocation("hammers_things_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
