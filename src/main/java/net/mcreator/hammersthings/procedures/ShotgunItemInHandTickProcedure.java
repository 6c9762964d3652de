/*
 * When the given stack's m_41773_ value is exactly 8, the stack is swapped for an empty-shotgun
 * item. The stack is taken out of the player's inventory by identity, a new one-item EMPTY_SHOTGUN
 * stack is put into the main hand, and the old stack's tag, if any, is written onto it. The tag
 * step runs last because it targets whatever now sits in the main hand.
 */
package net.mcreator.hammersthings.procedures;

import net.mcreator.hammersthings.init.HammersThingsModModItems;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ShotgunItemInHandTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (itemstack.m_41773_() == 8) {
			{
				if (entity instanceof Player _player) {
					// Removes the worn shotgun itself before the main hand is overwritten.
					_player.m_150109_().m_36022_(p -> p == itemstack, 1, _player.f_36095_.m_39730_());
				}
			}
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(HammersThingsModModItems.EMPTY_SHOTGUN.get()).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			CompoundTag _nbtTag = itemstack.m_41783_();
			if (_nbtTag != null && entity instanceof LivingEntity _entity)
				_entity.m_21205_().m_41751_(_nbtTag.m_6426_());
		}
	}
}
