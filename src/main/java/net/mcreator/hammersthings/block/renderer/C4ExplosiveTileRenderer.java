/*
 * Renders the C4 explosive block entity with GeckoLib's block renderer, using one
 * C4ExplosiveBlockModel, made in the constructor, as the source of all asset paths.
 */
package net.mcreator.hammersthings.block.renderer;

import net.mcreator.hammersthings.block.entity.C4ExplosiveTileEntity;
import net.mcreator.hammersthings.block.model.C4ExplosiveBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class C4ExplosiveTileRenderer extends GeoBlockRenderer<C4ExplosiveTileEntity> {
	public C4ExplosiveTileRenderer() {
		super(new C4ExplosiveBlockModel());
	}

	@Override
	public RenderType getRenderType(C4ExplosiveTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// RenderType.m_110473_ receives the texture from getTextureLocation(animatable), which
		// GeckoLib resolves through the block model given to super.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
