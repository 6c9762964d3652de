/*
 * Tells GeckoLib where the hard hat's animation, geometry and texture live under the
 * hammers_things_mod namespace; the paths are fixed strings and the item argument is never read,
 * so every hard hat renders alike.
 */
package net.mcreator.hammersthings.item.model;

import net.mcreator.hammersthings.item.HardHatItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HardHatModel extends GeoModel<HardHatItem> {
	@Override
	public ResourceLocation getAnimationResource(HardHatItem object) {
		return new ResourceLocation("hammers_things_mod", "animations/hardhat.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HardHatItem object) {
		return new ResourceLocation("hammers_things_mod", "geo/hardhat.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HardHatItem object) {
		return new ResourceLocation("hammers_things_mod", "textures/item/hardhat.png");
	}
}
