/*
 * Tells GeckoLib where the animation, geometry and texture for a TheShadowEndermanScaredEntity
 * live. The first two are the the_shadow_enderbot_and_damage files shared with the other
 * TheShadowEnderman models in this package. Each animation pass then aims bone12 along the
 * entity's head pitch and yaw.
 */
package net.mcreator.hammersthings.entity.model;

import net.mcreator.hammersthings.entity.TheShadowEndermanScaredEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class TheShadowEndermanScaredModel extends GeoModel<TheShadowEndermanScaredEntity> {
	@Override
	public ResourceLocation getAnimationResource(TheShadowEndermanScaredEntity entity) {
		return new ResourceLocation("hammers_things_mod", "animations/the_shadow_enderbot_and_damage.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheShadowEndermanScaredEntity entity) {
		return new ResourceLocation("hammers_things_mod", "geo/the_shadow_enderbot_and_damage.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TheShadowEndermanScaredEntity entity) {
		// Only the texture is per entity: a name x from getTexture() becomes
		// textures/entities/x.png under hammers_things_mod.
		return new ResourceLocation("hammers_things_mod", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(TheShadowEndermanScaredEntity animatable, long instanceId, AnimationState animationState) {
		// The null check means geometry without this bone still renders, just without the head
		// turn.
		CoreGeoBone head = this.getAnimationProcessor().getBone("bone12");
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Scaling by π/180 converts degrees to radians. A pitch of -20 becomes about -0.349
			// and a yaw of 45 about 0.785.
			head.setRotX(entityData.headPitch() * 0.017453292F);
			head.setRotY(entityData.netHeadYaw() * 0.017453292F);
		}
	}
}
