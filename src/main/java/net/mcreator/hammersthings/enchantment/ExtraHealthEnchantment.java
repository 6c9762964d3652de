/*
 * Declares a common-rarity enchantment in the VANISHABLE category that passes every EquipmentSlot
 * value and overrides nothing, so all its behaviour comes from Enchantment.
 */
package net.mcreator.hammersthings.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class ExtraHealthEnchantment extends Enchantment {
	public ExtraHealthEnchantment() {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.VANISHABLE, EquipmentSlot.values());
	}
}
