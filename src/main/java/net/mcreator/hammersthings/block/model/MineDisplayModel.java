/*
 * Supplies GeckoLib with the files for MineDisplayItem. The paths are the same as
 * MineBlockModel's, so the display item and the placed mine use one model, animation and texture.
 */
package net.mcreator.hammersthings.block.model;

import net.mcreator.hammersthings.block.display.MineDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MineDisplayModel extends GeoModel<MineDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(MineDisplayItem animatable) {
		return new ResourceLocation("hammers_things_mod", "animations/mine.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MineDisplayItem animatable) {
		return new ResourceLocation("hammers_things_mod", "geo/mine.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MineDisplayItem animatable) {
		return new ResourceLocation("hammers_things_mod", "textures/block/mine.png");
	}

}
