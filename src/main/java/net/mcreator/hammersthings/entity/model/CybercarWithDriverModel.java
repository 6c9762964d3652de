/*
 * Connects the cybercar-with-driver entity to the carwithdriver animation and geometry files and
 * to a texture the entity names, all under hammers_things_mod.
 */
package net.mcreator.hammersthings.entity.model;

import net.mcreator.hammersthings.entity.CybercarWithDriverEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CybercarWithDriverModel extends GeoModel<CybercarWithDriverEntity> {
	@Override
	public ResourceLocation getAnimationResource(CybercarWithDriverEntity entity) {
		return new ResourceLocation("hammers_things_mod", "animations/carwithdriver.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CybercarWithDriverEntity entity) {
		return new ResourceLocation("hammers_things_mod", "geo/carwithdriver.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CybercarWithDriverEntity entity) {
		// Because the texture is read from the entity on every call, a getTexture() value n
		// resolves to textures/entities/n.png, and changes take effect on the next lookup.
		return new ResourceLocation("hammers_things_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
