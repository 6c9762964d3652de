/*
 * Maps the empty silverfish dropship entity to the silverfish_dropship_empty animation and
 * geometry under hammers_things_mod. The texture comes from whatever name the entity reports.
 */
package net.mcreator.hammersthings.entity.model;

import net.mcreator.hammersthings.entity.EmptySilverfishDropshipEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EmptySilverfishDropshipModel extends GeoModel<EmptySilverfishDropshipEntity> {
	@Override
	public ResourceLocation getAnimationResource(EmptySilverfishDropshipEntity entity) {
		return new ResourceLocation("hammers_things_mod", "animations/silverfish_dropship_empty.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EmptySilverfishDropshipEntity entity) {
		// The geometry path is fixed, so the bone layout that the animation file drives is the
		// same for every dropship.
		return new ResourceLocation("hammers_things_mod", "geo/silverfish_dropship_empty.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EmptySilverfishDropshipEntity entity) {
		// A getTexture() value n resolves to textures/entities/n.png and is rebuilt each call.
		return new ResourceLocation("hammers_things_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
