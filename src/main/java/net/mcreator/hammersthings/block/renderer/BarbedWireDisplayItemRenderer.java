/*
 * Draws the barbed wire display item through GeckoLib's item renderer, with one
 * BarbedWireDisplayModel made in the constructor supplying the geometry, animation and texture
 * paths.
 */
package net.mcreator.hammersthings.block.renderer;

import net.mcreator.hammersthings.block.display.BarbedWireDisplayItem;
import net.mcreator.hammersthings.block.model.BarbedWireDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class BarbedWireDisplayItemRenderer extends GeoItemRenderer<BarbedWireDisplayItem> {
	public BarbedWireDisplayItemRenderer() {
		super(new BarbedWireDisplayModel());
	}

	@Override
	public RenderType getRenderType(BarbedWireDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type comes from RenderType.m_110473_ applied to
		// getTextureLocation(animatable), which GeckoLib answers from the model given to super.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
