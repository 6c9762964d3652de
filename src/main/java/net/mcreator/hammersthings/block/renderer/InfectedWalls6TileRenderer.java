/*
 * Renders the sixth infected walls block entity with GeckoLib's block renderer, using one
 * InfectedWalls6BlockModel made in the constructor as the source of all asset paths.
 */
package net.mcreator.hammersthings.block.renderer;

import net.mcreator.hammersthings.block.entity.InfectedWalls6TileEntity;
import net.mcreator.hammersthings.block.model.InfectedWalls6BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class InfectedWalls6TileRenderer extends GeoBlockRenderer<InfectedWalls6TileEntity> {
	public InfectedWalls6TileRenderer() {
		super(new InfectedWalls6BlockModel());
	}

	@Override
	public RenderType getRenderType(InfectedWalls6TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// RenderType.m_110473_ gets the texture from getTextureLocation(animatable), which
		// GeckoLib reads from the block model passed to super.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
