/*
 * Renders the closed gas pipe block entity with GeckoLib's block renderer, backed by one
 * ClosedGasPipeBlockModel created in the constructor for all asset lookups.
 */
package net.mcreator.hammersthings.block.renderer;

import net.mcreator.hammersthings.block.entity.ClosedGasPipeTileEntity;
import net.mcreator.hammersthings.block.model.ClosedGasPipeBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ClosedGasPipeTileRenderer extends GeoBlockRenderer<ClosedGasPipeTileEntity> {
	public ClosedGasPipeTileRenderer() {
		super(new ClosedGasPipeBlockModel());
	}

	@Override
	public RenderType getRenderType(ClosedGasPipeTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture for RenderType.m_110473_ is fetched through getTextureLocation(animatable),
		// so it follows whatever the block model passed to super returns.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
