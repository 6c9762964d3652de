package net.mcreator.hammersthings.procedures;

import net.mcreator.hammersthings.init.HammersThingsModModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Swaps a spent flamethrower for the empty variant.
 */
public class FlameThrowerItemInHandTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Swap for the empty flamethrower once the damage value reaches 127
		if ((itemstack.m_41773_()) == 127) {
			if (entity instanceof Player _player) {
				// Removes the stack passed in, not another flamethrower found first.
				_player.m_150109_().m_36022_(p -> p == itemstack, 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(HammersThingsModModItems.EMPTY_FLAMETHROWER.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
