/*
 * Gives GeckoLib the file locations for NuclearBombDisplayItem. The three paths match
 * NuclearBombBlockModel's, so the item and the placed block render identically.
 */
package net.mcreator.hammersthings.block.model;

import net.mcreator.hammersthings.block.display.NuclearBombDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NuclearBombDisplayModel extends GeoModel<NuclearBombDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(NuclearBombDisplayItem animatable) {
		return new ResourceLocation("hammers_things_mod", "animations/nuclear_bomb.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NuclearBombDisplayItem animatable) {
		return new ResourceLocation("hammers_things_mod", "geo/nuclear_bomb.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NuclearBombDisplayItem animatable) {
		return new ResourceLocation("hammers_things_mod", "textures/block/nuclear_bomb.png");
	}

}
