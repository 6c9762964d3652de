/*
 * Draws the third infected walls display item with GeckoLib's item renderer; an
 * InfectedWalls3DisplayModel built once in the constructor provides its geometry, animation and
 * texture paths.
 */
package net.mcreator.hammersthings.block.renderer;

import net.mcreator.hammersthings.block.display.InfectedWalls3DisplayItem;
import net.mcreator.hammersthings.block.model.InfectedWalls3DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class InfectedWalls3DisplayItemRenderer extends GeoItemRenderer<InfectedWalls3DisplayItem> {
	public InfectedWalls3DisplayItemRenderer() {
		super(new InfectedWalls3DisplayModel());
	}

	@Override
	public RenderType getRenderType(InfectedWalls3DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type is built by RenderType.m_110473_ from the texture that
		// getTextureLocation(animatable) fetches from the model given to super.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
