/*
 * Declares a common-rarity enchantment in the WEAPON category, bound to the MAINHAND slot alone,
 * overriding m_6586_ so that it returns the constant 5.
 */
package net.mcreator.hammersthings.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class LeechingEnchantment extends Enchantment {
	public LeechingEnchantment() {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}

	@Override
	public int m_6586_() {
		return 5;
	}
}
