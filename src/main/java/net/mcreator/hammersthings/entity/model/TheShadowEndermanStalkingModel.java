/*
 * Gives GeckoLib the shared the_shadow_enderbot_and_damage animation and geometry for a
 * TheShadowEndermanStalkingEntity, plus a texture whose name the entity supplies. On every
 * animation pass, bone12 is rotated to match the entity's head pitch and yaw, in the same way as
 * the other TheShadowEnderman models here.
 */
package net.mcreator.hammersthings.entity.model;

import net.mcreator.hammersthings.entity.TheShadowEndermanStalkingEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class TheShadowEndermanStalkingModel extends GeoModel<TheShadowEndermanStalkingEntity> {
	@Override
	public ResourceLocation getAnimationResource(TheShadowEndermanStalkingEntity entity) {
		return new ResourceLocation("hammers_things_mod", "animations/the_shadow_enderbot_and_damage.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheShadowEndermanStalkingEntity entity) {
		return new ResourceLocation("hammers_things_mod", "geo/the_shadow_enderbot_and_damage.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TheShadowEndermanStalkingEntity entity) {
		// The texture name is fetched on each call, so an entity returning x is drawn with
		// textures/entities/x.png.
		return new ResourceLocation("hammers_things_mod", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(TheShadowEndermanStalkingEntity animatable, long instanceId, AnimationState animationState) {
		// If the geometry has no bone by this name, the null check leaves the pose untouched.
		CoreGeoBone head = this.getAnimationProcessor().getBone("bone12");
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Each angle is converted from degrees to radians by π/180. A pitch of 10 gives about
			// 0.175 and a yaw of 120 about 2.094.
			head.setRotX(entityData.headPitch() * 0.017453292F);
			head.setRotY(entityData.netHeadYaw() * 0.017453292F);
		}
	}
}
