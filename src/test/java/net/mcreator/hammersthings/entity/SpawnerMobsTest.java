/*
 * Spawns the mod's spawner-related mobs at (0, 64, 0) in a fresh level and checks what they do to
 * blocks, health, particles and other entities as ticks pass. twoBelow reads the blocks under the
 * spawn point, and particles lists the strengths of one recorded particle type. The last test
 * drains what earlier tests left queued before it seeds.
 */
package net.mcreator.hammersthings.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.hammersthings.init.HammersThingsModModBlocks;
import net.mcreator.hammersthings.init.HammersThingsModModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.projectile.SpectralArrow;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import standin.Game;

class SpawnerMobsTest {
	private static final BlockPos AT = new BlockPos(0, 64, 0);
	private ServerLevel level;

	@BeforeAll
	static void start() {
		Game.start();
	}

	@BeforeEach
	void level() {
		level = Game.freshLevel();
	}

	private <T extends Entity> T spawn(EntityType<T> type) {
		return type.m_262496_(level, AT, MobSpawnType.MOB_SUMMONED);
	}

	private List<Double> particles(Object type) {
		return level.calls("particle").stream().filter(call -> call.what() == type).map(Level.Call::strength).toList();
	}

	private List<Object> twoBelow() {
		// Returns the blocks at y 62 and y 61, in that order.
		return List.of(level.m_8055_(AT.m_7918_(0, -2, 0)).m_60734_(), level.m_8055_(AT.m_7918_(0, -3, 0)).m_60734_());
	}

	@Test
	void theSpawnerInfectsTheBlocksBelowItAndHoldsItsHealthAt200() {
		// Only y 62 is set beforehand, yet both blocks come back infected. In one tick a health of
		// 120 is raised to 200, and four f_175834_ particles appear.
		level.m_46597_(AT.m_7918_(0, -2, 0), Blocks.f_50493_.m_49966_());
		LivingEntity spawner = spawn(HammersThingsModModEntities.MODIFIED_SPAWNER.get());
		spawner.m_21153_(120);
		Game.tick();
		assertEquals(List.of(HammersThingsModModBlocks.INFECTED_STONE.get(), HammersThingsModModBlocks.INFECTED_STONE.get()), twoBelow());
		assertEquals(200, spawner.m_21223_());
		assertEquals(4, particles(ParticleTypes.f_175834_).size());
	}

	@Test
	void itsSecondPhaseInfectsTooButKeepsItsWounds() {
		// The second phase infects the same two blocks, but its health stays at 12.
		LivingEntity spawner = spawn(HammersThingsModModEntities.MODIFIED_SPAWNER_PHASE_2.get());
		spawner.m_21153_(12);
		Game.tick();
		assertEquals(List.of(HammersThingsModModBlocks.INFECTED_STONE.get(), HammersThingsModModBlocks.INFECTED_STONE.get()), twoBelow());
		assertEquals(12, spawner.m_21223_());
	}

	@Test
	void aRestrainedEndermanShimmersAndTeleportsNearby() {
		Game.seed(75);
		Entity enderman = spawn(HammersThingsModModEntities.RESTRAINED_ENDERMAN.get());
		int ticks = 0;
		// Ticks until the enderman leaves the spawn block, up to 2000 times; it must end within 2
		// blocks on x and z at y 64. There is one f_123789_ particle per tick waited plus one
		// more, and the last has strength 5: with 9 ticks there are 10 particles and index 9 reads
		// 5.
		while (ticks < 2000 && enderman.m_20183_().equals(AT)) {
			Game.tick();
			ticks++;
		}
		assertNotEquals(AT, enderman.m_20183_());
		assertTrue(Math.abs(enderman.m_20185_() - 0.5) <= 2 && Math.abs(enderman.m_20189_() - 0.5) <= 2 && enderman.m_20186_() == 64);
		assertEquals(ticks + 1, particles(ParticleTypes.f_123789_).size());
		assertEquals(5.0, particles(ParticleTypes.f_123789_).get(ticks));
	}

	@Test
	void theInfectedStoneMobShootsSpectralArrowsUpAndPlaysShootup() {
		Game.seed(76);
		InfectedStoneMobEntity mob = spawn(HammersThingsModModEntities.INFECTED_STONE_MOB.get());
		// Ticks up to 300 times until a spectral arrow exists. The arrow must carry 5.0 and 1, sit
		// at x 0.5 and move upward faster than 0.5, and the mob's ANIMATION data must read
		// shootup.
		for (int i = 0; i < 300 && level.entities().stream().noneMatch(SpectralArrow.class::isInstance); i++)
			Game.tick();
		SpectralArrow arrow = (SpectralArrow) level.entities().stream().filter(SpectralArrow.class::isInstance).findFirst().orElseThrow();
		assertEquals(List.of(5.0, 1, 0.5), List.of(arrow.m_36789_(), arrow.m_150123_(), arrow.m_20185_()));
		assertTrue(arrow.m_20184_().f_82480_ > 0.5);
		assertEquals("shootup", mob.m_20088_().m_135370_(InfectedStoneMobEntity.ANIMATION));
	}

	@Test
	void theSpawnerTurnsIntoItsSecondPhaseOnlyOnce() {
		// What earlier tests left queued runs out first, so the seeded draws are this test's own.
		Game.tick(5000);
		// The spawner is ticked until removed, up to 20000 ticks, then 5000 more. Exactly one
		// phase-two entity and one explosion of strength 3 must result, so the change never
		// repeats.
		Game.seed(3);
		LivingEntity spawner = spawn(HammersThingsModModEntities.MODIFIED_SPAWNER.get());
		for (int tick = 0; tick < 20000 && !spawner.m_213877_(); tick++)
			Game.tick();
		Game.tick(5000);
		assertTrue(spawner.m_213877_());
		assertEquals(1, level.entities().stream().filter(ModifiedSpawnerPhase2Entity.class::isInstance).count());
		assertEquals(List.of(3.0), level.calls("explosion").stream().map(Level.Call::strength).toList());
	}
}
