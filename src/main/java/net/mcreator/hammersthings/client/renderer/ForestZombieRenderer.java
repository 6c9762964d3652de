/*
 * MobRenderer for ForestZombieEntity; only the entity type and texture path set it apart from the
 * chasing and death variants.
 */
package net.mcreator.hammersthings.client.renderer;

import net.mcreator.hammersthings.client.model.Modelorestombie;
import net.mcreator.hammersthings.entity.ForestZombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ForestZombieRenderer extends MobRenderer<ForestZombieEntity, Modelorestombie<ForestZombieEntity>> {
	public ForestZombieRenderer(EntityRendererProvider.Context context) {
		// Bakes its own Modelorestombie from the shared layer key, and 0.5f goes to MobRenderer as
		// the shadow radius.
		super(context, new Modelorestombie<>(context.m_174023_(Modelorestombie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ForestZombieEntity entity) {
		return new ResourceLocation("hammers_things_mod:textures/entities/forest_zombie.png");
	}
}
