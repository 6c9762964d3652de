/*
 * Gives GeckoLib the signthatspin animation and geometry for rendering a SpinningSign2Entity,
 * along with a texture location built from the entity's own texture name.
 */
package net.mcreator.hammersthings.entity.model;

import net.mcreator.hammersthings.entity.SpinningSign2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SpinningSign2Model extends GeoModel<SpinningSign2Entity> {
	@Override
	public ResourceLocation getAnimationResource(SpinningSign2Entity entity) {
		return new ResourceLocation("hammers_things_mod", "animations/signthatspin.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpinningSign2Entity entity) {
		return new ResourceLocation("hammers_things_mod", "geo/signthatspin.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SpinningSign2Entity entity) {
		// The path is recomputed per call from getTexture(), so a name x becomes
		// textures/entities/x.png in hammers_things_mod.
		return new ResourceLocation("hammers_things_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
