/*
 * Points GeckoLib at the silverfish_infector animation and geometry files when rendering a
 * SilverfishInfectorEntity. The texture is left to each entity instance.
 */
package net.mcreator.hammersthings.entity.model;

import net.mcreator.hammersthings.entity.SilverfishInfectorEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SilverfishInfectorModel extends GeoModel<SilverfishInfectorEntity> {
	@Override
	public ResourceLocation getAnimationResource(SilverfishInfectorEntity entity) {
		return new ResourceLocation("hammers_things_mod", "animations/silverfish_infector.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SilverfishInfectorEntity entity) {
		return new ResourceLocation("hammers_things_mod", "geo/silverfish_infector.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SilverfishInfectorEntity entity) {
		// Because getTexture() is called every time, an entity returning x is drawn with
		// textures/entities/x.png, and a change in that value takes effect at once.
		return new ResourceLocation("hammers_things_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
