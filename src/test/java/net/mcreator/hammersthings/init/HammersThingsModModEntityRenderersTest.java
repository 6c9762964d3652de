package net.mcreator.hammersthings.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.Set;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Game;

class HammersThingsModModEntityRenderersTest {
	private static final EntityRendererProvider.Context CONTEXT = new EntityRendererProvider.Context(Game.LAYER_DEFINITIONS);

	@BeforeAll
	static void start() {
		Game.start();
	}

	@SuppressWarnings("unchecked")
	private static float[] render(EntityType<?> type) {
		Entity entity = type.m_20615_(Game.clientLevel);
		EntityRenderer<Entity> renderer = ((EntityRendererProvider<Entity>) Game.ENTITY_RENDERERS.get(type)).m_174009_(CONTEXT);
		assertNotNull(renderer.m_5478_(entity), type.toString());
		PoseStack poseStack = new PoseStack();
		renderer.m_7392_(entity, 0, 0, poseStack, renderType -> null, 0xF000F0);
		return poseStack.scale();
	}

	@Test
	void everyTypeHasARendererBuiltOnTheRegisteredLayers() {
		assertEquals(13, Game.LAYER_DEFINITIONS.size());
		Game.LAYER_DEFINITIONS.values().forEach(definition -> assertNotNull(definition.get()));
		assertEquals(Set.copyOf(ForgeRegistries.ENTITY_TYPES.getValues()), Game.ENTITY_RENDERERS.keySet());
		ForgeRegistries.ENTITY_TYPES.getValues().forEach(HammersThingsModModEntityRenderersTest::render);
	}
}
