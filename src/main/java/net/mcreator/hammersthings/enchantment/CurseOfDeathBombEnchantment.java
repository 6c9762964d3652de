/*
 * Declares a common-rarity enchantment in the VANISHABLE category for every EquipmentSlot value,
 * overriding only m_6589_, which returns true whatever the state.
 */
package net.mcreator.hammersthings.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class CurseOfDeathBombEnchantment extends Enchantment {
	public CurseOfDeathBombEnchantment() {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.VANISHABLE, EquipmentSlot.values());
	}

	@Override
	public boolean m_6589_() {
		return true;
	}
}
