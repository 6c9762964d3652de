/*
 * Links the flying silverfish entity to its flying_silverfish animation and geometry, with a
 * texture whose file name the entity supplies, all under hammers_things_mod.
 */
package net.mcreator.hammersthings.entity.model;

import net.mcreator.hammersthings.entity.FlyingSilverfishEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FlyingSilverfishModel extends GeoModel<FlyingSilverfishEntity> {
	@Override
	public ResourceLocation getAnimationResource(FlyingSilverfishEntity entity) {
		return new ResourceLocation("hammers_things_mod", "animations/flying_silverfish.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FlyingSilverfishEntity entity) {
		return new ResourceLocation("hammers_things_mod", "geo/flying_silverfish.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FlyingSilverfishEntity entity) {
		// Built per call from the entity's current getTexture() value n as
		// textures/entities/n.png, so a changed name shows on the next lookup.
		return new ResourceLocation("hammers_things_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
