/*
 * Renders the sandbags display item using GeckoLib's item renderer and a SandbagsDisplayModel for
 * its geometry and texture.
 */
package net.mcreator.hammersthings.block.renderer;

import net.mcreator.hammersthings.block.display.SandbagsDisplayItem;
import net.mcreator.hammersthings.block.model.SandbagsDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class SandbagsDisplayItemRenderer extends GeoItemRenderer<SandbagsDisplayItem> {
	public SandbagsDisplayItemRenderer() {
		super(new SandbagsDisplayModel());
	}

	@Override
	public RenderType getRenderType(SandbagsDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type is derived from the model's texture for the item, so the texture
		// argument passed by the caller is not used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
