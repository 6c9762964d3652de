package net.mcreator.hammersthings.procedures;

import net.mcreator.hammersthings.init.HammersThingsModModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class LMGItemInHandTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// At exactly 66, the held LMG is removed and one EMPTYLMG is given; the bullet check
		// below still runs in the same call.
		if (itemstack.m_41773_() == 66) {
			if (entity instanceof Player _player) {
				_player.m_150109_().m_36022_(p -> p == itemstack, 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(HammersThingsModModItems.EMPTYLMG.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
		// Each call with a bullet in the inventory and a damaged LMG removes one bullet and
		// lowers the held stack's value by 1.
		if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(HammersThingsModModItems.SUB_MACHINE_GUNBULLET.get())) && !(itemstack.m_41773_() == 0)) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(HammersThingsModModItems.SUB_MACHINE_GUNBULLET.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			itemstack.m_41721_(itemstack.m_41773_() - 1);
		}
	}
}
