/*
 * Resolves GeckoLib assets for a TheShadowEndermanJumpscareEntity, reusing the
 * the_shadow_enderbot_and_damage animation and geometry files that the other TheShadowEnderman
 * models here name. After animation, bone12 is turned to the entity's current head pitch and yaw,
 * and the texture name comes from the entity.
 */
package net.mcreator.hammersthings.entity.model;

import net.mcreator.hammersthings.entity.TheShadowEndermanJumpscareEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class TheShadowEndermanJumpscareModel extends GeoModel<TheShadowEndermanJumpscareEntity> {
	@Override
	public ResourceLocation getAnimationResource(TheShadowEndermanJumpscareEntity entity) {
		return new ResourceLocation("hammers_things_mod", "animations/the_shadow_enderbot_and_damage.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheShadowEndermanJumpscareEntity entity) {
		return new ResourceLocation("hammers_things_mod", "geo/the_shadow_enderbot_and_damage.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TheShadowEndermanJumpscareEntity entity) {
		// The entity's getTexture() result is read every time, so a name x maps to
		// textures/entities/x.png.
		return new ResourceLocation("hammers_things_mod", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(TheShadowEndermanJumpscareEntity animatable, long instanceId, AnimationState animationState) {
		// The head turn applies only if the geometry contains a bone with this name, and is
		// skipped otherwise.
		CoreGeoBone head = this.getAnimationProcessor().getBone("bone12");
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// The angle data is in degrees and the bone takes radians, so each value is scaled by
			// π/180. A pitch of 15 gives about 0.262 and a yaw of 180 about 3.142.
			head.setRotX(entityData.headPitch() * 0.017453292F);
			head.setRotY(entityData.netHeadYaw() * 0.017453292F);
		}
	}
}
