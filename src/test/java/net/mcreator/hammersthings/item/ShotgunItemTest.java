package net.mcreator.hammersthings.item;

import net.mcreator.hammersthings.entity.ShotgunShellEntity;
import net.mcreator.hammersthings.init.HammersThingsModModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Game;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

class ShotgunItemTest {
	@BeforeAll
	static void start() {
		Game.start();
	}

	@Test
	void shotgunFiresAShellEachReleaseAndTurnsEmptyAtItsEighthShot() {
		ServerLevel level = Game.freshLevel();
		ServerPlayer player = new ServerPlayer(level);
		level.m_7967_(player);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(HammersThingsModModItems.SHOTGUN.get()));
		for (int shot = 1; shot <= 8; shot++) {
			assertSame(HammersThingsModModItems.SHOTGUN.get(), player.m_21205_().m_41720_(), "before shot " + shot);
			player.m_21205_().m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
			ItemStack using = player.m_21211_();
			using.m_41720_().m_5551_(using, level, player, 71990);
			player.m_5810_();
			List<ShotgunShellEntity> shells = level.entities().stream().filter(ShotgunShellEntity.class::isInstance).map(ShotgunShellEntity.class::cast).toList();
			assertEquals(shot, shells.size());
			ShotgunShellEntity shell = shells.get(shot - 1);
			assertSame(player, shell.m_19749_());
			assertEquals(5, shell.m_36789_());
			assertEquals(AbstractArrow.Pickup.DISALLOWED, shell.f_36705_);
			assertEquals(shot, using.m_41773_());
			Game.tick();
		}
		assertSame(HammersThingsModModItems.EMPTY_SHOTGUN.get(), player.m_21205_().m_41720_());
		assertFalse(player.m_150109_().m_36063_(new ItemStack(HammersThingsModModItems.SHOTGUN.get())));
	}
}
