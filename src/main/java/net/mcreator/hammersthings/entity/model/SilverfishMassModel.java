/*
 * Tells GeckoLib which animation, geometry and texture a SilverfishMassEntity uses. The first two
 * are the fixed silverfish_mass files.
 */
package net.mcreator.hammersthings.entity.model;

import net.mcreator.hammersthings.entity.SilverfishMassEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SilverfishMassModel extends GeoModel<SilverfishMassEntity> {
	@Override
	public ResourceLocation getAnimationResource(SilverfishMassEntity entity) {
		return new ResourceLocation("hammers_things_mod", "animations/silverfish_mass.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SilverfishMassEntity entity) {
		return new ResourceLocation("hammers_things_mod", "geo/silverfish_mass.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SilverfishMassEntity entity) {
		// Only this location depends on the entity: its texture name x becomes
		// textures/entities/x.png under hammers_things_mod.
		return new ResourceLocation("hammers_things_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
