/*
 * Checks the mod's setup after Game.start(): registered sounds, particles, attributes and
 * dimension effects; the server work queue's tick timing; and that three attributes carry over to
 * the player created from an old one. Game is started once for the whole class, so every test
 * shares its level and players.
 */
package net.mcreator.hammersthings;

import net.mcreator.hammersthings.init.HammersThingsModModAttributes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Game;

import java.util.ArrayList;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class HammersThingsModModTest {
	@BeforeAll
	static void start() {
		Game.start();
	}

	@Test
	void startRegistersSoundsParticlesAttributesAndDimensionEffects() {
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hammers_things_mod", "riflgunshot")));
		// Expects exactly 22 sound events in the mod namespace, so adding or removing a sound
		// means changing this count.
		assertEquals(22, ForgeRegistries.SOUND_EVENTS.getKeys().stream().filter(id -> id.m_135827_().equals("hammers_things_mod")).count());
		assertNotNull(ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation("hammers_things_mod", "bullet_trail")));
		assertEquals(HammersThingsModModAttributes.LIGHTNING_POWER.get(), ForgeRegistries.ATTRIBUTES.getValue(new ResourceLocation("hammers_things_mod", "lightning_power")));
		// All three attributes must be present on both the server-side and the local player
		// instances.
		for (Attribute attribute : List.of(HammersThingsModModAttributes.LIGHTNING_POWER.get(), HammersThingsModModAttributes.DOUBLE_JUMP_ABILITY.get(),
				HammersThingsModModAttributes.SHIELDBARSTATS.get())) {
			assertNotNull(Game.player.m_21051_(attribute));
			assertNotNull(Game.localPlayer.m_21051_(attribute));
		}
		assertTrue(Game.DIMENSION_EFFECTS.containsKey(new ResourceLocation("hammers_things_mod:cyber_world")));
	}

	@Test
	void queuedWorkRunsAfterExactlyItsTicksAndWorkQueuedFromWorkRuns() {
		List<String> done = new ArrayList<>();
		// Trace: outer is due 3 ticks out, so after 2 ticks nothing has run and the third tick
		// runs it. outer queues inner for 2 more ticks, so inner runs on the fifth tick, not the
		// fourth. Queuing from inside running work must therefore be allowed.
		HammersThingsModMod.queueServerWork(3, () -> {
			done.add("outer");
			HammersThingsModMod.queueServerWork(2, () -> done.add("inner"));
		});
		Game.tick(2);
		assertEquals(List.of(), done);
		Game.tick();
		assertEquals(List.of("outer"), done);
		Game.tick();
		assertEquals(List.of("outer"), done);
		Game.tick();
		assertEquals(List.of("outer", "inner"), done);
		// Five more ticks add nothing, so each queued task runs only once.
		Game.tick(5);
		assertEquals(List.of("outer", "inner"), done);
	}

	@Test
	void respawnCarriesTheThreeAttributesToTheNewPlayer() {
		ServerPlayer oldPlayer = new ServerPlayer(Game.level);
		Game.level.m_7967_(oldPlayer);
		oldPlayer.m_21051_(HammersThingsModModAttributes.LIGHTNING_POWER.get()).m_22100_(64);
		oldPlayer.m_21051_(HammersThingsModModAttributes.DOUBLE_JUMP_ABILITY.get()).m_22100_(1);
		oldPlayer.m_21051_(HammersThingsModModAttributes.SHIELDBARSTATS.get()).m_22100_(0.5);
		// The new player comes from m_11236_(oldPlayer, false) and is passed to m_146870_ before
		// its values are read. Its three attribute values must equal the ones set on the old
		// player: 64, 1 and 0.5.
		ServerPlayer newPlayer = Game.server.m_6846_().m_11236_(oldPlayer, false);
		newPlayer.m_146870_();
		assertEquals(64, newPlayer.m_21051_(HammersThingsModModAttributes.LIGHTNING_POWER.get()).m_22115_());
		assertEquals(1, newPlayer.m_21051_(HammersThingsModModAttributes.DOUBLE_JUMP_ABILITY.get()).m_22115_());
		assertEquals(0.5, newPlayer.m_21051_(HammersThingsModModAttributes.SHIELDBARSTATS.get()).m_22115_());
	}
}
