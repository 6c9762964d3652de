/*
 * Draws the fifth infected walls display item with GeckoLib's item renderer; a single
 * InfectedWalls5DisplayModel made in the constructor supplies its geometry, animation and texture
 * paths.
 */
package net.mcreator.hammersthings.block.renderer;

import net.mcreator.hammersthings.block.display.InfectedWalls5DisplayItem;
import net.mcreator.hammersthings.block.model.InfectedWalls5DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class InfectedWalls5DisplayItemRenderer extends GeoItemRenderer<InfectedWalls5DisplayItem> {
	public InfectedWalls5DisplayItemRenderer() {
		super(new InfectedWalls5DisplayModel());
	}

	@Override
	public RenderType getRenderType(InfectedWalls5DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type is made by RenderType.m_110473_ from getTextureLocation(animatable),
		// which GeckoLib answers from the model passed to super.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
