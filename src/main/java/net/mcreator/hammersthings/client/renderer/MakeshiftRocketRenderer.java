/*
 * Draws MakeshiftRocketEntity with a ModelRocket it bakes once from ModelRocket.LAYER_LOCATION.
 * SmallRocketRenderer bakes the same layer into a separate instance and differs only in entity
 * type and texture. Each m_7392_ call renders the model, then defers to EntityRenderer.
 */
package net.mcreator.hammersthings.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.hammersthings.client.model.ModelRocket;
import net.mcreator.hammersthings.entity.MakeshiftRocketEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class MakeshiftRocketRenderer extends EntityRenderer<MakeshiftRocketEntity> {
	private final ModelRocket<MakeshiftRocketEntity> model;

	public MakeshiftRocketRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new ModelRocket<>(context.m_174023_(ModelRocket.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(MakeshiftRocketEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		// Passes the caller's packedLight unchanged, OverlayTexture.f_118083_ for the overlay, and
		// 1 for red, green, blue and alpha, so no tint or fade is applied.
		model.m_7695_(poseStack, buffer.m_6299_(RenderType.m_110473_(this.m_5478_(entity))), packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
		super.m_7392_(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
	}

	@Override
	public ResourceLocation m_5478_(MakeshiftRocketEntity entity) {
		return new ResourceLocation("hammers_things_mod:textures/entities/makeshift_rocket.png");
	}
}
