/*
 * Tells GeckoLib where the bear trap entity's beartrap animation, geometry and texture live in the
 * hammers_things_mod assets. Only the texture varies between entities.
 */
package net.mcreator.hammersthings.entity.model;

import net.mcreator.hammersthings.entity.BearTrapEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BearTrapModel extends GeoModel<BearTrapEntity> {
	@Override
	public ResourceLocation getAnimationResource(BearTrapEntity entity) {
		return new ResourceLocation("hammers_things_mod", "animations/beartrap.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BearTrapEntity entity) {
		return new ResourceLocation("hammers_things_mod", "geo/beartrap.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BearTrapEntity entity) {
		// A getTexture() result n becomes textures/entities/n.png, so n must use only characters
		// ResourceLocation accepts in a path or construction throws.
		return new ResourceLocation("hammers_things_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
