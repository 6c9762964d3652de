package net.mcreator.hammersthings.block;

import net.mcreator.hammersthings.entity.DestroyerTankEntity;
import net.mcreator.hammersthings.init.HammersThingsModModBlocks;
import net.mcreator.hammersthings.init.HammersThingsModModEntities;
import net.mcreator.hammersthings.init.HammersThingsModModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.level.block.Block;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Game;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class TrapBlocksTest {
	@BeforeAll
	static void start() {
		Game.start();
	}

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
		DestroyerTankEntity tank = in(level, HammersThingsModModBlocks.BARBED_WIRE.get(), HammersThingsModModEntities.DESTROYER_TANK.get().m_20615_(level), 4);
		Game.tick();
		assertEquals(18, player.m_21223_());
		MobEffectInstance slowness = player.m_21124_(MobEffects.f_19597_);
		assertEquals(5, slowness.m_19564_());
		assertEquals(60, slowness.m_19557_());
		MobEffectInstance bleeding = player.m_21124_(HammersThingsModModMobEffects.BLEEDING.get());
		assertEquals(1, bleeding.m_19564_());
		assertEquals(150, bleeding.m_19557_());
		assertEquals(tank.m_21233_(), tank.m_21223_());
		assertTrue(tank.m_21220_().isEmpty());
	}

	@Test
	void rustBlockGivesTetanusToWhoeverIsInIt() {
		ServerLevel level = Game.freshLevel();
		ServerPlayer player = in(level, HammersThingsModModBlocks.RUST_BLOCK.get(), new ServerPlayer(level), 0);
		Game.tick();
		MobEffectInstance tetanus = player.m_21124_(HammersThingsModModMobEffects.TETANUS.get());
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
		Villager villager = in(level, thorn, new Villager((EntityType) EntityType.f_20501_, level), 4);
		for (int tick = 0; tick < 40 && (player.m_21223_() == 20 || villager.m_21223_() == villager.m_21233_()); tick++)
			Game.tick();
		assertEquals(18, player.m_21223_());
		assertTrue(level.m_46859_(new BlockPos(0, 64, 0)));
		List<ItemEntity> drops = level.entities().stream().filter(ItemEntity.class::isInstance).map(ItemEntity.class::cast).toList();
		assertTrue(drops.size() <= 1);
		drops.forEach(drop -> assertSame(thorn.m_5456_(), drop.m_32055_().m_41720_()));
		assertEquals(villager.m_21233_() - 2, villager.m_21223_());
		assertSame(thorn, level.m_8055_(new BlockPos(4, 64, 0)).m_60734_());
	}
}
