/*
 * GeckoLib entity renderer that draws BrawlerSilverfishEntity through BrawlerSilverfishModel. Its
 * one override, preRender, runs BrawlerSilverfishEntityVisualScaleProcedure before each pass and
 * then forwards every argument unchanged to the GeckoLib base. SilverfishSoldierRenderer differs
 * here, because it feeds its procedure's result into scaleHeight and scaleWidth.
 */
package net.mcreator.hammersthings.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.hammersthings.entity.BrawlerSilverfishEntity;
import net.mcreator.hammersthings.entity.model.BrawlerSilverfishModel;
import net.mcreator.hammersthings.procedures.BrawlerSilverfishEntityVisualScaleProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BrawlerSilverfishRenderer extends GeoEntityRenderer<BrawlerSilverfishEntity> {
	public BrawlerSilverfishRenderer(EntityRendererProvider.Context context) {
		super(context, new BrawlerSilverfishModel());
	}

	@Override
	public void preRender(PoseStack poseStack, BrawlerSilverfishEntity entity, BakedGeoModel model, MultiBufferSource bufferSource, VertexConsumer buffer, boolean isReRender, float partialTick,
			int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The procedure returns no value, so the scale stays 1.
		BrawlerSilverfishEntityVisualScaleProcedure.execute();
		// Delegating after the procedure keeps the base preparation in place. Leaving this call
		// out would drop the base class's own preRender work on every frame.
		super.preRender(poseStack, entity, model, bufferSource, buffer, isReRender, partialTick, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
