/*
 * Renders the modified silverfish with the SilverfishModel from the ModelLayers.f_171235_ layer
 * and a 0.5f shadow radius. Unlike the king renderer, it adds no pose stack call before drawing.
 */
package net.mcreator.hammersthings.client.renderer;

import net.mcreator.hammersthings.entity.ModifiedSilverfishEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ModifiedSilverfishRenderer extends MobRenderer<ModifiedSilverfishEntity, SilverfishModel<ModifiedSilverfishEntity>> {
	public ModifiedSilverfishRenderer(EntityRendererProvider.Context context) {
		super(context, new SilverfishModel<>(context.m_174023_(ModelLayers.f_171235_)), 0.5f);
	}

	/**
	 * Returns the same silverfish_4 texture as the king renderer, so both entities share one
	 * image.
	 */
	@Override
	public ResourceLocation m_5478_(ModifiedSilverfishEntity entity) {
		return new ResourceLocation("hammers_things_mod:textures/entities/silverfish_4.png");
	}
}
