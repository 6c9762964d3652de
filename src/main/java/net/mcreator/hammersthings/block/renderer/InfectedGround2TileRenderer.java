/*
 * Renders the second infected ground block entity with GeckoLib's block renderer, taking all asset
 * paths from one InfectedGround2BlockModel made in the constructor.
 */
package net.mcreator.hammersthings.block.renderer;

import net.mcreator.hammersthings.block.entity.InfectedGround2TileEntity;
import net.mcreator.hammersthings.block.model.InfectedGround2BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class InfectedGround2TileRenderer extends GeoBlockRenderer<InfectedGround2TileEntity> {
	public InfectedGround2TileRenderer() {
		super(new InfectedGround2BlockModel());
	}

	@Override
	public RenderType getRenderType(InfectedGround2TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Texture is fetched again with getTextureLocation(animatable), resolved through the block
		// model given to super, and handed to RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
