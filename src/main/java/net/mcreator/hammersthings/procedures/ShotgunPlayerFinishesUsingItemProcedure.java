/*
 * For a player whose inventory contains the vanilla item Items.f_42404_, m_220157_ is called on
 * the given stack with -10. If that returns true, the stack shrinks by one and m_41721_(0) is
 * called on it. No inventory item is removed here.
 */
package net.mcreator.hammersthings.procedures;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class ShotgunPlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(Items.f_42404_))) {
			ItemStack _ist = (itemstack);
			if (_ist.m_220157_(-10, RandomSource.m_216327_(), null)) {
				_ist.m_41774_(1);
				_ist.m_41721_(0);
			}
		}
	}
}
