/*
 * Checks the mod's melee weapons against mobs spawned along the x axis of a fresh level. hit
 * applies the held weapon to a target, and the tests then read effects, attribute values, blocks
 * and cooldowns. The Silver's Edge case calls Game.seed first, so each mob's roll between sting,
 * bleeding and a falling thorn is the same on every run.
 */
package net.mcreator.hammersthings.item;

import static net.mcreator.hammersthings.item.Hands.hit;
import static net.mcreator.hammersthings.item.Hands.holding;
import static net.mcreator.hammersthings.item.Hands.use;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.hammersthings.init.HammersThingsModModAttributes;
import net.mcreator.hammersthings.init.HammersThingsModModBlocks;
import net.mcreator.hammersthings.init.HammersThingsModModItems;
import net.mcreator.hammersthings.init.HammersThingsModModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Game;

class MeleeTest {
	@BeforeAll
	static void start() {
		Game.start();
	}

	/**
	 * Places the mob at (x, 0, 0) and adds it to the level, so in the area test distance along x
	 * alone decides range.
	 */
	private static Mob zombie(ServerLevel level, double x) {
		Mob zombie = EntityType.f_20501_.m_20615_(level);
		zombie.m_6034_(x, 0, 0);
		level.m_7967_(zombie);
		return zombie;
	}

	/**
	 * Returns the effect's m_19557_ and m_19564_ values in that order, for comparison with pairs
	 * such as [60, 1].
	 */
	private static List<Integer> effect(LivingEntity entity, MobEffect effect) {
		return List.of(entity.m_21124_(effect).m_19557_(), entity.m_21124_(effect).m_19564_());
	}

	@Test
	void rustyIronSwordGivesItsTargetTetanus() {
		ServerLevel level = Game.freshLevel();
		ServerPlayer player = holding(level, HammersThingsModModItems.RUSTY_IRON_SWORD.get());
		Mob zombie = zombie(level, 1);
		hit(player, zombie);
		// One hit must give tetanus as [60, 1] and raise the sword's m_41773_ by 1.
		assertEquals(List.of(60, 1), effect(zombie, HammersThingsModModMobEffects.TETANUS.get()));
		assertEquals(1, player.m_21205_().m_41773_());
	}

	@Test
	void chargatineSwordChargesAHitPlayersLightningPowerByTwo() {
		ServerLevel level = Game.freshLevel();
		ServerPlayer player = holding(level, HammersThingsModModItems.CHARGATINE_SWORD.get());
		ServerPlayer target = holding(level, Items.f_41852_);
		hit(player, target);
		// Game.tick(10) separates the two hits. After both, the target's LIGHTNING_POWER m_22115_
		// value is 4, two per hit, while the attacker's stays 0.
		Game.tick(10);
		hit(player, target);
		assertEquals(4, target.m_21051_(HammersThingsModModAttributes.LIGHTNING_POWER.get()).m_22115_());
		assertEquals(0, player.m_21051_(HammersThingsModModAttributes.LIGHTNING_POWER.get()).m_22115_());
		// A hit on a zombie still wears the sword: three hits in all leave m_41773_ at 3.
		hit(player, zombie(level, 1));
		assertEquals(3, player.m_21205_().m_41773_());
	}

	@Test
	void silversEdgeRollsStingBleedingOrAFallingThornForEachEntityNearAndCoolsDown() {
		ServerLevel level = Game.freshLevel();
		ServerPlayer player = holding(level, HammersThingsModModItems.SILVERS_EDGE.get());
		// Mobs sit at x = 2, -3, 4, 6 and 10 around the player at the origin. The one at 10 is out
		// of range and gets nothing.
		Mob sting = zombie(level, 2), roofed = zombie(level, -3), bleeding = zombie(level, 4), thorn = zombie(level, 6), far = zombie(level, 10);
		// A block five above the mob at -3. The thorn is still placed at that mob's feet, the
		// block above stays, and the mob gets no effect.
		level.m_46597_(new BlockPos(-3, 5, 0), Blocks.f_50075_.m_49966_());
		// Seed 52 fixes which outcome each mob rolls; another seed would assign them differently.
		Game.seed(52);
		use(player);
		assertTrue(player.f_20911_);
		assertEquals(List.of(20, 1), effect(sting, HammersThingsModModMobEffects.STUN.get()));
		assertEquals(List.of(60, 1), effect(sting, HammersThingsModModMobEffects.DEATHS_STING.get()));
		assertEquals(List.of(60, 1), effect(bleeding, HammersThingsModModMobEffects.BLEEDING.get()));
		assertEquals(List.of(20, 1), effect(bleeding, HammersThingsModModMobEffects.STUN.get()));
		assertTrue(thorn.m_21220_().isEmpty() && roofed.m_21220_().isEmpty() && far.m_21220_().isEmpty() && player.m_21220_().isEmpty());
		assertSame(HammersThingsModModBlocks.INFECTED_THORN.get(), level.m_8055_(new BlockPos(-3, 0, 0)).m_60734_());
		assertSame(Blocks.f_50075_, level.m_8055_(new BlockPos(-3, 5, 0)).m_60734_());
		FallingBlockEntity dripstone = (FallingBlockEntity) level.entities().stream().filter(FallingBlockEntity.class::isInstance).findFirst().get();
		// The falling block starts at (6.5, 5.0, 0.5), centred on the block five above the mob at
		// x = 6.
		assertEquals(List.of(6.5, 5.0, 0.5), List.of(dripstone.m_20185_(), dripstone.m_20186_(), dripstone.m_20189_()));
		assertSame(Blocks.f_152588_, dripstone.m_31980_().m_60734_());
		assertSame(HammersThingsModModBlocks.INFECTED_THORN.get(), level.m_8055_(new BlockPos(6, 0, 0)).m_60734_());
		// The thorn mob is moved to x = 7 before ticking. After tick(10) the block at x = 6 has
		// changed and m_46859_ holds for (7, 0, 0).
		thorn.m_6034_(7, 0, 0);
		Game.tick(10);
		assertSame(Blocks.f_50083_, level.m_8055_(new BlockPos(6, 0, 0)).m_60734_());
		assertTrue(level.m_46859_(new BlockPos(7, 0, 0)));
		// The cooldown is still active after tick(10) and tick(39), and gone after a further
		// tick(151).
		Game.tick(39);
		assertTrue(player.m_36335_().m_41519_(HammersThingsModModItems.SILVERS_EDGE.get()));
		Game.tick(151);
		assertFalse(player.m_36335_().m_41519_(HammersThingsModModItems.SILVERS_EDGE.get()));
	}
}
