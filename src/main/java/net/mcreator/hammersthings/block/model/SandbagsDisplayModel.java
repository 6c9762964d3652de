/*
 * Supplies GeckoLib with the files for SandbagsDisplayItem. The paths equal SandbagsBlockModel's,
 * so the item and the placed sandbags use the same model, animation and texture.
 */
package net.mcreator.hammersthings.block.model;

import net.mcreator.hammersthings.block.display.SandbagsDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SandbagsDisplayModel extends GeoModel<SandbagsDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(SandbagsDisplayItem animatable) {
		return new ResourceLocation("hammers_things_mod", "animations/sandbags.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SandbagsDisplayItem animatable) {
		return new ResourceLocation("hammers_things_mod", "geo/sandbags.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SandbagsDisplayItem animatable) {
		return new ResourceLocation("hammers_things_mod", "textures/block/sandbags.png");
	}

}
