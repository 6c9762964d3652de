/*
 * Renders the nuclear bomb display item with GeckoLib's item renderer; a NuclearBombDisplayModel
 * built in the constructor supplies geometry and texture.
 */
package net.mcreator.hammersthings.block.renderer;

import net.mcreator.hammersthings.block.display.NuclearBombDisplayItem;
import net.mcreator.hammersthings.block.model.NuclearBombDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class NuclearBombDisplayItemRenderer extends GeoItemRenderer<NuclearBombDisplayItem> {
	public NuclearBombDisplayItemRenderer() {
		super(new NuclearBombDisplayModel());
	}

	@Override
	public RenderType getRenderType(NuclearBombDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Whatever texture is passed in, the render type is built from the texture the model
		// returns for this item.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
