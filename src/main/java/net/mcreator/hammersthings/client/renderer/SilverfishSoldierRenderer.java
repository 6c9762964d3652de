/*
 * GeckoLib renderer for SilverfishSoldierEntity using SilverfishSoldierModel. Before each render
 * pass, preRender asks SilverfishSoldierEntityVisualScale1Procedure for a scale, writes it to both
 * scaleHeight and scaleWidth, and then hands off to the GeckoLib base preRender.
 */
package net.mcreator.hammersthings.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.hammersthings.entity.SilverfishSoldierEntity;
import net.mcreator.hammersthings.entity.model.SilverfishSoldierModel;
import net.mcreator.hammersthings.procedures.SilverfishSoldierEntityVisualScale1Procedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SilverfishSoldierRenderer extends GeoEntityRenderer<SilverfishSoldierEntity> {
	public SilverfishSoldierRenderer(EntityRendererProvider.Context context) {
		super(context, new SilverfishSoldierModel());
	}

	@Override
	public void preRender(PoseStack poseStack, SilverfishSoldierEntity entity, BakedGeoModel model, MultiBufferSource bufferSource, VertexConsumer buffer, boolean isReRender, float partialTick,
			int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// execute() takes no arguments and is not given this entity. For example, a result of 1.5
		// sets both fields to 1.5, which scales height and width alike, and the fields are set
		// before delegating so later reads in this pass see the new value.
		float scale = (float) SilverfishSoldierEntityVisualScale1Procedure.execute();
		this.scaleHeight = scale;
		this.scaleWidth = scale;
		super.preRender(poseStack, entity, model, bufferSource, buffer, isReRender, partialTick, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
