/*
 * Declares a common-rarity enchantment in the BREAKABLE category, bound to the OFFHAND slot alone,
 * with no overrides of Enchantment's behaviour.
 */
package net.mcreator.hammersthings.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class RevivalEnchantment extends Enchantment {
	public RevivalEnchantment() {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.BREAKABLE, new EquipmentSlot[]{EquipmentSlot.OFFHAND});
	}
}
