package net.mcreator.hammersthings.block;

import net.mcreator.hammersthings.entity.AbramsTankEntity;
import net.mcreator.hammersthings.init.HammersThingsModModBlocks;
import net.mcreator.hammersthings.init.HammersThingsModModEntities;
import net.mcreator.hammersthings.init.HammersThingsModModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Game;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class BarbedFenceBlockTest {
	@BeforeAll
	static void start() {
		Game.start();
	}

	@Test
	void fenceHurtsAndBleedsAPlayerStandingInItButNotATank() {
		ServerLevel level = Game.freshLevel();
		level.m_7731_(new BlockPos(0, 64, 0), HammersThingsModModBlocks.BARBED_FENCE.get().m_49966_(), 3);
		ServerPlayer player = new ServerPlayer(level);
		player.m_6034_(0.5, 64, 0.5);
		level.m_7967_(player);
		AbramsTankEntity tank = HammersThingsModModEntities.ABRAMS_TANK.get().m_20615_(level);
		tank.m_6034_(0.5, 64, 0.5);
		level.m_7967_(tank);
		Game.tick();
		assertEquals(19.5f, player.m_21223_());
		MobEffectInstance bleeding = player.m_21124_(HammersThingsModModMobEffects.BLEEDING.get());
		assertEquals(2, bleeding.m_19564_());
		assertEquals(60, bleeding.m_19557_());
		assertEquals(2, player.m_21124_(MobEffects.f_19597_).m_19564_());
		assertEquals(tank.m_21233_(), tank.m_21223_());
		assertTrue(tank.m_21220_().isEmpty());
	}
}
