/*
 * Spawns a modified silverfish at (0, 64, 0) in a fresh level before each test and discards every
 * entity afterwards. The player test lets it attack until the player has been seen bleeding at
 * amplifier 1 or more. The same player must also be seen with JOIN_THE_ARMY at amplifier 1 and at
 * most 150 ticks left. It then checks where BLOOD_DROP particles appeared. The other test has the
 * silverfish hit the mob named zombie and expects damage with no blood and no effects.
 */
package net.mcreator.hammersthings.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.hammersthings.entity.ModifiedSilverfishEntity;
import net.mcreator.hammersthings.init.HammersThingsModModEntities;
import net.mcreator.hammersthings.init.HammersThingsModModMobEffects;
import net.mcreator.hammersthings.init.HammersThingsModModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import standin.Game;

class PlayerbleedingProcedureTest {
	private static final BlockPos AT = new BlockPos(0, 64, 0);
	private ServerLevel level;
	private ModifiedSilverfishEntity silverfish;

	@BeforeAll
	static void start() {
		Game.start();
	}

	@BeforeEach
	void silverfish() {
		level = Game.freshLevel();
		silverfish = HammersThingsModModEntities.MODIFIED_SILVERFISH.get().m_262496_(level, AT, MobSpawnType.MOB_SUMMONED);
	}

	@AfterEach
	void clear() {
		level.entities().forEach(Entity::m_146870_);
	}

	private List<Level.Call> blood() {
		// Only BLOOD_DROP calls count, matched by identity; other particles recorded by the level
		// are ignored.
		return level.calls("particle").stream().filter(call -> call.what() == HammersThingsModModParticleTypes.BLOOD_DROP.get()).toList();
	}

	@Test
	void aPlayerAttackedByAModifiedSilverfishBleedsAndIsCalledToTheArmy() {
		Game.seed(47);
		ServerPlayer player = new ServerPlayer(level);
		player.m_6034_(0.5, 64, 0.5);
		level.m_7967_(player);
		MobEffect bleeding = HammersThingsModModMobEffects.BLEEDING.get(), army = HammersThingsModModMobEffects.JOIN_THE_ARMY.get();
		boolean bled = false, called = false;
		// bled and called are ORed in, so each only has to be seen on some tick, not both on the
		// same one.
		for (int tick = 0; tick < 20000 && !(bled && called); tick++) {
			Game.tick();
			// Health goes back to 20 every tick so the player outlives the up to 20000 ticks the
			// loop may need.
			player.m_21153_(20);
			bled |= player.m_21023_(bleeding) && player.m_21124_(bleeding).m_19564_() >= 1;
			called |= player.m_21023_(army) && player.m_21124_(army).m_19564_() == 1 && player.m_21124_(army).m_19557_() <= 150;
		}
		assertTrue(bled && called);
		assertTrue(blood().size() > 1);
		// Every drop must sit at the player's x and z of 0.5, with y from 64 to 65.
		assertTrue(blood().stream().allMatch(call -> call.where().f_82479_ == 0.5 && call.where().f_82481_ == 0.5 && call.where().f_82480_ >= 64 && call.where().f_82480_ <= 65));
	}

	@Test
	void aZombieHitByItGetsNothing() {
		Mob zombie = EntityType.f_20501_.m_262496_(level, AT, MobSpawnType.MOB_SUMMONED);
		// Forty ticks first, and full health is checked, so any loss afterwards comes from the
		// m_7327_ call alone.
		Game.tick(40);
		assertEquals(zombie.m_21233_(), zombie.m_21223_());
		silverfish.m_7327_(zombie);
		assertTrue(zombie.m_21223_() < zombie.m_21233_());
		assertEquals(List.of(), blood());
		assertTrue(zombie.m_21220_().isEmpty());
	}
}
