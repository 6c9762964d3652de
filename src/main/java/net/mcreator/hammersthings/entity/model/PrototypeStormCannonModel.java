/*
 * Tells GeckoLib where to find the animation, geometry and texture for a
 * PrototypeStormCannonEntity. The fixed animation and geometry point at the humanitystormcannon
 * files, so these asset names differ from the class name.
 */
package net.mcreator.hammersthings.entity.model;

import net.mcreator.hammersthings.entity.PrototypeStormCannonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PrototypeStormCannonModel extends GeoModel<PrototypeStormCannonEntity> {
	@Override
	public ResourceLocation getAnimationResource(PrototypeStormCannonEntity entity) {
		return new ResourceLocation("hammers_things_mod", "animations/humanitystormcannon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PrototypeStormCannonEntity entity) {
		return new ResourceLocation("hammers_things_mod", "geo/humanitystormcannon.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PrototypeStormCannonEntity entity) {
		// The texture path is rebuilt from entity.getTexture() whenever it is requested, so a name
		// x resolves to textures/entities/x.png.
		return new ResourceLocation("hammers_things_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
