/*
 * Renders the spinning signs block entity with GeckoLib's block renderer, backed by a
 * SpinningSignsBlockModel created in the constructor.
 */
package net.mcreator.hammersthings.block.renderer;

import net.mcreator.hammersthings.block.entity.SpinningSignsTileEntity;
import net.mcreator.hammersthings.block.model.SpinningSignsBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SpinningSignsTileRenderer extends GeoBlockRenderer<SpinningSignsTileEntity> {
	public SpinningSignsTileRenderer() {
		super(new SpinningSignsBlockModel());
	}

	@Override
	public RenderType getRenderType(SpinningSignsTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Builds the render type from this block entity's model texture; the texture, buffer
		// source and tick parameters play no part.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
