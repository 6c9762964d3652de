/*
 * Gives GeckoLib the resource locations for rendering a MotorboatEntity. The animation and
 * geometry are the fixed boat files, and the entity picks the texture.
 */
package net.mcreator.hammersthings.entity.model;

import net.mcreator.hammersthings.entity.MotorboatEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MotorboatModel extends GeoModel<MotorboatEntity> {
	@Override
	public ResourceLocation getAnimationResource(MotorboatEntity entity) {
		return new ResourceLocation("hammers_things_mod", "animations/boat.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MotorboatEntity entity) {
		return new ResourceLocation("hammers_things_mod", "geo/boat.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MotorboatEntity entity) {
		// Rebuilt from entity.getTexture() each time it is asked, so changing that value switches
		// the texture. A name x maps to textures/entities/x.png.
		return new ResourceLocation("hammers_things_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
