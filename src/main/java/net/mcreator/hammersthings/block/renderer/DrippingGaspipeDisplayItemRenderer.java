/*
 * Draws the dripping gas pipe display item through GeckoLib's item renderer; a single
 * DrippingGaspipeDisplayModel made in the constructor provides the geometry, animation and texture
 * paths.
 */
package net.mcreator.hammersthings.block.renderer;

import net.mcreator.hammersthings.block.display.DrippingGaspipeDisplayItem;
import net.mcreator.hammersthings.block.model.DrippingGaspipeDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class DrippingGaspipeDisplayItemRenderer extends GeoItemRenderer<DrippingGaspipeDisplayItem> {
	public DrippingGaspipeDisplayItemRenderer() {
		super(new DrippingGaspipeDisplayModel());
	}

	@Override
	public RenderType getRenderType(DrippingGaspipeDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Builds the render type with RenderType.m_110473_ from getTextureLocation(animatable),
		// which GeckoLib answers from the display model handed to super.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
