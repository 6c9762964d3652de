/*
 * Renders the fourth infected walls block entity with GeckoLib's block renderer, backed by the
 * InfectedWalls4BlockModel built in the constructor for all asset paths.
 */
package net.mcreator.hammersthings.block.renderer;

import net.mcreator.hammersthings.block.entity.InfectedWalls4TileEntity;
import net.mcreator.hammersthings.block.model.InfectedWalls4BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class InfectedWalls4TileRenderer extends GeoBlockRenderer<InfectedWalls4TileEntity> {
	public InfectedWalls4TileRenderer() {
		super(new InfectedWalls4BlockModel());
	}

	@Override
	public RenderType getRenderType(InfectedWalls4TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type tracks the block model's texture, fetched through
		// getTextureLocation(animatable) and passed to RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
