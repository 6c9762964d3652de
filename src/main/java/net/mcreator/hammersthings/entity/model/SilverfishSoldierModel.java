/*
 * Supplies the GeckoLib animation, geometry and texture for a SilverfishSoldierEntity. The
 * animation and geometry are the silverfish_spider files rather than files named after the class.
 */
package net.mcreator.hammersthings.entity.model;

import net.mcreator.hammersthings.entity.SilverfishSoldierEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SilverfishSoldierModel extends GeoModel<SilverfishSoldierEntity> {
	@Override
	public ResourceLocation getAnimationResource(SilverfishSoldierEntity entity) {
		return new ResourceLocation("hammers_things_mod", "animations/silverfish_spider.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SilverfishSoldierEntity entity) {
		return new ResourceLocation("hammers_things_mod", "geo/silverfish_spider.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SilverfishSoldierEntity entity) {
		// The texture name comes from the entity on each call, so a returned x maps to
		// textures/entities/x.png.
		return new ResourceLocation("hammers_things_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
