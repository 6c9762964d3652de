/*
 * Decides whether an entity may fire the anti-tank rifle: it returns true only for a Player whose
 * inventory holds an anti-tank bullet, and false for a null entity or any non-player.
 */
package net.mcreator.hammersthings.procedures;

import net.mcreator.hammersthings.init.HammersThingsModModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class AntiTankRifleCanUseRangedItemProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(HammersThingsModModItems.ANTI_TANK_BULLET.get())) : false) == true)) {
			return true;
		}
		if (((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(HammersThingsModModItems.ANTI_TANK_BULLET.get())) : false) == true)) {
			return true;
		}
		return false;
	}
}
