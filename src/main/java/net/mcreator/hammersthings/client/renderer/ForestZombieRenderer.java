package net.mcreator.hammersthings.client.renderer;

import net.mcreator.hammersthings.client.model.Modelorestombie;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraftforge.registries.ForgeRegistries;

public class ForestZombieRenderer<T extends Monster> extends MobRenderer<T, Modelorestombie<T>> {
	public ForestZombieRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelorestombie<>(context.m_174023_(Modelorestombie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(T entity) {
		return new ResourceLocation("hammers_things_mod:textures/entities/" + ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).m_135815_() + ".png");
	}
}
