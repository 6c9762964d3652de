/*
 * Renders the king silverfish with the SilverfishModel baked from the ModelLayers.f_171235_ layer
 * and a shadow radius of 0.5f. Before drawing, it calls m_85841_ on the pose stack with 2 for all
 * three arguments, and it uses a fixed texture path.
 */
package net.mcreator.hammersthings.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.hammersthings.entity.KingSilverfishEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KingSilverfishRenderer extends MobRenderer<KingSilverfishEntity, SilverfishModel<KingSilverfishEntity>> {
	public KingSilverfishRenderer(EntityRendererProvider.Context context) {
		super(context, new SilverfishModel<>(context.m_174023_(ModelLayers.f_171235_)), 0.5f);
	}

	/**
	 * The same values 2, 2, 2 are applied for every entity and frame; neither the entity nor
	 * partialTickTime is read.
	 */
	@Override
	protected void m_7546_(KingSilverfishEntity entity, PoseStack poseStack, float partialTickTime) {
		poseStack.m_85841_(2, 2, 2);
	}

	/**
	 * Every king silverfish gets the same texture, which is also the path
	 * ModifiedSilverfishRenderer returns.
	 */
	@Override
	public ResourceLocation m_5478_(KingSilverfishEntity entity) {
		return new ResourceLocation("hammers_things_mod:textures/entities/silverfish_4.png");
	}
}
