/*
 * Ties the destroyer tank entity to its destroyertank animation and geometry files in
 * hammers_things_mod, with the texture chosen by the entity at render time.
 */
package net.mcreator.hammersthings.entity.model;

import net.mcreator.hammersthings.entity.DestroyerTankEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DestroyerTankModel extends GeoModel<DestroyerTankEntity> {
	@Override
	public ResourceLocation getAnimationResource(DestroyerTankEntity entity) {
		return new ResourceLocation("hammers_things_mod", "animations/destroyertank.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DestroyerTankEntity entity) {
		return new ResourceLocation("hammers_things_mod", "geo/destroyertank.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DestroyerTankEntity entity) {
		// Each call builds textures/entities/n.png from the entity's current getTexture() value n.
		// The name must be a valid ResourceLocation path.
		return new ResourceLocation("hammers_things_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
