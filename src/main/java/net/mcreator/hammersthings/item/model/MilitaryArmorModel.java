/*
 * Supplies GeckoLib with the uniform animation and geometry plus a military armor texture for the
 * military armor item; all three paths are fixed and the item argument is never read, so each
 * piece looks the same.
 */
package net.mcreator.hammersthings.item.model;

import net.mcreator.hammersthings.item.MilitaryArmorItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MilitaryArmorModel extends GeoModel<MilitaryArmorItem> {
	@Override
	public ResourceLocation getAnimationResource(MilitaryArmorItem object) {
		return new ResourceLocation("hammers_things_mod", "animations/uniform.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MilitaryArmorItem object) {
		return new ResourceLocation("hammers_things_mod", "geo/uniform.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MilitaryArmorItem object) {
		return new ResourceLocation("hammers_things_mod", "textures/item/military_amrmor_2.png");
	}
}
