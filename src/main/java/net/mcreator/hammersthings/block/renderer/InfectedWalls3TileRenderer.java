/*
 * Renders the third infected walls block entity with GeckoLib's block renderer, using one
 * InfectedWalls3BlockModel created in the constructor for every asset lookup.
 */
package net.mcreator.hammersthings.block.renderer;

import net.mcreator.hammersthings.block.entity.InfectedWalls3TileEntity;
import net.mcreator.hammersthings.block.model.InfectedWalls3BlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class InfectedWalls3TileRenderer extends GeoBlockRenderer<InfectedWalls3TileEntity> {
	public InfectedWalls3TileRenderer() {
		super(new InfectedWalls3BlockModel());
	}

	@Override
	public RenderType getRenderType(InfectedWalls3TileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture comes from getTextureLocation(animatable), resolved through the block model
		// passed to super, before RenderType.m_110473_ builds the render type.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
