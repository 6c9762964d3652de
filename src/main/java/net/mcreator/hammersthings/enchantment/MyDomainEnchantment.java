/*
 * Declares a common-rarity enchantment in the VANISHABLE category for every EquipmentSlot value,
 * with no overrides of Enchantment's behaviour.
 */
package net.mcreator.hammersthings.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class MyDomainEnchantment extends Enchantment {
	public MyDomainEnchantment() {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.VANISHABLE, EquipmentSlot.values());
	}
}
