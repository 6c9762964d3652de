/*
 * Ties the M56 scorpion entity to the scorpion_tanker animation and geometry files, with a texture
 * chosen by the entity, all under the hammers_things_mod namespace.
 */
package net.mcreator.hammersthings.entity.model;

import net.mcreator.hammersthings.entity.M56ScorpionEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class M56ScorpionModel extends GeoModel<M56ScorpionEntity> {
	@Override
	public ResourceLocation getAnimationResource(M56ScorpionEntity entity) {
		return new ResourceLocation("hammers_things_mod", "animations/scorpion_tanker.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(M56ScorpionEntity entity) {
		return new ResourceLocation("hammers_things_mod", "geo/scorpion_tanker.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(M56ScorpionEntity entity) {
		// A getTexture() value n gives textures/entities/n.png, and n must pass ResourceLocation's
		// path character check.
		return new ResourceLocation("hammers_things_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
