/*
 * Supplies GeckoLib with the shared the_shadow_enderbot_and_damage animation and geometry for a
 * TheShadowEndermanChasingEntity, and a texture named by the entity. Each animation pass also
 * rotates bone12 to the entity's head pitch and yaw, which makes bone12 the head for this
 * geometry.
 */
package net.mcreator.hammersthings.entity.model;

import net.mcreator.hammersthings.entity.TheShadowEndermanChasingEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class TheShadowEndermanChasingModel extends GeoModel<TheShadowEndermanChasingEntity> {
	@Override
	public ResourceLocation getAnimationResource(TheShadowEndermanChasingEntity entity) {
		return new ResourceLocation("hammers_things_mod", "animations/the_shadow_enderbot_and_damage.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheShadowEndermanChasingEntity entity) {
		return new ResourceLocation("hammers_things_mod", "geo/the_shadow_enderbot_and_damage.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TheShadowEndermanChasingEntity entity) {
		// Built from entity.getTexture() on each call, so a name x gives textures/entities/x.png
		// and a changed name switches the texture.
		return new ResourceLocation("hammers_things_mod", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(TheShadowEndermanChasingEntity animatable, long instanceId, AnimationState animationState) {
		// When no bone of this name exists in the loaded geometry, the null check skips the head
		// rotation.
		CoreGeoBone head = this.getAnimationProcessor().getBone("bone12");
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Multiplying by 0.017453292, which is π/180, converts the degree angles to radians. A
			// pitch of 30 becomes about 0.524 and a yaw of 60 about 1.047.
			head.setRotX(entityData.headPitch() * 0.017453292F);
			head.setRotY(entityData.netHeadYaw() * 0.017453292F);
		}
	}
}
