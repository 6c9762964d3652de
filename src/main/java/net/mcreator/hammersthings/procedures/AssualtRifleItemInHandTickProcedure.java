/*
 * Swaps a held assault rifle for an empty one once its checked value reaches exactly 57: the
 * matching stack is removed from a player's inventory and a single empty rifle is given in its
 * place.
 */
package net.mcreator.hammersthings.procedures;

import net.mcreator.hammersthings.init.HammersThingsModModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class AssualtRifleItemInHandTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The test is equality, so the swap fires only while the value is exactly 57; a value that
		// skips past 57 never triggers it.
		if ((itemstack).m_41773_() == 57) {
			// The predicate matches this itemstack only, so another rifle in the inventory stays.
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> p == itemstack, 1, _player.f_36095_.m_39730_());
			// Removing the rifle first frees its slot for the empty rifle; giveItemToPlayer drops
			// the stack at the player if no slot is free.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(HammersThingsModModItems.EMPTY_ASSUALTRIFLE.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
