/*
 * Allows the revolver to be used unless the stack's m_41773_ value is exactly 7, the value that
 * RevolverItemInHandTickProcedure lowers toward 0.
 */
package net.mcreator.hammersthings.procedures;

import net.minecraft.world.item.ItemStack;

public class RevolverCanUseRangedItemProcedure {
	public static boolean execute(ItemStack itemstack) {
		if (!(itemstack.m_41773_() == 7)) {
			return true;
		} else if (itemstack.m_41773_() == 7) {
			return false;
		}
		return true;
	}
}
