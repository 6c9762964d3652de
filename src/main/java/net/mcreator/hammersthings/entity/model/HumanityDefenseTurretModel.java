/*
 * Supplies the humanity defense turret entity's GeckoLib assets: the turrett animation and
 * geometry files, plus a texture named by the entity, all in hammers_things_mod.
 */
package net.mcreator.hammersthings.entity.model;

import net.mcreator.hammersthings.entity.HumanityDefenseTurretEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HumanityDefenseTurretModel extends GeoModel<HumanityDefenseTurretEntity> {
	@Override
	public ResourceLocation getAnimationResource(HumanityDefenseTurretEntity entity) {
		return new ResourceLocation("hammers_things_mod", "animations/turrett.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HumanityDefenseTurretEntity entity) {
		return new ResourceLocation("hammers_things_mod", "geo/turrett.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HumanityDefenseTurretEntity entity) {
		// A getTexture() value n becomes textures/entities/n.png. The name must use only
		// characters ResourceLocation allows in a path.
		return new ResourceLocation("hammers_things_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
