/*
 * Tells GeckoLib to use the atvv animation and geometry for the military ATV entity, plus a
 * texture file named by the entity.
 */
package net.mcreator.hammersthings.entity.model;

import net.mcreator.hammersthings.entity.MilitaryATVEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MilitaryATVModel extends GeoModel<MilitaryATVEntity> {
	@Override
	public ResourceLocation getAnimationResource(MilitaryATVEntity entity) {
		return new ResourceLocation("hammers_things_mod", "animations/atvv.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MilitaryATVEntity entity) {
		return new ResourceLocation("hammers_things_mod", "geo/atvv.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MilitaryATVEntity entity) {
		// Each call turns the entity's current getTexture() value n into textures/entities/n.png.
		return new ResourceLocation("hammers_things_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
