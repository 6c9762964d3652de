/*
 * Resolves GeckoLib assets for the empty silverfish carrier entity. The empty_silverfish_carrier
 * animation and geometry are fixed, and the texture file name is read from the entity.
 */
package net.mcreator.hammersthings.entity.model;

import net.mcreator.hammersthings.entity.EmptySilverfishCarrierEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EmptySilverfishCarrierModel extends GeoModel<EmptySilverfishCarrierEntity> {
	@Override
	public ResourceLocation getAnimationResource(EmptySilverfishCarrierEntity entity) {
		// The file name is a constant, so every entity of this type uses one shared animation set.
		return new ResourceLocation("hammers_things_mod", "animations/empty_silverfish_carrier.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EmptySilverfishCarrierEntity entity) {
		return new ResourceLocation("hammers_things_mod", "geo/empty_silverfish_carrier.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EmptySilverfishCarrierEntity entity) {
		// A getTexture() value n becomes textures/entities/n.png, checked against
		// ResourceLocation's path rules when constructed.
		return new ResourceLocation("hammers_things_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
