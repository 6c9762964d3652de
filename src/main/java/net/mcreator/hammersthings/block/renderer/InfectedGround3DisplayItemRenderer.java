/*
 * Draws the third infected ground display item with GeckoLib's item renderer; an
 * InfectedGround3DisplayModel created once in the constructor supplies its geometry, animation and
 * texture paths.
 */
package net.mcreator.hammersthings.block.renderer;

import net.mcreator.hammersthings.block.display.InfectedGround3DisplayItem;
import net.mcreator.hammersthings.block.model.InfectedGround3DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class InfectedGround3DisplayItemRenderer extends GeoItemRenderer<InfectedGround3DisplayItem> {
	public InfectedGround3DisplayItemRenderer() {
		super(new InfectedGround3DisplayModel());
	}

	@Override
	public RenderType getRenderType(InfectedGround3DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// RenderType.m_110473_ is given the texture from getTextureLocation(animatable), which
		// GeckoLib reads from the display model passed to super.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
