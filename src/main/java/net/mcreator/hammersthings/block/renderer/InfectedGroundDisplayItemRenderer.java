/*
 * Draws the infected ground display item through GeckoLib's item renderer; a single
 * InfectedGroundDisplayModel built in the constructor names the geometry, animation and texture it
 * uses.
 */
package net.mcreator.hammersthings.block.renderer;

import net.mcreator.hammersthings.block.display.InfectedGroundDisplayItem;
import net.mcreator.hammersthings.block.model.InfectedGroundDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class InfectedGroundDisplayItemRenderer extends GeoItemRenderer<InfectedGroundDisplayItem> {
	public InfectedGroundDisplayItemRenderer() {
		super(new InfectedGroundDisplayModel());
	}

	@Override
	public RenderType getRenderType(InfectedGroundDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type is made by RenderType.m_110473_ from getTextureLocation(animatable),
		// which GeckoLib answers from the model given to super.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
