/*
 * Points GeckoLib at the infected_cow animation and geometry for the infected cow entity. The
 * texture is read from the entity whenever the model asks.
 */
package net.mcreator.hammersthings.entity.model;

import net.mcreator.hammersthings.entity.InfectedCowEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class InfectedCowModel extends GeoModel<InfectedCowEntity> {
	@Override
	public ResourceLocation getAnimationResource(InfectedCowEntity entity) {
		return new ResourceLocation("hammers_things_mod", "animations/infected_cow.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(InfectedCowEntity entity) {
		return new ResourceLocation("hammers_things_mod", "geo/infected_cow.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(InfectedCowEntity entity) {
		// With a getTexture() value n this yields textures/entities/n.png, constructed fresh on
		// each call.
		return new ResourceLocation("hammers_things_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
