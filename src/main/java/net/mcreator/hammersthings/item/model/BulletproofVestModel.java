/*
 * Supplies GeckoLib with the three resources that render the bulletproof vest: its animation file,
 * its geometry and its texture, all under the hammers_things_mod namespace.
 */
package net.mcreator.hammersthings.item.model;

import net.mcreator.hammersthings.item.BulletproofVestItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BulletproofVestModel extends GeoModel<BulletproofVestItem> {
	/**
	 * None of the three getters reads its item argument, so every vest draws from the same files.
	 */
	@Override
	public ResourceLocation getAnimationResource(BulletproofVestItem object) {
		return new ResourceLocation("hammers_things_mod", "animations/bulletproof.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BulletproofVestItem object) {
		return new ResourceLocation("hammers_things_mod", "geo/bulletproof.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BulletproofVestItem object) {
		return new ResourceLocation("hammers_things_mod", "textures/item/bulletproofvest.png");
	}
}
