/*
 * Defines an item whose only behavior is in m_6883_: the parent call runs first, then
 * DrainedElectrocutorItemInHandTickProcedure receives the entity and the stack, but only while
 * selected is true.
 */
package net.mcreator.hammersthings.item;

import net.mcreator.hammersthings.procedures.DrainedElectrocutorItemInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class DrainedElectrocutorItem extends Item {
	public DrainedElectrocutorItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected)
			DrainedElectrocutorItemInHandTickProcedure.execute(entity, itemstack);
	}
}
