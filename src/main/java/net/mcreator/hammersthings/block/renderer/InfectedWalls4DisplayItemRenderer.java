/*
 * Draws the fourth infected walls display item through GeckoLib's item renderer, with one
 * InfectedWalls4DisplayModel from the constructor naming its geometry, animation and texture.
 */
package net.mcreator.hammersthings.block.renderer;

import net.mcreator.hammersthings.block.display.InfectedWalls4DisplayItem;
import net.mcreator.hammersthings.block.model.InfectedWalls4DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class InfectedWalls4DisplayItemRenderer extends GeoItemRenderer<InfectedWalls4DisplayItem> {
	public InfectedWalls4DisplayItemRenderer() {
		super(new InfectedWalls4DisplayModel());
	}

	@Override
	public RenderType getRenderType(InfectedWalls4DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// RenderType.m_110473_ is given the texture from getTextureLocation(animatable), which
		// GeckoLib looks up on the display model handed to super.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
