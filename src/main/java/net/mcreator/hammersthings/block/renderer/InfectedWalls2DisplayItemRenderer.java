/*
 * Draws the second infected walls display item through GeckoLib's item renderer, with one
 * InfectedWalls2DisplayModel from the constructor giving its geometry, animation and texture
 * paths.
 */
package net.mcreator.hammersthings.block.renderer;

import net.mcreator.hammersthings.block.display.InfectedWalls2DisplayItem;
import net.mcreator.hammersthings.block.model.InfectedWalls2DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class InfectedWalls2DisplayItemRenderer extends GeoItemRenderer<InfectedWalls2DisplayItem> {
	public InfectedWalls2DisplayItemRenderer() {
		super(new InfectedWalls2DisplayModel());
	}

	@Override
	public RenderType getRenderType(InfectedWalls2DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Builds the render type with RenderType.m_110473_ from getTextureLocation(animatable),
		// which GeckoLib resolves through the display model handed to super.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
