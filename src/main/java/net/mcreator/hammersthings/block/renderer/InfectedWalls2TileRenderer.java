/*
 * Renders the second infected walls block entity with GeckoLib's block renderer, taking its asset
 * paths from one InfectedWalls2BlockModel made in the constructor.
 */
package net.mcreator.hammersthings.block.renderer;

import net.mcreator.hammersthings.block.entity.InfectedWalls2TileEntity;
import net.mcreator.hammersthings.block.model.InfectedWalls2BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class InfectedWalls2TileRenderer extends GeoBlockRenderer<InfectedWalls2TileEntity> {
	public InfectedWalls2TileRenderer() {
		super(new InfectedWalls2BlockModel());
	}

	@Override
	public RenderType getRenderType(InfectedWalls2TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// RenderType.m_110473_ receives the texture looked up by getTextureLocation(animatable),
		// which GeckoLib reads from the block model passed to super.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
