/*
 * Supplies GeckoLib with the animation, geometry and texture locations for drawing a MortarEntity,
 * all in the hammers_things_mod namespace. The first two are fixed and the texture follows the
 * entity.
 */
package net.mcreator.hammersthings.entity.model;

import net.mcreator.hammersthings.entity.MortarEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MortarModel extends GeoModel<MortarEntity> {
	@Override
	public ResourceLocation getAnimationResource(MortarEntity entity) {
		return new ResourceLocation("hammers_things_mod", "animations/mortar.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MortarEntity entity) {
		return new ResourceLocation("hammers_things_mod", "geo/mortar.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MortarEntity entity) {
		// The entity is asked for its texture name on every call, so a name x resolves to
		// textures/entities/x.png.
		return new ResourceLocation("hammers_things_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
