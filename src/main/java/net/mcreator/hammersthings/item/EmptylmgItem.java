/*
 * Defines an item whose m_6883_ runs the parent first, then EmptylmgItemInHandTickProcedure with
 * only the entity, and only while selected is true.
 */
package net.mcreator.hammersthings.item;

import net.mcreator.hammersthings.procedures.EmptylmgItemInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class EmptylmgItem extends Item {
	public EmptylmgItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected)
			EmptylmgItemInHandTickProcedure.execute(entity);
	}
}
