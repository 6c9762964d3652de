/*
 * On right-click of the charger, a player holding an empty battery in either hand gets one charged
 * battery, then one empty battery is taken from the inventory.
 */
package net.mcreator.hammersthings.procedures;

import net.mcreator.hammersthings.init.HammersThingsModModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class ChargatineChargerOnBlockRightClickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-living entities fall back to the empty stack, so they never match; a living
		// non-player can match but then nothing happens.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == HammersThingsModModItems.EMPTY_BATTERY.get())
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == HammersThingsModModItems.EMPTY_BATTERY.get())) {
			// The charged battery is given before an empty one is removed, so with a full
			// inventory it is dropped at the player.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(HammersThingsModModItems.CHARGATINE_BATTERY.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// The predicate matches by item type, not by the held stack, so the empty battery
			// removed can come from any slot.
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(HammersThingsModModItems.EMPTY_BATTERY.get()).m_41720_() == p.m_41720_(), 1,
						_player.f_36095_.m_39730_());
		}
	}
}
