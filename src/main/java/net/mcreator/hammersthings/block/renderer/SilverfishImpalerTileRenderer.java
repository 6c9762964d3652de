/*
 * Renders the silverfish impaler block entity with GeckoLib's block renderer, using one
 * SilverfishImpalerBlockModel for geometry and texture lookup.
 */
package net.mcreator.hammersthings.block.renderer;

import net.mcreator.hammersthings.block.entity.SilverfishImpalerTileEntity;
import net.mcreator.hammersthings.block.model.SilverfishImpalerBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SilverfishImpalerTileRenderer extends GeoBlockRenderer<SilverfishImpalerTileEntity> {
	public SilverfishImpalerTileRenderer() {
		super(new SilverfishImpalerBlockModel());
	}

	@Override
	public RenderType getRenderType(SilverfishImpalerTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Chooses the render type from getTextureLocation on the block entity rather than from the
		// texture argument it receives.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
