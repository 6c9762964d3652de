/*
 * Draws the C4 explosive display item with GeckoLib's item renderer; the C4ExplosiveDisplayModel
 * built in the constructor supplies the geometry, animation and texture paths for every draw.
 */
package net.mcreator.hammersthings.block.renderer;

import net.mcreator.hammersthings.block.display.C4ExplosiveDisplayItem;
import net.mcreator.hammersthings.block.model.C4ExplosiveDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class C4ExplosiveDisplayItemRenderer extends GeoItemRenderer<C4ExplosiveDisplayItem> {
	public C4ExplosiveDisplayItemRenderer() {
		super(new C4ExplosiveDisplayModel());
	}

	@Override
	public RenderType getRenderType(C4ExplosiveDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type is built by RenderType.m_110473_ from the model's texture, which
		// getTextureLocation(animatable) fetches through the model handed to super.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
