/*
 * Draws the infected walls display item with GeckoLib's item renderer, handing geometry and
 * texture lookup to an InfectedWallsDisplayModel created in the constructor.
 */
package net.mcreator.hammersthings.block.renderer;

import net.mcreator.hammersthings.block.display.InfectedWallsDisplayItem;
import net.mcreator.hammersthings.block.model.InfectedWallsDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class InfectedWallsDisplayItemRenderer extends GeoItemRenderer<InfectedWallsDisplayItem> {
	public InfectedWallsDisplayItemRenderer() {
		super(new InfectedWallsDisplayModel());
	}

	@Override
	public RenderType getRenderType(InfectedWallsDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Ignores the passed texture, buffer source and tick, and builds the render type from the
		// model's texture for this item instead.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
