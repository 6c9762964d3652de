/*
 * Renders the spinning signs display item through GeckoLib's item renderer, with a
 * SpinningSignsDisplayModel supplying geometry and texture.
 */
package net.mcreator.hammersthings.block.renderer;

import net.mcreator.hammersthings.block.display.SpinningSignsDisplayItem;
import net.mcreator.hammersthings.block.model.SpinningSignsDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class SpinningSignsDisplayItemRenderer extends GeoItemRenderer<SpinningSignsDisplayItem> {
	public SpinningSignsDisplayItemRenderer() {
		super(new SpinningSignsDisplayModel());
	}

	@Override
	public RenderType getRenderType(SpinningSignsDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Any texture passed in is ignored; the render type is built from the texture the model
		// gives for this item.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
