/*
 * Points GeckoLib at the same wire animation, geometry and texture files as BarbedWireBlockModel,
 * so the display item is drawn like the placed block.
 */
package net.mcreator.hammersthings.block.model;

import net.mcreator.hammersthings.block.display.BarbedWireDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BarbedWireDisplayModel extends GeoModel<BarbedWireDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(BarbedWireDisplayItem animatable) {
		return new ResourceLocation("hammers_things_mod", "animations/wire.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BarbedWireDisplayItem animatable) {
		return new ResourceLocation("hammers_things_mod", "geo/wire.geo.json");
	}

	/**
	 * Keep this path in step with BarbedWireBlockModel. If only one of them changes, the item and
	 * the block show different textures.
	 */
	@Override
	public ResourceLocation getTextureResource(BarbedWireDisplayItem entity) {
		return new ResourceLocation("hammers_things_mod", "textures/block/barberwire.png");
	}

}
