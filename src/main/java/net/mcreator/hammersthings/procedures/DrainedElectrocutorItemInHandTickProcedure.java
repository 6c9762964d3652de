/*
 * Given a player who has a CHARGATINE_BATTERY per m_36063_, takes one battery and one
 * DRAINED_ELECTROCUTOR through m_36022_ and hands over a single ELECTROCUTOR with
 * ItemHandlerHelper.giveItemToPlayer. The item of the passed itemstack then gets a cooldown of 50
 * through m_41524_. Entities that are not players, and players without a battery, are left
 * unchanged.
 */
package net.mcreator.hammersthings.procedures;

import net.mcreator.hammersthings.init.HammersThingsModModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class DrainedElectrocutorItemInHandTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _plr1 && _plr1.m_150109_().m_36063_(new ItemStack(HammersThingsModModItems.CHARGATINE_BATTERY.get()))) {
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(HammersThingsModModItems.CHARGATINE_BATTERY.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			if (entity instanceof Player _player) {
				// The stack is copied and its count is set to 1, so exactly one ELECTROCUTOR is
				// given per call.
				ItemStack _setstack = new ItemStack(HammersThingsModModItems.ELECTROCUTOR.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(HammersThingsModModItems.DRAINED_ELECTROCUTOR.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			// The cooldown is keyed on the passed itemstack's item, not on the ELECTROCUTOR just
			// given, unless the two are the same item.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 50);
		}
	}
}
