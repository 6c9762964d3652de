/*
 * On each in-hand tick, reloads an empty LMG while the player carries an LMG magazine. One
 * magazine and one empty LMG are taken from the inventory, and one LMG is given back. Without a
 * magazine nothing happens, so the empty gun stays as it is.
 */
package net.mcreator.hammersthings.procedures;

import net.mcreator.hammersthings.init.HammersThingsModModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class EmptylmgItemInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _plrHasItem ? _plrHasItem.m_150109_().m_36063_(new ItemStack(HammersThingsModModItems.LM_GMAGAZINE.get())) : false) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(HammersThingsModModItems.LM_GMAGAZINE.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(HammersThingsModModItems.EMPTYLMG.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// The new LMG goes through the give helper, so the helper, not this code, decides
			// where it lands.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(HammersThingsModModItems.LMG.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
