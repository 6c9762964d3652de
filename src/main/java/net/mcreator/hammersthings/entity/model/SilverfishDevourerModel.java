/*
 * Resolves GeckoLib assets for a SilverfishDevourerEntity and, on each animation pass, turns the
 * bone named bone40 to follow the entity's head pitch and yaw. The animation and geometry files
 * are fixed, while the texture comes from the entity.
 */
package net.mcreator.hammersthings.entity.model;

import net.mcreator.hammersthings.entity.SilverfishDevourerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class SilverfishDevourerModel extends GeoModel<SilverfishDevourerEntity> {
	@Override
	public ResourceLocation getAnimationResource(SilverfishDevourerEntity entity) {
		return new ResourceLocation("hammers_things_mod", "animations/silverfish_devourer.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SilverfishDevourerEntity entity) {
		return new ResourceLocation("hammers_things_mod", "geo/silverfish_devourer.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SilverfishDevourerEntity entity) {
		// The texture name is fetched from the entity on every call, so a name x maps to
		// textures/entities/x.png.
		return new ResourceLocation("hammers_things_mod", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(SilverfishDevourerEntity animatable, long instanceId, AnimationState animationState) {
		// The null check below skips the head turn when the loaded geometry has no bone with this
		// name.
		CoreGeoBone head = this.getAnimationProcessor().getBone("bone40");
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// The factor 0.017453292 is π/180 and converts the degree angles to radians. A head
			// pitch of 30 therefore becomes about 0.524, and a yaw of 90 becomes about 1.571.
			head.setRotX(entityData.headPitch() * 0.017453292F);
			head.setRotY(entityData.netHeadYaw() * 0.017453292F);
		}
	}
}
