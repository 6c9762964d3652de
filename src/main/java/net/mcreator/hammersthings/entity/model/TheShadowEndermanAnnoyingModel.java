/*
 * Resolves GeckoLib assets for a TheShadowEndermanAnnoyingEntity and makes its bone12 follow the
 * entity's head direction on every animation pass. The animation and geometry are the same
 * the_shadow_enderbot_and_damage files named by the other TheShadowEnderman models here, so a
 * change to bone names in that geometry reaches all of them.
 */
package net.mcreator.hammersthings.entity.model;

import net.mcreator.hammersthings.entity.TheShadowEndermanAnnoyingEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class TheShadowEndermanAnnoyingModel extends GeoModel<TheShadowEndermanAnnoyingEntity> {
	@Override
	public ResourceLocation getAnimationResource(TheShadowEndermanAnnoyingEntity entity) {
		return new ResourceLocation("hammers_things_mod", "animations/the_shadow_enderbot_and_damage.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheShadowEndermanAnnoyingEntity entity) {
		return new ResourceLocation("hammers_things_mod", "geo/the_shadow_enderbot_and_damage.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TheShadowEndermanAnnoyingEntity entity) {
		// The texture alone is chosen per entity: a name x from getTexture() resolves to
		// textures/entities/x.png.
		return new ResourceLocation("hammers_things_mod", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(TheShadowEndermanAnnoyingEntity animatable, long instanceId, AnimationState animationState) {
		// If the geometry lacks a bone with this name, the null check leaves the head as the
		// animation set it.
		CoreGeoBone head = this.getAnimationProcessor().getBone("bone12");
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Degrees are turned into radians by the factor π/180. A pitch of 45 gives about
			// 0.785, and a yaw of -90 gives about -1.571.
			head.setRotX(entityData.headPitch() * 0.017453292F);
			head.setRotY(entityData.netHeadYaw() * 0.017453292F);
		}
	}
}
