/*
 * Resolves the GeckoLib assets for an UpgradedDropPodEntity. It uses the fixed large_drop_pod
 * animation and geometry files and a texture chosen by the entity.
 */
package net.mcreator.hammersthings.entity.model;

import net.mcreator.hammersthings.entity.UpgradedDropPodEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class UpgradedDropPodModel extends GeoModel<UpgradedDropPodEntity> {
	@Override
	public ResourceLocation getAnimationResource(UpgradedDropPodEntity entity) {
		return new ResourceLocation("hammers_things_mod", "animations/large_drop_pod.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(UpgradedDropPodEntity entity) {
		return new ResourceLocation("hammers_things_mod", "geo/large_drop_pod.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(UpgradedDropPodEntity entity) {
		// Rebuilt from entity.getTexture() each time it is requested, so a name x resolves to
		// textures/entities/x.png in hammers_things_mod.
		return new ResourceLocation("hammers_things_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
