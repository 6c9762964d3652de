/*
 * Gives GeckoLib the fixed silverfish_dropship animation and geometry for a
 * SilverfishDropshipEntity. It also gives a texture location built from the name the entity
 * reports.
 */
package net.mcreator.hammersthings.entity.model;

import net.mcreator.hammersthings.entity.SilverfishDropshipEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SilverfishDropshipModel extends GeoModel<SilverfishDropshipEntity> {
	@Override
	public ResourceLocation getAnimationResource(SilverfishDropshipEntity entity) {
		return new ResourceLocation("hammers_things_mod", "animations/silverfish_dropship.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SilverfishDropshipEntity entity) {
		return new ResourceLocation("hammers_things_mod", "geo/silverfish_dropship.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SilverfishDropshipEntity entity) {
		// The path is assembled on each request from getTexture(), so a name x resolves to
		// textures/entities/x.png in hammers_things_mod.
		return new ResourceLocation("hammers_things_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
