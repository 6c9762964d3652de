/*
 * Declares a common-rarity enchantment restricted to the ARMOR_FEET category and the FEET slot,
 * overriding only m_6586_ so that it returns the constant 3.
 */
package net.mcreator.hammersthings.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class DoubleJumpEnchantment extends Enchantment {
	public DoubleJumpEnchantment() {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.ARMOR_FEET, new EquipmentSlot[]{EquipmentSlot.FEET});
	}

	@Override
	public int m_6586_() {
		return 3;
	}
}
