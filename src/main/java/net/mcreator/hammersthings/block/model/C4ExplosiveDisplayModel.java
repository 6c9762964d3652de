/*
 * Gives the C4 explosive display item the same c4 animation, geometry and texture files that
 * C4ExplosiveBlockModel uses.
 */
package net.mcreator.hammersthings.block.model;

import net.mcreator.hammersthings.block.display.C4ExplosiveDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class C4ExplosiveDisplayModel extends GeoModel<C4ExplosiveDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(C4ExplosiveDisplayItem animatable) {
		return new ResourceLocation("hammers_things_mod", "animations/c4.animation.json");
	}

	/**
	 * ResourceLocation accepts only lowercase letters, digits and a few punctuation marks in a
	 * path. An invalid character makes the constructor throw.
	 */
	@Override
	public ResourceLocation getModelResource(C4ExplosiveDisplayItem animatable) {
		return new ResourceLocation("hammers_things_mod", "geo/c4.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(C4ExplosiveDisplayItem entity) {
		return new ResourceLocation("hammers_things_mod", "textures/block/c4.png");
	}

}
