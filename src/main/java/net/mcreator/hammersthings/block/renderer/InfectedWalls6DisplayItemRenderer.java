/*
 * Draws the sixth infected walls display item through GeckoLib's item renderer, with one
 * InfectedWalls6DisplayModel from the constructor giving its geometry, animation and texture
 * paths.
 */
package net.mcreator.hammersthings.block.renderer;

import net.mcreator.hammersthings.block.display.InfectedWalls6DisplayItem;
import net.mcreator.hammersthings.block.model.InfectedWalls6DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class InfectedWalls6DisplayItemRenderer extends GeoItemRenderer<InfectedWalls6DisplayItem> {
	public InfectedWalls6DisplayItemRenderer() {
		super(new InfectedWalls6DisplayModel());
	}

	@Override
	public RenderType getRenderType(InfectedWalls6DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Builds the render type with RenderType.m_110473_ from getTextureLocation(animatable),
		// which GeckoLib resolves through the display model given to super.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
