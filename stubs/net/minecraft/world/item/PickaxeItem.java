// Stand-in for Minecraft's pickaxe: its attack damage, the blocks it harvests, and hitting wears it by
// two, as a digging tool.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.block.state.BlockState;

public class PickaxeItem extends TieredItem {
	public PickaxeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, attackDamage + tier.m_6631_(), properties);
	}

	@Override
	public boolean m_8096_(BlockState state) {
		return mines("pickaxe", state);
	}

	@Override
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		stack.m_41622_(2, attacker, entity -> entity.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}
}
