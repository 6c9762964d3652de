/*
 * Maps the kamikaze silverfish entity to its kamikaze_silverfish animation and geometry in
 * hammers_things_mod. The texture name is taken from the entity each time the model resolves it.
 */
package net.mcreator.hammersthings.entity.model;

import net.mcreator.hammersthings.entity.KamikazeSilverfishEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class KamikazeSilverfishModel extends GeoModel<KamikazeSilverfishEntity> {
	@Override
	public ResourceLocation getAnimationResource(KamikazeSilverfishEntity entity) {
		return new ResourceLocation("hammers_things_mod", "animations/kamikaze_silverfish.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KamikazeSilverfishEntity entity) {
		return new ResourceLocation("hammers_things_mod", "geo/kamikaze_silverfish.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KamikazeSilverfishEntity entity) {
		// For a getTexture() value n the result is textures/entities/n.png. The location is not
		// cached, so the entity can switch textures between frames.
		return new ResourceLocation("hammers_things_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
