/*
 * Points GeckoLib at the droppodnew animation and geometry for the drop pod entity, plus a texture
 * named by the entity.
 */
package net.mcreator.hammersthings.entity.model;

import net.mcreator.hammersthings.entity.DropPodEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DropPodModel extends GeoModel<DropPodEntity> {
	@Override
	public ResourceLocation getAnimationResource(DropPodEntity entity) {
		return new ResourceLocation("hammers_things_mod", "animations/droppodnew.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DropPodEntity entity) {
		return new ResourceLocation("hammers_things_mod", "geo/droppodnew.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DropPodEntity entity) {
		// For a getTexture() value n this resolves to textures/entities/n.png. The location is
		// created anew on each call rather than stored.
		return new ResourceLocation("hammers_things_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
