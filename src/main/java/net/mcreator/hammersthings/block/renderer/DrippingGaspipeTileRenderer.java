/*
 * Renders the dripping gas pipe block entity with GeckoLib's block renderer, using the
 * DrippingGaspipeBlockModel built in the constructor as the source of its asset paths.
 */
package net.mcreator.hammersthings.block.renderer;

import net.mcreator.hammersthings.block.entity.DrippingGaspipeTileEntity;
import net.mcreator.hammersthings.block.model.DrippingGaspipeBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class DrippingGaspipeTileRenderer extends GeoBlockRenderer<DrippingGaspipeTileEntity> {
	public DrippingGaspipeTileRenderer() {
		super(new DrippingGaspipeBlockModel());
	}

	@Override
	public RenderType getRenderType(DrippingGaspipeTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture passed to RenderType.m_110473_ comes from getTextureLocation(animatable), so
		// it tracks the block model given to super.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
