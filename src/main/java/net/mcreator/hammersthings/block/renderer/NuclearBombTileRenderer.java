/*
 * Renders the nuclear bomb block entity through GeckoLib, backed by a single NuclearBombBlockModel
 * created with the renderer.
 */
package net.mcreator.hammersthings.block.renderer;

import net.mcreator.hammersthings.block.entity.NuclearBombTileEntity;
import net.mcreator.hammersthings.block.model.NuclearBombBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class NuclearBombTileRenderer extends GeoBlockRenderer<NuclearBombTileEntity> {
	public NuclearBombTileRenderer() {
		super(new NuclearBombBlockModel());
	}

	@Override
	public RenderType getRenderType(NuclearBombTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Ignores the texture, buffer source and tick arguments and derives the render type from
		// getTextureLocation for this block entity.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
