/*
 * Renders the third infected ground block entity with GeckoLib's block renderer, using one
 * InfectedGround3BlockModel from the constructor for every asset lookup.
 */
package net.mcreator.hammersthings.block.renderer;

import net.mcreator.hammersthings.block.entity.InfectedGround3TileEntity;
import net.mcreator.hammersthings.block.model.InfectedGround3BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class InfectedGround3TileRenderer extends GeoBlockRenderer<InfectedGround3TileEntity> {
	public InfectedGround3TileRenderer() {
		super(new InfectedGround3BlockModel());
	}

	@Override
	public RenderType getRenderType(InfectedGround3TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type follows the block model's texture, fetched through
		// getTextureLocation(animatable) and passed to RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
