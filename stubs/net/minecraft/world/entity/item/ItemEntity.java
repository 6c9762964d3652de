// Stand-in for Minecraft's dropped item: its stack and pickup delay.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	private final ItemStack stack;
	private int pickupDelay;

	public ItemEntity(Level level, double x, double y, double z, ItemStack stack) {
		super(EntityType.f_20461_, level);
		m_6034_(x, y, z);
		this.stack = stack;
	}

	public ItemStack m_32055_() {
		return stack;
	}

	public void m_32010_(int ticks) {
		pickupDelay = ticks;
	}

	public boolean m_32063_() {
		return pickupDelay > 0;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Only the pickup delay changes here, and even a delay of 32767 counts down; Minecraft's
		// item also moves, merges and despawns.
		if (pickupDelay > 0)
			pickupDelay--;
	}
}
