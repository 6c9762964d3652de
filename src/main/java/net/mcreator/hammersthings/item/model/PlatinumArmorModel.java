/*
 * Gives GeckoLib the platinumarmorss animation and geometry and the platinumarmors texture for the
 * platinum armor item. The tin and zinc armor models return the same animation and geometry paths,
 * so editing those two files changes all three armors.
 */
package net.mcreator.hammersthings.item.model;

import net.mcreator.hammersthings.item.PlatinumArmorItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PlatinumArmorModel extends GeoModel<PlatinumArmorItem> {
	@Override
	public ResourceLocation getAnimationResource(PlatinumArmorItem object) {
		return new ResourceLocation("hammers_things_mod", "animations/platinumarmorss.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PlatinumArmorItem object) {
		return new ResourceLocation("hammers_things_mod", "geo/platinumarmorss.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PlatinumArmorItem object) {
		return new ResourceLocation("hammers_things_mod", "textures/item/platinumarmors.png");
	}
}
