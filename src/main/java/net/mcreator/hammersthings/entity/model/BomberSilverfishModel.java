/*
 * Points GeckoLib at the silverfish_bomber animation and geometry for the bomber silverfish
 * entity. The texture file is picked by the entity whenever it is rendered.
 */
package net.mcreator.hammersthings.entity.model;

import net.mcreator.hammersthings.entity.BomberSilverfishEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BomberSilverfishModel extends GeoModel<BomberSilverfishEntity> {
	@Override
	public ResourceLocation getAnimationResource(BomberSilverfishEntity entity) {
		return new ResourceLocation("hammers_things_mod", "animations/silverfish_bomber.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BomberSilverfishEntity entity) {
		return new ResourceLocation("hammers_things_mod", "geo/silverfish_bomber.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BomberSilverfishEntity entity) {
		// A new location is built on each call, so whatever getTexture() returns at that moment,
		// say n, is looked up as textures/entities/n.png.
		return new ResourceLocation("hammers_things_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
