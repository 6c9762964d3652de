/*
 * Renders the fifth infected walls block entity with GeckoLib's block renderer, taking every asset
 * path from one InfectedWalls5BlockModel created in the constructor.
 */
package net.mcreator.hammersthings.block.renderer;

import net.mcreator.hammersthings.block.entity.InfectedWalls5TileEntity;
import net.mcreator.hammersthings.block.model.InfectedWalls5BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class InfectedWalls5TileRenderer extends GeoBlockRenderer<InfectedWalls5TileEntity> {
	public InfectedWalls5TileRenderer() {
		super(new InfectedWalls5BlockModel());
	}

	@Override
	public RenderType getRenderType(InfectedWalls5TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture is resolved again with getTextureLocation(animatable), so it follows the
		// block model given to super, and is wrapped by RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
