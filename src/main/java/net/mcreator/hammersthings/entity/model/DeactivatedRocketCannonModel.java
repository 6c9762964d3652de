/*
 * Gives the deactivated rocket cannon the same older_rocketlauncher animation and geometry as
 * AntiPersonnelRocketCannonModel. As far as these two models go, only the texture, which the
 * entity names, can differ between them.
 */
package net.mcreator.hammersthings.entity.model;

import net.mcreator.hammersthings.entity.DeactivatedRocketCannonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DeactivatedRocketCannonModel extends GeoModel<DeactivatedRocketCannonEntity> {
	@Override
	public ResourceLocation getAnimationResource(DeactivatedRocketCannonEntity entity) {
		return new ResourceLocation("hammers_things_mod", "animations/older_rocketlauncher.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DeactivatedRocketCannonEntity entity) {
		return new ResourceLocation("hammers_things_mod", "geo/older_rocketlauncher.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DeactivatedRocketCannonEntity entity) {
		// A getTexture() value n maps to textures/entities/n.png, and the path is rebuilt on each
		// call.
		return new ResourceLocation("hammers_things_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
