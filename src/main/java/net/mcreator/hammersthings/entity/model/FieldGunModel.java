/*
 * Tells GeckoLib where the field gun entity's fieldgunnn animation, geometry and texture are found
 * in the hammers_things_mod assets.
 */
package net.mcreator.hammersthings.entity.model;

import net.mcreator.hammersthings.entity.FieldGunEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FieldGunModel extends GeoModel<FieldGunEntity> {
	@Override
	public ResourceLocation getAnimationResource(FieldGunEntity entity) {
		return new ResourceLocation("hammers_things_mod", "animations/fieldgunnn.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FieldGunEntity entity) {
		return new ResourceLocation("hammers_things_mod", "geo/fieldgunnn.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FieldGunEntity entity) {
		// The texture is entity-driven: a getTexture() value n gives textures/entities/n.png, and
		// a name ResourceLocation rejects makes this throw.
		return new ResourceLocation("hammers_things_mod", "textures/entities/" + entity.getTexture() + ".png");
	}
}
