/*
 * Maps the silverfish impaler block entity to its GeckoLib assets. Each of the three lookups
 * returns one fixed path under hammers_things_mod, whatever block entity instance is passed.
 */
package net.mcreator.hammersthings.block.model;

import net.mcreator.hammersthings.block.entity.SilverfishImpalerTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SilverfishImpalerBlockModel extends GeoModel<SilverfishImpalerTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(SilverfishImpalerTileEntity animatable) {
		// The display model returns these same three paths, so changing one of these files changes
		// both the placed block and its item form.
		return new ResourceLocation("hammers_things_mod", "animations/silverfish_impaler.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SilverfishImpalerTileEntity animatable) {
		return new ResourceLocation("hammers_things_mod", "geo/silverfish_impaler.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SilverfishImpalerTileEntity animatable) {
		return new ResourceLocation("hammers_things_mod", "textures/block/silverfish_impaler.png");
	}

}
