/*
 * Each call lowers the revolver stack's m_41773_ value by one and takes one REVOLVER_BULLETS from
 * a Player's inventory, stopping when the value reaches 0 or no bullets remain.
 */
package net.mcreator.hammersthings.procedures;

import net.mcreator.hammersthings.init.HammersThingsModModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class RevolverItemInHandTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// reload one round, using up one bullet from the inventory
		if (((entity instanceof Player _plrHasItem && _plrHasItem.m_150109_().m_36063_(new ItemStack(HammersThingsModModItems.REVOLVER_BULLETS.get())))) && !(itemstack.m_41773_() == 0)) {
			itemstack.m_41721_(itemstack.m_41773_() - 1);
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(HammersThingsModModItems.REVOLVER_BULLETS.get());
				// The predicate matches any stack of the bullet item, and a count of 1 removes a
				// single bullet, so a value of 7 with three bullets becomes 4 after three calls,
				// leaving no bullets.
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
	}
}
