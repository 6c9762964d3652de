/*
 * Points GeckoLib at the hazmatt animation and geometry and at the hazmat suit texture; the
 * hammers_things_mod namespace must match the mod's asset folder, and every path is fixed, so each
 * suit instance renders the same.
 */
package net.mcreator.hammersthings.item.model;

import net.mcreator.hammersthings.item.HazmatSuitItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HazmatSuitModel extends GeoModel<HazmatSuitItem> {
	@Override
	public ResourceLocation getAnimationResource(HazmatSuitItem object) {
		return new ResourceLocation("hammers_things_mod", "animations/hazmatt.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HazmatSuitItem object) {
		return new ResourceLocation("hammers_things_mod", "geo/hazmatt.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HazmatSuitItem object) {
		return new ResourceLocation("hammers_things_mod", "textures/item/hazmatsuit_1.png");
	}
}
