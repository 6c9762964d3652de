/*
 * Loads an empty shotgun only when the player carries both a box of shotgun shells and an empty
 * shotgun. One of each is removed, a single shotgun is given, and a cooldown is put on the shotgun
 * item.
 */
package net.mcreator.hammersthings.procedures;

import net.mcreator.hammersthings.init.HammersThingsModModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class EmptyshotgunhatesmeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _plrHasItem ? _plrHasItem.m_150109_().m_36063_(new ItemStack(HammersThingsModModItems.BOX_OF_SHOTGUN_SHELLS.get())) : false) {
			// Checking for the empty shotgun as well means a box is not spent unless there is also
			// a gun to load.
			if (entity instanceof Player _plrHasItem ? _plrHasItem.m_150109_().m_36063_(new ItemStack(HammersThingsModModItems.EMPTY_SHOTGUN.get())) : false) {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(HammersThingsModModItems.BOX_OF_SHOTGUN_SHELLS.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(HammersThingsModModItems.EMPTY_SHOTGUN.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(HammersThingsModModItems.SHOTGUN.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				// The cooldown of 75 ticks is set after the shotgun is given, so the freshly
				// loaded gun can't be used straight away.
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(HammersThingsModModItems.SHOTGUN.get(), 75);
			}
		}
	}
}
