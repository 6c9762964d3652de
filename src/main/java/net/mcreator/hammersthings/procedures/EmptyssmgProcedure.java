/*
 * Reloads an empty SMG when the player carries an SMG magazine. One magazine and one empty SMG are
 * removed, the main hand is set to a new SMG, and a cooldown of 100 ticks is put on the SMG item.
 */
package net.mcreator.hammersthings.procedures;

import net.mcreator.hammersthings.init.HammersThingsModModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class EmptyssmgProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _plrHasItem ? _plrHasItem.m_150109_().m_36063_(new ItemStack(HammersThingsModModItems.SMG_MAGAZINE.get())) : false) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(HammersThingsModModItems.SMG_MAGAZINE.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(HammersThingsModModItems.EMPTY_SMG.get());
				// The held empty SMG is the one removed, when the main hand has one.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_() && (p == _player.m_21205_() || _player.m_21205_().m_41720_() != _stktoremove.m_41720_()), 1,
						_player.f_36095_.m_39730_());
			}
			// The main hand is set without checking what it holds. When the held item was the
			// empty SMG removed above, the SMG takes its place.
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(HammersThingsModModItems.SMG.get()).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(HammersThingsModModItems.SMG.get(), 100);
		}
	}
}
