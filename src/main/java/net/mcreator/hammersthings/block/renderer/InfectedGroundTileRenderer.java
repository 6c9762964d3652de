/*
 * Renders the infected ground block entity with GeckoLib's block renderer, backed by one
 * InfectedGroundBlockModel created in the constructor for all asset paths.
 */
package net.mcreator.hammersthings.block.renderer;

import net.mcreator.hammersthings.block.entity.InfectedGroundTileEntity;
import net.mcreator.hammersthings.block.model.InfectedGroundBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class InfectedGroundTileRenderer extends GeoBlockRenderer<InfectedGroundTileEntity> {
	public InfectedGroundTileRenderer() {
		super(new InfectedGroundBlockModel());
	}

	@Override
	public RenderType getRenderType(InfectedGroundTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture is resolved through getTextureLocation(animatable), so it follows the block
		// model passed to super, and is then wrapped by RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
