/*
 * Renders tin armor through GeckoLib with the platinumarmorss animation and geometry files and
 * only its own tinarmor texture, so the tin pieces share the platinum armor's shape and motion and
 * differ in skin alone.
 */
package net.mcreator.hammersthings.item.model;

import net.mcreator.hammersthings.item.TinArmorItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TinArmorModel extends GeoModel<TinArmorItem> {
	@Override
	public ResourceLocation getAnimationResource(TinArmorItem object) {
		return new ResourceLocation("hammers_things_mod", "animations/platinumarmorss.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TinArmorItem object) {
		return new ResourceLocation("hammers_things_mod", "geo/platinumarmorss.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TinArmorItem object) {
		return new ResourceLocation("hammers_things_mod", "textures/item/tinarmor.png");
	}
}
