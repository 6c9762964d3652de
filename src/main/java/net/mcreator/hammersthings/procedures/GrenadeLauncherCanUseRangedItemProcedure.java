/*
 * Answers true only for a player whose inventory contains a grenade launcher grenade. It answers
 * false for null, for any entity that is not a player, and for a player without one.
 */
package net.mcreator.hammersthings.procedures;

import net.mcreator.hammersthings.init.HammersThingsModModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class GrenadeLauncherCanUseRangedItemProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof Player _plrHasItem ? _plrHasItem.m_150109_().m_36063_(new ItemStack(HammersThingsModModItems.GRENADE_LAUNCHER_GRENADE.get())) : false) {
			return true;
		}
		if (entity instanceof Player _plrHasItem ? _plrHasItem.m_150109_().m_36063_(new ItemStack(HammersThingsModModItems.GRENADE_LAUNCHER_GRENADE.get())) : false) {
			return true;
		}
		return false;
	}
}
