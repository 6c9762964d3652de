/*
 * Returns true only for a Player whose inventory passes m_36063_ for a fresh PISTOL_BULLETS stack;
 * null and non-player entities give false.
 */
package net.mcreator.hammersthings.procedures;

import net.mcreator.hammersthings.init.HammersThingsModModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class PistolCanUseRangedItemProcedure {
    public static boolean execute(Entity entity) {
        if (entity == null)
            return false;
        if (((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(HammersThingsModModItems.PISTOL_BULLETS.get())) : false))) {
            return true;
        }
        // Runs only after the identical test above failed, and evaluates it again.
        return (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(HammersThingsModModItems.PISTOL_BULLETS.get())) : false);
    }
}
