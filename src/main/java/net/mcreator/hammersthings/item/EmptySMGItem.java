/*
 * Defines an item whose m_7203_ keeps the parent result but runs EmptyssmgProcedure with the
 * player in between.
 */
package net.mcreator.hammersthings.item;

import net.mcreator.hammersthings.procedures.EmptyssmgProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class EmptySMGItem extends Item {
	public EmptySMGItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		EmptyssmgProcedure.execute(entity);
		// The stack is read from the hand after the procedure runs, not taken from super's holder,
		// so the returned holder carries whatever the hand holds at that point.
		return new InteractionResultHolder<>(ar.m_19089_(), entity.m_21120_(hand));
	}
}
