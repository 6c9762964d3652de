/*
 * Exercises the mod's guns through Hands. Firing is a use followed by a release, and each check
 * counts projectile entities in the level or items in the player's inventory. A gun's m_41773_
 * value counts spent rounds, and at a fixed count the gun turns into its empty item. Guns reload
 * on later ticks from ammo, magazines or batteries placed in inventory slot 5. Each case starts
 * from Game.freshLevel, so projectiles from an earlier case are never counted.
 */
package net.mcreator.hammersthings.item;

import static net.mcreator.hammersthings.item.Hands.count;
import static net.mcreator.hammersthings.item.Hands.fire;
import static net.mcreator.hammersthings.item.Hands.holding;
import static net.mcreator.hammersthings.item.Hands.use;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.hammersthings.entity.AK47BulletEntity;
import net.mcreator.hammersthings.entity.AntitankroundEntity;
import net.mcreator.hammersthings.entity.FlameEntity;
import net.mcreator.hammersthings.entity.GrenadeLauncherProjectileEntity;
import net.mcreator.hammersthings.entity.InvisibleprojectileEntity;
import net.mcreator.hammersthings.entity.MusketRoundEntity;
import net.mcreator.hammersthings.entity.PistolBulletEntity;
import net.mcreator.hammersthings.entity.RevolverBulletEntity;
import net.mcreator.hammersthings.entity.SmallRocketEntity;
import net.mcreator.hammersthings.entity.SmgBulletEntity;
import net.mcreator.hammersthings.entity.SniperBulletEntity;
import net.mcreator.hammersthings.entity.StrongersmgbulletEntity;
import net.mcreator.hammersthings.init.HammersThingsModModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Game;

class GunsTest {
	@BeforeAll
	static void start() {
		Game.start();
	}

	@Test
	void assaultRifleLmgAndFlamethrowerTurnEmptyAtTheirSwapPoint() {
		// swap is the shot on which the gun must turn into its empty item.
		record Gun(Item gun, Item empty, int swap, Class<? extends Entity> projectile) {
		}
		for (Gun gun : List.of(new Gun(HammersThingsModModItems.ASSUALT_RIFLE.get(), HammersThingsModModItems.EMPTY_ASSUALTRIFLE.get(), 57, StrongersmgbulletEntity.class),
				new Gun(HammersThingsModModItems.LMG.get(), HammersThingsModModItems.EMPTYLMG.get(), 66, StrongersmgbulletEntity.class),
				new Gun(HammersThingsModModItems.FLAME_THROWER.get(), HammersThingsModModItems.EMPTY_FLAMETHROWER.get(), 127, FlameEntity.class))) {
			ServerLevel level = Game.freshLevel();
			ServerPlayer player = holding(level, gun.gun());
			// Slot 1 is selected before the hand is set, which leaves slot 0 free for the loaded
			// gun the final check expects to find there.
			player.m_150109_().f_35977_ = 1;
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(gun.gun()));
			// Fires swap - 1 shots. For the assault rifle that is shots 1 to 56, leaving m_41773_
			// at 56 with the item unchanged.
			for (int shot = 1; shot < gun.swap(); shot++)
				fire(player);
			Game.tick();
			assertEquals(List.of(gun.gun(), gun.swap() - 1), List.of(player.m_21205_().m_41720_(), player.m_21205_().m_41773_()));
			// The swap-th shot. For the rifle, 57 projectiles exist in all, the hand holds the
			// empty rifle, and slot 0 holds one loaded rifle at m_41773_ 0.
			fire(player);
			Game.tick();
			assertEquals(gun.swap(), count(level, gun.projectile()));
			assertSame(gun.empty(), player.m_21205_().m_41720_());
			assertEquals(List.of(1, 0), List.of(count(player, gun.gun()), player.m_150109_().m_8020_(0).m_41773_()));
		}
	}

	@Test
	void lmgTopsUpFromSubMachineGunBulletsAndAnEmptyLmgReloadsFromAMagazine() {
		ServerLevel level = Game.freshLevel();
		ServerPlayer player = holding(level, HammersThingsModModItems.LMG.get());
		// Two rounds spent. After tick(4) both are restored from the three bullets at slot 5, one
		// bullet per round, leaving one.
		player.m_21205_().m_41721_(2);
		player.m_150109_().m_6836_(5, new ItemStack(HammersThingsModModItems.SUB_MACHINE_GUNBULLET.get(), 3));
		Game.tick(4);
		assertEquals(0, player.m_21205_().m_41773_());
		assertEquals(1, count(player, HammersThingsModModItems.SUB_MACHINE_GUNBULLET.get()));
		ServerPlayer empty = holding(level, HammersThingsModModItems.EMPTYLMG.get());
		// With nothing to reload from, the empty LMG stays empty.
		Game.tick();
		assertSame(HammersThingsModModItems.EMPTYLMG.get(), empty.m_21205_().m_41720_());
		// Of two magazines one is used: the hand now holds a loaded LMG, and no empty LMG remains
		// anywhere in the inventory.
		empty.m_150109_().m_6836_(5, new ItemStack(HammersThingsModModItems.LM_GMAGAZINE.get(), 2));
		Game.tick();
		assertSame(HammersThingsModModItems.LMG.get(), empty.m_21205_().m_41720_());
		assertEquals(1, count(empty, HammersThingsModModItems.LM_GMAGAZINE.get()));
		assertEquals(0, count(empty, HammersThingsModModItems.EMPTYLMG.get()));
	}

	@Test
	void revolverWontFireAtSevenAndReloadsOneRoundATickFromItsBullets() {
		ServerLevel level = Game.freshLevel();
		ServerPlayer player = holding(level, HammersThingsModModItems.REVOLVER.get());
		// Six rounds spent. The first fire takes m_41773_ to 7 and spawns one bullet; the second
		// fire, at 7, spawns nothing.
		player.m_21205_().m_41721_(6);
		fire(player);
		fire(player);
		assertEquals(List.of(1L, 7), List.of(count(level, RevolverBulletEntity.class), player.m_21205_().m_41773_()));
		player.m_150109_().m_6836_(5, new ItemStack(HammersThingsModModItems.REVOLVER_BULLETS.get(), 10));
		// With ten bullets, three ticks take m_41773_ from 7 to 4 and leave 7 bullets. Five more
		// ticks reach 0 with 3 bullets left, since only four more rounds were needed and loading
		// stops at 0.
		Game.tick(3);
		assertEquals(List.of(4, 7), List.of(player.m_21205_().m_41773_(), count(player, HammersThingsModModItems.REVOLVER_BULLETS.get())));
		Game.tick(5);
		assertEquals(List.of(0, 3), List.of(player.m_21205_().m_41773_(), count(player, HammersThingsModModItems.REVOLVER_BULLETS.get())));
	}

	@Test
	void drainedElectrocutorRechargesFromABatteryAndTheElectrocutorFiresFreely() {
		ServerLevel level = Game.freshLevel();
		ServerPlayer player = holding(level, HammersThingsModModItems.DRAINED_ELECTROCUTOR.get());
		// Without a battery the drained electrocutor stays as it is.
		Game.tick();
		assertSame(HammersThingsModModItems.DRAINED_ELECTROCUTOR.get(), player.m_21205_().m_41720_());
		// Of two batteries one is used, and the drained item is replaced by a charged
		// electrocutor.
		player.m_150109_().m_6836_(5, new ItemStack(HammersThingsModModItems.CHARGATINE_BATTERY.get(), 2));
		Game.tick();
		assertEquals(List.of(1, 1, 0), List.of(count(player, HammersThingsModModItems.ELECTROCUTOR.get()), count(player, HammersThingsModModItems.CHARGATINE_BATTERY.get()),
				count(player, HammersThingsModModItems.DRAINED_ELECTROCUTOR.get())));
		// A second player holding the electrocutor has no ammo in its inventory, yet its single
		// fire spawns one projectile.
		fire(holding(level, HammersThingsModModItems.ELECTROCUTOR.get()));
		assertEquals(1, count(level, InvisibleprojectileEntity.class));
	}

	@Test
	void ammoGunsFireOnlyWithTheirAmmoAndUseOneRound() {
		record Gun(Item gun, Item ammo, Class<? extends Entity> projectile) {
		}
		for (Gun gun : List.of(new Gun(HammersThingsModModItems.SMG.get(), HammersThingsModModItems.SUB_MACHINE_GUNBULLET.get(), SmgBulletEntity.class),
				new Gun(HammersThingsModModItems.AK_47.get(), HammersThingsModModItems.AKA_47BULLET.get(), AK47BulletEntity.class),
				new Gun(HammersThingsModModItems.SNIPER_RIFLE.get(), HammersThingsModModItems.SNIPER_RIFLE_BULLET.get(), SniperBulletEntity.class),
				new Gun(HammersThingsModModItems.PISTOL.get(), HammersThingsModModItems.PISTOL_BULLETS.get(), PistolBulletEntity.class),
				new Gun(HammersThingsModModItems.MUSKET.get(), HammersThingsModModItems.MUSKETBULLET.get(), MusketRoundEntity.class),
				new Gun(HammersThingsModModItems.ANTI_TANK_RIFLE.get(), HammersThingsModModItems.ANTI_TANK_BULLET.get(), AntitankroundEntity.class),
				new Gun(HammersThingsModModItems.ROCKET_LAUNCHER.get(), HammersThingsModModItems.SMALL_ROCKET_ITEM.get(), SmallRocketEntity.class),
				new Gun(HammersThingsModModItems.GRENADE_LAUNCHER.get(), HammersThingsModModItems.GRENADE_LAUNCHER_GRENADE.get(), GrenadeLauncherProjectileEntity.class))) {
			ServerLevel level = Game.freshLevel();
			ServerPlayer player = holding(level, gun.gun());
			// With no ammo, firing must spawn nothing. After two rounds are put at slot 5, one
			// fire gives exactly one projectile and leaves one round.
			fire(player);
			assertEquals(0, count(level, gun.projectile()), gun.gun().toString());
			player.m_150109_().m_6836_(5, new ItemStack(gun.ammo(), 2));
			fire(player);
			assertEquals(1, count(level, gun.projectile()), gun.gun().toString());
			assertEquals(1, count(player, gun.ammo()), gun.gun().toString());
		}
	}

	@Test
	void emptySmgReloadsFromAMagazineOnRightClickAndCoolsDown() {
		ServerLevel level = Game.freshLevel();
		ServerPlayer player = holding(level, HammersThingsModModItems.EMPTY_SMG.get());
		// Slot 1 is selected so the empty SMG sits apart from the magazine placed at slot 5.
		player.m_150109_().f_35977_ = 1;
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(HammersThingsModModItems.EMPTY_SMG.get()));
		// Right-clicking with no magazine leaves the empty SMG in hand.
		use(player);
		assertSame(HammersThingsModModItems.EMPTY_SMG.get(), player.m_21205_().m_41720_());
		player.m_150109_().m_6836_(5, new ItemStack(HammersThingsModModItems.SMG_MAGAZINE.get()));
		use(player);
		// The single magazine is used and the loaded SMG ends up in hand, yet one empty SMG is
		// still counted in the inventory.
		assertSame(HammersThingsModModItems.SMG.get(), player.m_21205_().m_41720_());
		assertEquals(List.of(0, 1), List.of(count(player, HammersThingsModModItems.SMG_MAGAZINE.get()), count(player, HammersThingsModModItems.EMPTY_SMG.get())));
		// The cooldown is still active after tick(99) and gone after one more tick(), which pins
		// its end between those two calls.
		Game.tick(99);
		assertTrue(player.m_36335_().m_41519_(HammersThingsModModItems.SMG.get()));
		Game.tick();
		assertFalse(player.m_36335_().m_41519_(HammersThingsModModItems.SMG.get()));
	}
}
