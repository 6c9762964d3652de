/*
 * Gives the invisible jeep entity the same jeeeep animation and geometry that MilitaryJeepModel
 * loads, so changes to those files affect both. Only the entity-named texture separates them here.
 */
package net.mcreator.hammersthings.entity.model;

import net.mcreator.hammersthings.entity.InvisibleJeepEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class InvisibleJeepModel extends GeoModel<InvisibleJeepEntity> {
	@Override
	public ResourceLocation getAnimationResource(InvisibleJeepEntity entity) {
		return new ResourceLocation("hammers_things_mod", "animations/jeeeep.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(InvisibleJeepEntity entity) {
		return new ResourceLocation("hammers_things_mod", "geo/jeeeep.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(InvisibleJeepEntity entity) {
		// A getTexture() value n resolves to textures/entities/n.png on each call.
		return new ResourceLocation("hammers_things_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
