/*
 * Maps the anti-personnel rocket cannon entity to its GeckoLib animation, geometry and texture in
 * hammers_things_mod. The animation and geometry are the older_rocketlauncher files that
 * DeactivatedRocketCannonModel also loads, so editing them changes both.
 */
package net.mcreator.hammersthings.entity.model;

import net.mcreator.hammersthings.entity.AntiPersonnelRocketCannonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AntiPersonnelRocketCannonModel extends GeoModel<AntiPersonnelRocketCannonEntity> {
	@Override
	public ResourceLocation getAnimationResource(AntiPersonnelRocketCannonEntity entity) {
		return new ResourceLocation("hammers_things_mod", "animations/older_rocketlauncher.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AntiPersonnelRocketCannonEntity entity) {
		return new ResourceLocation("hammers_things_mod", "geo/older_rocketlauncher.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AntiPersonnelRocketCannonEntity entity) {
		// The texture name comes from the entity, so a getTexture() value n resolves to
		// textures/entities/n.png, rebuilt on every call.
		return new ResourceLocation("hammers_things_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
