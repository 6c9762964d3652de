/*
 * Builds each entity type's renderer from Game.ENTITY_RENDERERS with one shared context over
 * Game.LAYER_DEFINITIONS. It then renders entities made in Game.clientLevel to check textures,
 * models and scale. render draws with a fresh PoseStack and returns that stack's scale, so any
 * scaling the renderer applies shows up in the result.
 */
package net.mcreator.hammersthings.init;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.Set;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.hammersthings.client.model.Modelorestombie;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Game;

class HammersThingsModModEntityRenderersTest {
	/**
	 * A static initializer, so it reads Game.LAYER_DEFINITIONS when the class loads, before start
	 * runs.
	 */
	private static final EntityRendererProvider.Context CONTEXT = new EntityRendererProvider.Context(Game.LAYER_DEFINITIONS);

	@BeforeAll
	static void start() {
		Game.start();
	}

	@SuppressWarnings("unchecked")
	private static EntityRenderer<Entity> renderer(EntityType<?> type) {
		// The unchecked cast lets one method serve every type, calling m_174009_ with the shared
		// context on each request.
		return ((EntityRendererProvider<Entity>) Game.ENTITY_RENDERERS.get(type)).m_174009_(CONTEXT);
	}

	private static float[] render(EntityType<?> type) {
		Entity entity = type.m_20615_(Game.clientLevel);
		EntityRenderer<Entity> renderer = renderer(type);
		// Each renderer must give a non-null texture for its entity, with the type name as the
		// failure message.
		assertNotNull(renderer.m_5478_(entity), type.toString());
		PoseStack poseStack = new PoseStack();
		// The buffer lookup returns null for every render type.
		renderer.m_7392_(entity, 0, 0, poseStack, renderType -> null, 0xF000F0);
		return poseStack.scale();
	}

	@Test
	void everyTypeHasARendererBuiltOnTheRegisteredLayers() {
		// There must be 13 layers, each definition non-null, and renderers for exactly the
		// registered entity types; each type must also render.
		assertEquals(13, Game.LAYER_DEFINITIONS.size());
		Game.LAYER_DEFINITIONS.values().forEach(definition -> assertNotNull(definition.get()));
		assertEquals(Set.copyOf(ForgeRegistries.ENTITY_TYPES.getValues()), Game.ENTITY_RENDERERS.keySet());
		ForgeRegistries.ENTITY_TYPES.getValues().forEach(HammersThingsModModEntityRenderersTest::render);
	}

	@Test
	void forestZombiesAreDrawnWithTheirModelAndTheirOwnTexture() {
		// Each of the three zombie types uses a MobRenderer with the Modelorestombie model and a
		// texture path built from its own registry name.
		for (EntityType<?> type : Set.of(HammersThingsModModEntities.FOREST_ZOMBIE.get(), HammersThingsModModEntities.CHASING_FOREST_ZOMBIE.get(), HammersThingsModModEntities.DEATH_FOREST_ZOMBIE.get())) {
			EntityRenderer<Entity> renderer = renderer(type);
			assertInstanceOf(Modelorestombie.class, assertInstanceOf(MobRenderer.class, renderer).m_7200_());
			assertEquals("hammers_things_mod:textures/entities/" + ForgeRegistries.ENTITY_TYPES.getKey(type).m_135815_() + ".png", renderer.m_5478_(type.m_20615_(Game.clientLevel)).toString());
		}
	}

	@Test
	void theKingSilverfishIsDrawnTwiceAsBigAsTheModifiedOne() {
		// The king silverfish leaves the pose stack scaled 2 on each axis, and the modified one 1.
		assertArrayEquals(new float[] {2, 2, 2}, render(HammersThingsModModEntities.KING_SILVERFISH.get()));
		assertArrayEquals(new float[] {1, 1, 1}, render(HammersThingsModModEntities.MODIFIED_SILVERFISH.get()));
	}
}
