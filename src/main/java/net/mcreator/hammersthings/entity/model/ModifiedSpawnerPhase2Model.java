/*
 * Points the phase-2 modified spawner entity at its own modified_spawner_phase_2 animation and
 * geometry. These are separate from the files ModifiedSpawnerModel loads, so the two can differ in
 * shape and motion.
 */
package net.mcreator.hammersthings.entity.model;

import net.mcreator.hammersthings.entity.ModifiedSpawnerPhase2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ModifiedSpawnerPhase2Model extends GeoModel<ModifiedSpawnerPhase2Entity> {
	@Override
	public ResourceLocation getAnimationResource(ModifiedSpawnerPhase2Entity entity) {
		return new ResourceLocation("hammers_things_mod", "animations/modified_spawner_phase_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ModifiedSpawnerPhase2Entity entity) {
		return new ResourceLocation("hammers_things_mod", "geo/modified_spawner_phase_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ModifiedSpawnerPhase2Entity entity) {
		// The texture is read from the entity each call, so a getTexture() value n resolves to
		// textures/entities/n.png.
		return new ResourceLocation("hammers_things_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
