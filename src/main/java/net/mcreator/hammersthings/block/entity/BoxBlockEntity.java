/*
 * Backs a 27-slot container block whose item list, stacks, is saved to and loaded from a
 * CompoundTag through ContainerHelper and is shared with the BoxguiMenu opened on this entity.
 */
package net.mcreator.hammersthings.block.entity;

import net.mcreator.hammersthings.init.HammersThingsModModBlockEntities;
import net.mcreator.hammersthings.world.inventory.BoxguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class BoxBlockEntity extends RandomizableContainerBlockEntity {
	/**
	 * Holds 27 entries, each ItemStack.f_41583_. m_6643_ takes the slot count from this list
	 * rather than from a constant.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.m_122780_(27, ItemStack.f_41583_);

	public BoxBlockEntity(BlockPos position, BlockState state) {
		super(HammersThingsModModBlockEntities.BOX.get(), position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// A fresh list is built before reading, so slots the tag does not mention get the fill
		// value instead of keeping stale items. Its size follows the current list, which is 27 by
		// default.
		this.stacks = NonNullList.m_122780_(this.m_6643_(), ItemStack.f_41583_);
		ContainerHelper.m_18980_(compound, this.stacks);
	}

	@Override
	public void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		ContainerHelper.m_18973_(compound, this.stacks);
	}

	@Override
	public int m_6643_() {
		return stacks.size();
	}

	@Override
	public Component m_6820_() {
		return Component.m_237113_("box");
	}

	@Override
	public AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		return new BoxguiMenu(id, inventory, this);
	}

	@Override
	protected NonNullList<ItemStack> m_7086_() {
		return this.stacks;
	}

	/**
	 * Replaces the list wholesale, and m_6643_ then reports the new list's size.
	 */
	@Override
	protected void m_6520_(NonNullList<ItemStack> stacks) {
		this.stacks = stacks;
	}
}
