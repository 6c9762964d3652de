/*
 * Resolves the infected stone mob entity's animation and geometry to the infected_stone files in
 * hammers_things_mod. The texture file is named by the entity at render time.
 */
package net.mcreator.hammersthings.entity.model;

import net.mcreator.hammersthings.entity.InfectedStoneMobEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class InfectedStoneMobModel extends GeoModel<InfectedStoneMobEntity> {
	@Override
	public ResourceLocation getAnimationResource(InfectedStoneMobEntity entity) {
		return new ResourceLocation("hammers_things_mod", "animations/infected_stone.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(InfectedStoneMobEntity entity) {
		return new ResourceLocation("hammers_things_mod", "geo/infected_stone.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(InfectedStoneMobEntity entity) {
		// A getTexture() value n maps to textures/entities/n.png. Invalid path characters in n
		// make the ResourceLocation constructor throw.
		return new ResourceLocation("hammers_things_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
