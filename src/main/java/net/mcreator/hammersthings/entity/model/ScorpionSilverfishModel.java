/*
 * Resolves the GeckoLib assets for a ScorpionSilverfishEntity. The animation and geometry are the
 * fixed ranged_silverfish files, and only the texture depends on the entity instance.
 */
package net.mcreator.hammersthings.entity.model;

import net.mcreator.hammersthings.entity.ScorpionSilverfishEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ScorpionSilverfishModel extends GeoModel<ScorpionSilverfishEntity> {
	@Override
	public ResourceLocation getAnimationResource(ScorpionSilverfishEntity entity) {
		return new ResourceLocation("hammers_things_mod", "animations/ranged_silverfish.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ScorpionSilverfishEntity entity) {
		return new ResourceLocation("hammers_things_mod", "geo/ranged_silverfish.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ScorpionSilverfishEntity entity) {
		// The entity's texture name is read on each call and placed between textures/entities/ and
		// .png, so a name x gives textures/entities/x.png.
		return new ResourceLocation("hammers_things_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
