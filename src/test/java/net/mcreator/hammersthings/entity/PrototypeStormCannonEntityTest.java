/*
 * Spawns the cannon at (0, 64, 0) with a player 3.5 blocks away on z. It then drives the cannon
 * with ticks, hits and health changes and reads entities and particle strengths back from the
 * level. all filters the level's entities by class, and particles lists the recorded strengths of
 * one particle type. Seeds fix the random choices in the volley and turret tests.
 */
package net.mcreator.hammersthings.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.hammersthings.init.HammersThingsModModEntities;
import net.mcreator.hammersthings.init.HammersThingsModModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import standin.Game;

class PrototypeStormCannonEntityTest {
	private ServerLevel level;
	private PrototypeStormCannonEntity cannon;
	private ServerPlayer player;

	@BeforeAll
	static void start() {
		Game.start();
	}

	@BeforeEach
	void cannonAndPlayerFacingIt() {
		level = Game.freshLevel();
		cannon = HammersThingsModModEntities.PROTOTYPE_STORM_CANNON.get().m_262496_(level, new BlockPos(0, 64, 0), MobSpawnType.MOB_SUMMONED);
		player = new ServerPlayer(level);
		player.m_6034_(0.5, 64, -3.5);
		level.m_7967_(player);
	}

	private <T> List<T> all(Class<T> type) {
		return level.entities().stream().filter(type::isInstance).map(type::cast).toList();
	}

	private List<Double> particles(Object type) {
		return level.calls("particle").stream().filter(call -> call.what() == type).map(Level.Call::strength).toList();
	}

	@Test
	void itFiresVolleysOfFourRocketsOfItsOwn() {
		Game.seed(72);
		Game.tick(30);
		List<MakeshiftRocketEntity> rockets = all(MakeshiftRocketEntity.class);
		assertFalse(rockets.isEmpty());
		// Rockets come in fours: there is one f_123762_ particle of strength 5 per volley, and the
		// rocket count must divide by 4.
		assertEquals(rockets.size() / 4, particles(ParticleTypes.f_123762_).stream().filter(count -> count == 5).count());
		assertEquals(0, rockets.size() % 4);
		// Every rocket has the cannon as m_19749_, values 5 and 3 and upward motion. No f_123755_
		// particles appear while health is untouched.
		assertTrue(rockets.stream().allMatch(rocket -> rocket.m_19749_() == cannon && rocket.m_36789_() == 5 && rocket.m_150123_() == 3 && rocket.m_20184_().f_82480_ > 0));
		assertEquals(List.of(), particles(ParticleTypes.f_123755_));
	}

	@Test
	void itSmokesAtHalfHealthAndSparksAtAQuarter() {
		// At 50 health one tick gives two f_123755_ particles and no electric ones; at 25 two
		// electric particles appear.
		cannon.m_21153_(50);
		Game.tick();
		assertEquals(2, particles(ParticleTypes.f_123755_).size());
		assertEquals(0, particles(HammersThingsModModParticleTypes.ELECTRIC_PARTICLE.get()).size());
		cannon.m_21153_(25);
		Game.tick();
		assertEquals(2, particles(HammersThingsModModParticleTypes.ELECTRIC_PARTICLE.get()).size());
	}

	@Test
	void hitsBurstAndPushTheAttackerBackUntilATurretComes() {
		Game.seed(7);
		// Hits repeat until a turret exists, up to 100 times. Each 25-strength f_123813_ burst
		// adds 0.5 up and -3 on z to the player's motion, so 4 bursts give exactly (0, 2, -12).
		for (int i = 0; i < 100 && all(HumanityDefenseTurretEntity.class).isEmpty(); i++)
			player.m_5706_(cannon);
		int bursts = (int) particles(ParticleTypes.f_123813_).stream().filter(count -> count == 25).count();
		assertTrue(bursts > 0);
		assertEquals(List.of(0.0, 0.5 * bursts, -3.0 * bursts), List.of(player.m_20184_().f_82479_, player.m_20184_().f_82480_, player.m_20184_().f_82481_));
		Entity turret = all(HumanityDefenseTurretEntity.class).get(0);
		// The turret stands within 2 blocks of the cannon's centre at y 64, and plain hits make no
		// lightning.
		assertTrue(Math.abs(turret.m_20185_() - 0.5) <= 2 && Math.abs(turret.m_20189_() - 0.5) <= 2 && turret.m_20186_() == 64);
		assertEquals(List.of(), all(LightningBolt.class));
	}

	@Test
	void theOffHandItemSendsAWholeCannonAwayAndStrikesAWeakOne() {
		// With Items.f_42751_ in the off hand, a hit at 40 health brings four bolts at the
		// player's block and the cannon stays. At 100 health the hit removes the cannon, which
		// then reads 25 health.
		player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(Items.f_42751_));
		cannon.m_21153_(40);
		player.m_5706_(cannon);
		assertEquals(4, all(LightningBolt.class).stream().filter(bolt -> bolt.m_20183_().equals(player.m_20183_())).count());
		assertFalse(cannon.m_213877_());
		cannon.m_21153_(100);
		player.m_5706_(cannon);
		assertTrue(cannon.m_213877_());
		assertEquals(25, cannon.m_21223_());
	}

	@Test
	void itsDeathEndsInAPower30ExplosionAfter240Ticks() {
		// At 1 health one hit kills the cannon. Nothing explodes through tick 239, and tick 240
		// brings a MOB explosion of 30 at (0.5, 64, 0.5).
		cannon.m_21153_(1);
		player.m_5706_(cannon);
		assertTrue(cannon.m_21224_());
		Game.tick(239);
		assertEquals(List.of(), level.calls("explosion"));
		assertEquals(12, particles(ParticleTypes.f_123813_).stream().filter(count -> count == 5 || count == 10 || count == 15).count());
		Game.tick();
		Level.Call explosion = level.calls("explosion").get(0);
		assertEquals(List.of(Level.ExplosionInteraction.MOB, 30.0, "(0.5, 64.0, 0.5)"), List.of(explosion.what(), explosion.strength(), explosion.where().toString()));
		// The 5, 10 and 15 strength bursts come in this order; twelve are present before the blast
		// and the final 15 arrives with it.
		assertEquals(List.of(10.0, 10.0, 15.0, 5.0, 5.0, 5.0, 5.0, 5.0, 5.0, 5.0, 5.0, 5.0, 15.0),
				particles(ParticleTypes.f_123813_).stream().filter(count -> count == 5 || count == 10 || count == 15).toList());
	}
}
