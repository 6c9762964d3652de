/*
 * Renders zinc armor through GeckoLib by reusing the platinumarmorss animation and geometry and
 * swapping in the zincarmors texture, so zinc pieces move and look shaped like platinum armor but
 * carry their own skin.
 */
package net.mcreator.hammersthings.item.model;

import net.mcreator.hammersthings.item.ZincArmorItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ZincArmorModel extends GeoModel<ZincArmorItem> {
	@Override
	public ResourceLocation getAnimationResource(ZincArmorItem object) {
		return new ResourceLocation("hammers_things_mod", "animations/platinumarmorss.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ZincArmorItem object) {
		return new ResourceLocation("hammers_things_mod", "geo/platinumarmorss.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ZincArmorItem object) {
		return new ResourceLocation("hammers_things_mod", "textures/item/zincarmors.png");
	}
}
