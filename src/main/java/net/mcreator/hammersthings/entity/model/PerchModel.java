/*
 * Maps a PerchEntity to the GeckoLib animation, geometry and texture it is rendered with, all
 * under the hammers_things_mod namespace.
 */
package net.mcreator.hammersthings.entity.model;

import net.mcreator.hammersthings.entity.PerchEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PerchModel extends GeoModel<PerchEntity> {
	@Override
	public ResourceLocation getAnimationResource(PerchEntity entity) {
		return new ResourceLocation("hammers_things_mod", "animations/perch.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PerchEntity entity) {
		return new ResourceLocation("hammers_things_mod", "geo/perch.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PerchEntity entity) {
		// Only the texture varies per entity: a name x from getTexture() is wrapped as
		// textures/entities/x.png.
		return new ResourceLocation("hammers_things_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
