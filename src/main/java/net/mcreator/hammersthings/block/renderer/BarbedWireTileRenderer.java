/*
 * Renders the barbed wire block entity through GeckoLib's block renderer, using one
 * BarbedWireBlockModel created in the constructor and shared by every call on this renderer.
 */
package net.mcreator.hammersthings.block.renderer;

import net.mcreator.hammersthings.block.entity.BarbedWireTileEntity;
import net.mcreator.hammersthings.block.model.BarbedWireBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BarbedWireTileRenderer extends GeoBlockRenderer<BarbedWireTileEntity> {
	public BarbedWireTileRenderer() {
		super(new BarbedWireBlockModel());
	}

	@Override
	public RenderType getRenderType(BarbedWireTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture is looked up again through getTextureLocation(animatable), which resolves
		// via the model passed to super, and is then handed to RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
