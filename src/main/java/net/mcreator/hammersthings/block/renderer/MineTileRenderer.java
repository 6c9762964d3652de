/*
 * Renders the mine block entity through GeckoLib's block renderer, using a MineBlockModel for
 * geometry and texture lookup.
 */
package net.mcreator.hammersthings.block.renderer;

import net.mcreator.hammersthings.block.entity.MineTileEntity;
import net.mcreator.hammersthings.block.model.MineBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class MineTileRenderer extends GeoBlockRenderer<MineTileEntity> {
	public MineTileRenderer() {
		super(new MineBlockModel());
	}

	@Override
	public RenderType getRenderType(MineTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Only the block entity is read here; the render type is made from its model texture, not
		// from the texture argument.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
