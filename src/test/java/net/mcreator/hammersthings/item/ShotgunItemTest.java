/*
 * Covers the shotgun's life cycle through Hands. It checks eight shots, each spawning a shell
 * owned by the player, and the switch to the empty shotgun after the eighth. It also checks
 * reloading from boxes of shells on a tick or on right-click, the cooldown after a reload, and
 * repair by an item in the inventory when a use is finished. Each test has its own fresh level, so
 * shell counts start at zero.
 */
package net.mcreator.hammersthings.item;

import net.mcreator.hammersthings.entity.ShotgunShellEntity;
import net.mcreator.hammersthings.init.HammersThingsModModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Game;

import java.util.List;

import static net.mcreator.hammersthings.item.Hands.count;
import static net.mcreator.hammersthings.item.Hands.finish;
import static net.mcreator.hammersthings.item.Hands.fire;
import static net.mcreator.hammersthings.item.Hands.holding;
import static net.mcreator.hammersthings.item.Hands.use;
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
		ServerPlayer player = holding(level, HammersThingsModModItems.SHOTGUN.get());
		// Slot 1 is selected, leaving slot 0 for the loaded shotgun that must appear there after
		// the eighth shot.
		player.m_150109_().f_35977_ = 1;
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(HammersThingsModModItems.SHOTGUN.get()));
		for (int shot = 1; shot <= 8; shot++) {
			assertSame(HammersThingsModModItems.SHOTGUN.get(), player.m_21205_().m_41720_(), "before shot " + shot);
			fire(player);
			// Shells are collected after every shot and indexed by shot - 1, taking the level's
			// entity order as spawn order.
			List<ShotgunShellEntity> shells = level.entities().stream().filter(ShotgunShellEntity.class::isInstance).map(ShotgunShellEntity.class::cast).toList();
			assertEquals(shot, shells.size());
			ShotgunShellEntity shell = shells.get(shot - 1);
			assertSame(player, shell.m_19749_());
			// Each shell must have an m_36789_ value of 5 and must not be pickable.
			assertEquals(5, shell.m_36789_());
			assertEquals(AbstractArrow.Pickup.DISALLOWED, shell.f_36705_);
			// m_41773_ counts shots: 1 after the first, up to 8.
			assertEquals(shot, player.m_21205_().m_41773_());
			Game.tick();
		}
		assertSame(HammersThingsModModItems.EMPTY_SHOTGUN.get(), player.m_21205_().m_41720_());
		// The hand holds the empty shotgun, and slot 0 holds one loaded shotgun at m_41773_ 0.
		assertEquals(List.of(1, 0), List.of(count(player, HammersThingsModModItems.SHOTGUN.get()), player.m_150109_().m_8020_(0).m_41773_()));
	}

	@Test
	void emptyShotgunHeldWithBoxesReloadsFromOneBoxAndFiresAgainAfter75Ticks() {
		ServerLevel level = Game.freshLevel();
		ServerPlayer loaded = holding(level, HammersThingsModModItems.EMPTY_SHOTGUN.get());
		ServerPlayer unloaded = holding(level, HammersThingsModModItems.EMPTY_SHOTGUN.get());
		// Only loaded gets three boxes; unloaded has none and must stay empty through the same
		// ticks.
		loaded.m_150109_().m_6836_(5, new ItemStack(HammersThingsModModItems.BOX_OF_SHOTGUN_SHELLS.get(), 3));
		Game.tick();
		assertSame(HammersThingsModModItems.SHOTGUN.get(), loaded.m_21205_().m_41720_());
		// One box is used: three become two at slot 5.
		assertEquals(2, loaded.m_150109_().m_8020_(5).m_41613_());
		fire(loaded);
		// Neither the fire before tick(74) nor the one after it spawns a shell, because the reload
		// left the shotgun on cooldown. One more tick, 75 in all, lets the next fire through.
		Game.tick(74);
		fire(loaded);
		assertEquals(0, count(level, ShotgunShellEntity.class));
		Game.tick();
		fire(loaded);
		assertEquals(1, count(level, ShotgunShellEntity.class));
		assertSame(HammersThingsModModItems.EMPTY_SHOTGUN.get(), unloaded.m_21205_().m_41720_());
		// Right-clicking without a box leaves it empty and starts no shotgun cooldown.
		use(unloaded);
		assertSame(HammersThingsModModItems.EMPTY_SHOTGUN.get(), unloaded.m_21205_().m_41720_());
		assertFalse(unloaded.m_36335_().m_41519_(HammersThingsModModItems.SHOTGUN.get()));
	}

	@Test
	void wheatSeedsInTheInventoryRepairTheShotgunWhenItsUseFinishes() {
		ServerLevel level = Game.freshLevel();
		ServerPlayer player = holding(level, HammersThingsModModItems.SHOTGUN.get());
		ItemStack shotgun = player.m_21205_();
		// With seven rounds spent and nothing at slot 5, finishing a use changes nothing. Once one
		// item is put at slot 5, m_41773_ returns to 0.
		shotgun.m_41721_(7);
		finish(player);
		assertEquals(7, shotgun.m_41773_());
		player.m_150109_().m_6836_(5, new ItemStack(Items.f_42404_));
		finish(player);
		assertEquals(0, shotgun.m_41773_());
		assertEquals(1, shotgun.m_41613_());
		// The slot still holds its single item, so the repair did not consume it.
		assertEquals(1, player.m_150109_().m_8020_(5).m_41613_());
	}

	@Test
	void rightClickingTheEmptyShotgunWithABoxLoadsItInHand() {
		ServerLevel level = Game.freshLevel();
		ServerPlayer player = new ServerPlayer(level);
		level.m_7967_(player);
		// Slot 3 is selected so the empty shotgun sits apart from the boxes at slot 5.
		player.m_150109_().f_35977_ = 3;
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(HammersThingsModModItems.EMPTY_SHOTGUN.get()));
		player.m_150109_().m_6836_(5, new ItemStack(HammersThingsModModItems.BOX_OF_SHOTGUN_SHELLS.get(), 2));
		use(player);
		assertSame(HammersThingsModModItems.SHOTGUN.get(), player.m_21205_().m_41720_());
		assertEquals(1, count(player, HammersThingsModModItems.SHOTGUN.get()));
		assertEquals(1, player.m_150109_().m_8020_(5).m_41613_());
		// No empty shotgun is left anywhere: the loaded one took its place instead of being added
		// beside it.
		assertFalse(player.m_150109_().m_36063_(new ItemStack(HammersThingsModModItems.EMPTY_SHOTGUN.get())));
	}
}
