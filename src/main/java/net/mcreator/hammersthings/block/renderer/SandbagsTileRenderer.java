/*
 * Renders the sandbags block entity with GeckoLib's block renderer, taking geometry and texture
 * from a SandbagsBlockModel.
 */
package net.mcreator.hammersthings.block.renderer;

import net.mcreator.hammersthings.block.entity.SandbagsTileEntity;
import net.mcreator.hammersthings.block.model.SandbagsBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SandbagsTileRenderer extends GeoBlockRenderer<SandbagsTileEntity> {
	public SandbagsTileRenderer() {
		super(new SandbagsBlockModel());
	}

	@Override
	public RenderType getRenderType(SandbagsTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Reads only the block entity: its model texture, looked up via getTextureLocation,
		// decides the render type.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
