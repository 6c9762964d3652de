/*
 * Reports whether an entity may use the rocket launcher. It returns true only for a Player whose
 * m_150109_ result answers true to m_36063_ for a new SMALL_ROCKET_ITEM stack; null and non-player
 * entities get false.
 */
package net.mcreator.hammersthings.procedures;

import net.mcreator.hammersthings.init.HammersThingsModModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class RocketLauncherCanUseRangedItemProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(HammersThingsModModItems.SMALL_ROCKET_ITEM.get())) : false)) {
			return true;
		} else if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(HammersThingsModModItems.SMALL_ROCKET_ITEM.get())) : false)) {
			return true;
		}
		return false;
	}
}
