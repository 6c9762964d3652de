/*
 * Supplies GeckoLib with the armored car's animation, geometry and texture locations. On each
 * animation pass it also turns one bone to follow the entity's head pitch and yaw. The texture
 * file is whatever name the entity's getTexture() returns.
 */
package net.mcreator.hammersthings.entity.model;

import net.mcreator.hammersthings.entity.ArmoredCarEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

/**
 * Drives bone20 from code, not just from the animation file.
 */
public class ArmoredCarModel extends GeoModel<ArmoredCarEntity> {
	@Override
	public ResourceLocation getAnimationResource(ArmoredCarEntity entity) {
		return new ResourceLocation("hammers_things_mod", "animations/armoredcar.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ArmoredCarEntity entity) {
		return new ResourceLocation("hammers_things_mod", "geo/armoredcar.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ArmoredCarEntity entity) {
		return new ResourceLocation("hammers_things_mod", "textures/entities/" + entity.getTexture() + ".png");
	}

	/**
	 * The bone is looked up by name on every pass, so if the geometry has no bone20, getBone gives
	 * null and this step does nothing.
	 */
	@Override
	public void setCustomAnimations(ArmoredCarEntity animatable, long instanceId, AnimationState animationState) {
		// Rotate bone20 with the entity's head pitch and yaw (degrees to radians)
		CoreGeoBone head = getAnimationProcessor().getBone("bone20");
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Worked example: a headPitch of 30 becomes 30 × π/180 ≈ 0.524 rad about X, and a
			// netHeadYaw of −90 becomes ≈ −1.571 rad about Y.
			head.setRotX(entityData.headPitch() * (float) (Math.PI / 180.0));
			head.setRotY(entityData.netHeadYaw() * (float) (Math.PI / 180.0));
		}
	}
}
