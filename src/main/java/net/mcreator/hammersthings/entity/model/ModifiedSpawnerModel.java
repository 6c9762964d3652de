/*
 * Resolves the modified spawner entity's GeckoLib assets to the modified_spawner animation and
 * geometry, with a texture the entity names, in hammers_things_mod.
 */
package net.mcreator.hammersthings.entity.model;

import net.mcreator.hammersthings.entity.ModifiedSpawnerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ModifiedSpawnerModel extends GeoModel<ModifiedSpawnerEntity> {
	@Override
	public ResourceLocation getAnimationResource(ModifiedSpawnerEntity entity) {
		return new ResourceLocation("hammers_things_mod", "animations/modified_spawner.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ModifiedSpawnerEntity entity) {
		return new ResourceLocation("hammers_things_mod", "geo/modified_spawner.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ModifiedSpawnerEntity entity) {
		// A getTexture() value n maps to textures/entities/n.png. A name ResourceLocation rejects
		// makes this constructor throw.
		return new ResourceLocation("hammers_things_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
