/*
 * Draws the infected walls block entity with GeckoLib's block renderer, backed by one
 * InfectedWallsBlockModel made when the renderer is built.
 */
package net.mcreator.hammersthings.block.renderer;

import net.mcreator.hammersthings.block.entity.InfectedWallsTileEntity;
import net.mcreator.hammersthings.block.model.InfectedWallsBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class InfectedWallsTileRenderer extends GeoBlockRenderer<InfectedWallsTileEntity> {
	public InfectedWallsTileRenderer() {
		super(new InfectedWallsBlockModel());
	}

	@Override
	public RenderType getRenderType(InfectedWallsTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter goes unused; the render type always comes from getTextureLocation
		// on the given block entity.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
