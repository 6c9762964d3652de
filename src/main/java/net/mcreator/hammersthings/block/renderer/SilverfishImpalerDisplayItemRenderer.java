/*
 * Renders the silverfish impaler display item through GeckoLib's item renderer, with a
 * SilverfishImpalerDisplayModel, built once in the constructor, supplying geometry and texture.
 */
package net.mcreator.hammersthings.block.renderer;

import net.mcreator.hammersthings.block.display.SilverfishImpalerDisplayItem;
import net.mcreator.hammersthings.block.model.SilverfishImpalerDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class SilverfishImpalerDisplayItemRenderer extends GeoItemRenderer<SilverfishImpalerDisplayItem> {
	public SilverfishImpalerDisplayItemRenderer() {
		super(new SilverfishImpalerDisplayModel());
	}

	@Override
	public RenderType getRenderType(SilverfishImpalerDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The passed texture, buffer source and partial tick are unused; the render type is made
		// from the item's model texture.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
