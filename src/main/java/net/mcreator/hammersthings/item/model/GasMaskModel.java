/*
 * Maps the gas mask item to its GeckoLib animation, geometry and texture files in the
 * hammers_things_mod namespace; each getter builds a new ResourceLocation on every call and
 * ignores the item passed in.
 */
package net.mcreator.hammersthings.item.model;

import net.mcreator.hammersthings.item.GasMaskItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GasMaskModel extends GeoModel<GasMaskItem> {
	@Override
	public ResourceLocation getAnimationResource(GasMaskItem object) {
		return new ResourceLocation("hammers_things_mod", "animations/gas_mask.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GasMaskItem object) {
		return new ResourceLocation("hammers_things_mod", "geo/gas_mask.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GasMaskItem object) {
		return new ResourceLocation("hammers_things_mod", "textures/item/gasmask_1.png");
	}
}
