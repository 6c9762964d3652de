/*
 * Draws the second infected ground display item through GeckoLib's item renderer, with one
 * InfectedGround2DisplayModel from the constructor naming its geometry, animation and texture.
 */
package net.mcreator.hammersthings.block.renderer;

import net.mcreator.hammersthings.block.display.InfectedGround2DisplayItem;
import net.mcreator.hammersthings.block.model.InfectedGround2DisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class InfectedGround2DisplayItemRenderer extends GeoItemRenderer<InfectedGround2DisplayItem> {
	public InfectedGround2DisplayItemRenderer() {
		super(new InfectedGround2DisplayModel());
	}

	@Override
	public RenderType getRenderType(InfectedGround2DisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type is built by RenderType.m_110473_ from getTextureLocation(animatable),
		// which GeckoLib looks up on the model passed to super.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
