/*
 * Defines an item with two hooks. m_7203_ runs EmptyShotgunRightclickedv2Procedure with the
 * player, and m_6883_ runs EmptyshotgunhatesmeProcedure while the stack is selected.
 */
package net.mcreator.hammersthings.item;

import net.mcreator.hammersthings.procedures.EmptyShotgunRightclickedv2Procedure;
import net.mcreator.hammersthings.procedures.EmptyshotgunhatesmeProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class EmptyShotgunItem extends Item {
	public EmptyShotgunItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		EmptyShotgunRightclickedv2Procedure.execute(entity);
		// The result comes from super, while the stack is re-read from the hand after the
		// procedure.
		return new InteractionResultHolder<>(ar.m_19089_(), entity.m_21120_(hand));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Only the entity is passed, and only when selected is true, after the parent call.
		if (selected)
			EmptyshotgunhatesmeProcedure.execute(entity);
	}
}
