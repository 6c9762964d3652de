/*
 * Supplies GeckoLib with the silverfish_carrier animation and geometry files for a
 * SilverfishCarrierEntity, plus a texture whose name the entity reports. All of these sit in
 * hammers_things_mod.
 */
package net.mcreator.hammersthings.entity.model;

import net.mcreator.hammersthings.entity.SilverfishCarrierEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SilverfishCarrierModel extends GeoModel<SilverfishCarrierEntity> {
	@Override
	public ResourceLocation getAnimationResource(SilverfishCarrierEntity entity) {
		return new ResourceLocation("hammers_things_mod", "animations/silverfish_carrier.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SilverfishCarrierEntity entity) {
		return new ResourceLocation("hammers_things_mod", "geo/silverfish_carrier.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SilverfishCarrierEntity entity) {
		// The texture is not fixed: whatever getTexture() returns at render time, say x, becomes
		// textures/entities/x.png.
		return new ResourceLocation("hammers_things_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
