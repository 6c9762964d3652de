/*
 * Draws the closed gas pipe display item through GeckoLib's item renderer; a
 * ClosedGasPipeDisplayModel built once in the constructor names its geometry, animation and
 * texture.
 */
package net.mcreator.hammersthings.block.renderer;

import net.mcreator.hammersthings.block.display.ClosedGasPipeDisplayItem;
import net.mcreator.hammersthings.block.model.ClosedGasPipeDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class ClosedGasPipeDisplayItemRenderer extends GeoItemRenderer<ClosedGasPipeDisplayItem> {
	public ClosedGasPipeDisplayItemRenderer() {
		super(new ClosedGasPipeDisplayModel());
	}

	@Override
	public RenderType getRenderType(ClosedGasPipeDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type is derived from getTextureLocation(animatable), which GeckoLib resolves
		// via the model given to super, and is built by RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
