/*
 * Turns an empty shotgun into a loaded one when a player carries a box of shotgun shells. The gate
 * checks only for the box. Then one empty shotgun and one box are removed, each the first match
 * found, and one shotgun is handed back, either placed in the main hand or added to the inventory.
 */
package net.mcreator.hammersthings.procedures;

import net.mcreator.hammersthings.init.HammersThingsModModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class EmptyShotgunRightclickedv2Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Entities that are not players never pass this check, so nothing changes for them.
		if (entity instanceof Player _plrHasItem ? _plrHasItem.m_150109_().m_36063_(new ItemStack(HammersThingsModModItems.BOX_OF_SHOTGUN_SHELLS.get())) : false) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(HammersThingsModModItems.EMPTY_SHOTGUN.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(HammersThingsModModItems.BOX_OF_SHOTGUN_SHELLS.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// The shotgun goes into the main hand when the removal above emptied it, and into the
			// inventory otherwise, so one box loads one shotgun.
			if (entity instanceof Player _player && !_player.m_21205_().m_41619_()) {
				ItemStack _setstack = new ItemStack(HammersThingsModModItems.SHOTGUN.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// Only one of the two branches acts. A give from the branch above leaves the main hand
			// holding something, and this branch needs an empty hand.
			if (entity instanceof LivingEntity _entity && _entity.m_21205_().m_41619_()) {
				ItemStack _setstack = new ItemStack(HammersThingsModModItems.SHOTGUN.get()).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
	}
}
