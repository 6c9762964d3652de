/*
 * Fires each of three guns once and checks that exactly one sound was recorded. It must be the
 * registered sound event for the id given with that gun, at the coordinates the shooter was given.
 * Each gun runs in its own fresh level, so sounds from an earlier case never count toward the
 * next.
 */
package net.mcreator.hammersthings.item;

import static net.mcreator.hammersthings.item.Hands.fire;
import static net.mcreator.hammersthings.item.Hands.holding;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.mcreator.hammersthings.init.HammersThingsModModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Game;

class SoundsTest {
	@BeforeAll
	static void start() {
		Game.start();
	}

	@Test
	void eachGunPlaysItsOwnShotAtTheShooterAndOthersTheArrowSound() {
		record Gun(Item gun, Item ammo, String sound) {
		}
		// The shotgun's ammo is Items.f_41852_, and the SMG expects the unprefixed id
		// entity.arrow.shoot rather than a mod sound id.
		for (Gun gun : List.of(new Gun(HammersThingsModModItems.SHOTGUN.get(), Items.f_41852_, "hammers_things_mod:shotgunfire"),
				new Gun(HammersThingsModModItems.MUSKET.get(), HammersThingsModModItems.MUSKETBULLET.get(), "hammers_things_mod:musketshot"),
				new Gun(HammersThingsModModItems.SMG.get(), HammersThingsModModItems.SUB_MACHINE_GUNBULLET.get(), "entity.arrow.shoot"))) {
			ServerLevel level = Game.freshLevel();
			ServerPlayer player = holding(level, gun.gun());
			// These coordinates are the ones the recorded sound's position must match in the last
			// assertion.
			player.m_6034_(3, 64, -2);
			player.m_150109_().m_6836_(5, new ItemStack(gun.ammo()));
			fire(player);
			List<Level.Call> sounds = level.calls("sound");
			// The sound id doubles as the failure message, so a wrong count names the gun that
			// caused it.
			assertEquals(1, sounds.size(), gun.sound());
			assertEquals(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(gun.sound())), sounds.get(0).what());
			assertEquals(List.of(3.0, 64.0, -2.0), List.of(sounds.get(0).where().f_82479_, sounds.get(0).where().f_82480_, sounds.get(0).where().f_82481_));
		}
	}
}
