/*
 * Renders the mine display item through GeckoLib, with a MineDisplayModel supplying its geometry
 * and texture.
 */
package net.mcreator.hammersthings.block.renderer;

import net.mcreator.hammersthings.block.display.MineDisplayItem;
import net.mcreator.hammersthings.block.model.MineDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class MineDisplayItemRenderer extends GeoItemRenderer<MineDisplayItem> {
	public MineDisplayItemRenderer() {
		super(new MineDisplayModel());
	}

	@Override
	public RenderType getRenderType(MineDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Builds the render type from the model's texture for this item, so the texture, buffer
		// source and partial tick passed in have no effect.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
