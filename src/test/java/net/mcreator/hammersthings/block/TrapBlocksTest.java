/*
 * Puts players and mobs inside the mod's hazard blocks and checks their health, their effects and
 * changes to the blocks after ticks. The helper in sets a block at y 64 and puts the entity at its
 * centre, so blocks at different x keep their victims apart. Several tests pair a player with a
 * tank or a villager to check who is spared. The caltrop test also covers stage changes on
 * right-click, and the crude oil test covers using the bucket.
 */
package net.mcreator.hammersthings.block;

import net.mcreator.hammersthings.entity.AbramsTankEntity;
import net.mcreator.hammersthings.entity.DestroyerTankEntity;
import net.mcreator.hammersthings.init.HammersThingsModModBlocks;
import net.mcreator.hammersthings.init.HammersThingsModModEntities;
import net.mcreator.hammersthings.init.HammersThingsModModMobEffects;
import net.mcreator.hammersthings.init.HammersThingsModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Game;
import standin.VanillaMob;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class TrapBlocksTest {
	@BeforeAll
	static void start() {
		Game.start();
	}

	/**
	 * Sets the block at (x, 64, 0), moves the entity to (x + 0.5, 64, 0.5), adds it to the level
	 * and returns it under its own type, so callers can keep its class.
	 */
	static <T extends Entity> T in(ServerLevel level, Block block, T entity, int x) {
		level.m_7731_(new BlockPos(x, 64, 0), block.m_49966_(), 3);
		entity.m_6034_(x + 0.5, 64, 0.5);
		level.m_7967_(entity);
		return entity;
	}

	@Test
	void barbedWireHurtsSlowsAndBleedsAPlayerButSparesATank() {
		ServerLevel level = Game.freshLevel();
		ServerPlayer player = in(level, HammersThingsModModBlocks.BARBED_WIRE.get(), new ServerPlayer(level), 0);
		// The tank stands in its own wire four blocks away, so a single tick acts on both.
		DestroyerTankEntity tank = in(level, HammersThingsModModBlocks.BARBED_WIRE.get(), HammersThingsModModEntities.DESTROYER_TANK.get().m_20615_(level), 4);
		Game.tick();
		// The player starts at 20 health, so one tick in the wire cost 2. Slowness is then checked
		// at 5 and 60, and bleeding at 1 and 150.
		assertEquals(18, player.m_21223_());
		MobEffectInstance slowness = player.m_21124_(MobEffects.f_19597_);
		assertEquals(5, slowness.m_19564_());
		assertEquals(60, slowness.m_19557_());
		MobEffectInstance bleeding = player.m_21124_(HammersThingsModModMobEffects.BLEEDING.get());
		assertEquals(1, bleeding.m_19564_());
		assertEquals(150, bleeding.m_19557_());
		// The tank keeps its maximum health and carries no effects at all.
		assertEquals(tank.m_21233_(), tank.m_21223_());
		assertTrue(tank.m_21220_().isEmpty());
	}

	@Test
	void barbedFenceHurtsSlowsAndBleedsAPlayerButSparesATank() {
		ServerLevel level = Game.freshLevel();
		ServerPlayer player = in(level, HammersThingsModModBlocks.BARBED_FENCE.get(), new ServerPlayer(level), 0);
		AbramsTankEntity tank = in(level, HammersThingsModModBlocks.BARBED_FENCE.get(), HammersThingsModModEntities.ABRAMS_TANK.get().m_20615_(level), 4);
		Game.tick();
		// One tick in the fence costs 0.5 health against the wire's 2, with bleeding checked at 2
		// and 60 and slowness at 2.
		assertEquals(19.5f, player.m_21223_());
		MobEffectInstance bleeding = player.m_21124_(HammersThingsModModMobEffects.BLEEDING.get());
		assertEquals(2, bleeding.m_19564_());
		assertEquals(60, bleeding.m_19557_());
		assertEquals(2, player.m_21124_(MobEffects.f_19597_).m_19564_());
		assertEquals(tank.m_21233_(), tank.m_21223_());
		assertTrue(tank.m_21220_().isEmpty());
	}

	@Test
	void rustBlockGivesTetanusToWhoeverIsInIt() {
		ServerLevel level = Game.freshLevel();
		ServerPlayer player = in(level, HammersThingsModModBlocks.RUST_BLOCK.get(), new ServerPlayer(level), 0);
		Game.tick();
		MobEffectInstance tetanus = player.m_21124_(HammersThingsModModMobEffects.TETANUS.get());
		// Tetanus is checked at 1 and 360 after a single tick.
		assertEquals(1, tetanus.m_19564_());
		assertEquals(360, tetanus.m_19557_());
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void thornHurtsAndBreaksUnderAPlayerButOnlyHurtsAVillager() {
		ServerLevel level = Game.freshLevel();
		Game.seed(20);
		Block thorn = HammersThingsModModBlocks.INFECTED_THORN.get();
		ServerPlayer player = in(level, thorn, new ServerPlayer(level), 0);
		// The villager is built with the entity type cast raw, which is why the method suppresses
		// unchecked and rawtypes warnings.
		Villager villager = in(level, thorn, new Villager((EntityType) EntityType.f_20501_, level), 4);
		// Ticks until both the player and the villager have lost health, at most 40 ticks; the
		// seed makes the run repeat.
		for (int tick = 0; tick < 40 && (player.m_21223_() == 20 || villager.m_21223_() == villager.m_21233_()); tick++)
			Game.tick();
		assertEquals(18, player.m_21223_());
		// The player's thorn is gone and left at most one thorn item, while the villager's thorn
		// stays after the same 2 damage.
		assertTrue(level.m_46859_(new BlockPos(0, 64, 0)));
		List<ItemEntity> drops = UtilityBlocksTest.drops(level);
		assertTrue(drops.size() <= 1);
		drops.forEach(drop -> assertSame(thorn.m_5456_(), drop.m_32055_().m_41720_()));
		assertEquals(villager.m_21233_() - 2, villager.m_21223_());
		assertSame(thorn, level.m_8055_(new BlockPos(4, 64, 0)).m_60734_());
	}

	@Test
	void caltropsHurtAndGoUpAStageForEachCaltropInHandButNotForAnEmptyHand() {
		ServerLevel level = Game.freshLevel();
		ServerPlayer player = in(level, HammersThingsModModBlocks.CALTROP.get(), new ServerPlayer(level), 0);
		Game.tick();
		assertEquals(19.5f, player.m_21223_());
		assertEquals(2, player.m_21124_(HammersThingsModModMobEffects.BLEEDING.get()).m_19564_());
		assertEquals(2, player.m_21124_(MobEffects.f_19597_).m_19564_());
		BlockPos pos = new BlockPos(0, 64, 0);
		// Resets pos to the first caltrop facing east, so that each stage can be checked for
		// keeping that facing.
		level.m_7731_(pos, HammersThingsModModBlocks.CALTROP.get().m_49966_().m_61124_(CaltropBlock.FACING, Direction.EAST), 3);
		// With five caltrops in hand, four clicks climb from CALTROP_4 to CALTROP_7 and use one
		// each, leaving one.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(HammersThingsModModItems.CALTROP.get(), 5));
		for (Block stage : List.of(HammersThingsModModBlocks.CALTROP_4.get(), HammersThingsModModBlocks.CALTROP_5.get(), HammersThingsModModBlocks.CALTROP_6.get(),
				HammersThingsModModBlocks.CALTROP_7.get())) {
			UtilityBlocksTest.rightClick(level, pos, player);
			assertSame(stage, level.m_8055_(pos).m_60734_());
			assertEquals(Direction.EAST, level.m_8055_(pos).m_61143_(CaltropBlock.FACING));
		}
		assertEquals(1, player.m_21205_().m_41613_());
		// An empty hand must leave the base caltrop as it is.
		level.m_7731_(pos, HammersThingsModModBlocks.CALTROP.get().m_49966_(), 3);
		player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		UtilityBlocksTest.rightClick(level, pos, player);
		assertSame(HammersThingsModModBlocks.CALTROP.get(), level.m_8055_(pos).m_60734_());
		// With this ability flag set, the click still raises the stage, but the single caltrop is
		// not used up.
		player.m_150110_().f_35937_ = true;
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(HammersThingsModModItems.CALTROP.get()));
		UtilityBlocksTest.rightClick(level, pos, player);
		assertSame(HammersThingsModModBlocks.CALTROP_4.get(), level.m_8055_(pos).m_60734_());
		assertEquals(1, player.m_21205_().m_41613_());
	}

	@Test
	void crudeOilBucketEmptiedOnTheGroundPoursOilThatGivesOilSlownessToWhoeverStandsInIt() {
		ServerLevel level = Game.freshLevel();
		level.m_7731_(new BlockPos(0, 64, 0), Blocks.f_50493_.m_49966_(), 3);
		ServerPlayer player = new ServerPlayer(level);
		// Pitch 90 points the look straight down at the ground block below the player.
		player.m_7678_(0.5, 65, 0.5, 0, 90);
		level.m_7967_(player);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(HammersThingsModModItems.CRUDE_OIL_BUCKET.get()));
		// Uses the held bucket rather than clicking a block; the oil must land one above the
		// ground, and the hand must then hold Items.f_42446_.
		player.f_8941_.m_6261_(player, level, player.m_21205_(), InteractionHand.MAIN_HAND);
		assertSame(HammersThingsModModBlocks.CRUDE_OIL.get(), level.m_8055_(new BlockPos(0, 65, 0)).m_60734_());
		assertSame(Items.f_42446_, player.m_21205_().m_41720_());
		Game.tick();
		MobEffectInstance oil = player.m_21124_(HammersThingsModModMobEffects.OIL_SLOWNESS.get());
		assertEquals(1, oil.m_19564_());
		// After one tick in the oil, the effect is checked at 1 and 120.
		assertEquals(120, oil.m_19557_());
	}

	@Test
	void roadSpikesHurtSlowAndBleedAZombieWalkingThrough() {
		ServerLevel level = Game.freshLevel();
		// The zombie built from EntityType.f_20501_ is of type VanillaMob here.
		VanillaMob zombie = in(level, HammersThingsModModBlocks.ROAD_SPIKES.get(), EntityType.f_20501_.m_20615_(level), 0);
		Game.tick();
		// Half a point of damage, bleeding lasting 60 and slowness at 2.
		assertEquals(zombie.m_21233_() - 0.5f, zombie.m_21223_());
		assertEquals(60, zombie.m_21124_(HammersThingsModModMobEffects.BLEEDING.get()).m_19557_());
		assertEquals(2, zombie.m_21124_(MobEffects.f_19597_).m_19564_());
	}
}
