/*
 * Loads the jeeeep animation and geometry for the military jeep entity, the same files
 * InvisibleJeepModel uses. The texture is named by the entity under textures/entities.
 */
package net.mcreator.hammersthings.entity.model;

import net.mcreator.hammersthings.entity.MilitaryJeepEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MilitaryJeepModel extends GeoModel<MilitaryJeepEntity> {
	@Override
	public ResourceLocation getAnimationResource(MilitaryJeepEntity entity) {
		return new ResourceLocation("hammers_things_mod", "animations/jeeeep.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MilitaryJeepEntity entity) {
		return new ResourceLocation("hammers_things_mod", "geo/jeeeep.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MilitaryJeepEntity entity) {
		// A getTexture() value n resolves to textures/entities/n.png and is rebuilt per call, so
		// texture changes need no model change.
		return new ResourceLocation("hammers_things_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
