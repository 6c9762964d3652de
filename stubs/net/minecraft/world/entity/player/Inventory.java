// Stand-in for Minecraft's player inventory: 36 slots, armour and off hand, the selected hotbar slot.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public final List<ItemStack> f_35975_ = new ArrayList<>(Collections.nCopies(4, ItemStack.f_41583_));
	public final List<ItemStack> f_35976_ = new ArrayList<>(Collections.nCopies(1, ItemStack.f_41583_));
	public final Player f_35978_;
	public int f_35977_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public ItemStack m_36056_() {
		return f_35974_.get(f_35977_);
	}

	@Override
	public int m_6643_() {
		return 41;
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return slot < 36 ? f_35974_.get(slot) : slot < 40 ? f_35975_.get(slot - 36) : f_35976_.get(slot - 40);
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		if (slot < 36)
			f_35974_.set(slot, stack);
		else if (slot < 40)
			f_35975_.set(slot - 36, stack);
		else
			f_35976_.set(slot - 40, stack);
	}

	@Override
	public void m_6596_() {
	}

	public boolean m_36063_(ItemStack stack) {
		// Matches on the item alone, unlike Minecraft, which also compares tags.
		for (int slot = 0; slot < m_6643_(); slot++)
			if (!m_8020_(slot).m_41619_() && m_8020_(slot).m_41720_() == stack.m_41720_())
				return true;
		return false;
	}

	public boolean m_36054_(ItemStack stack) {
		// Only the 36 main slots are filled, from slot 0, and a stack with tags never merges;
		// Minecraft tries the selected and off-hand slots first and merges equal tags.
		for (int slot = 0; slot < 36 && !stack.m_41619_(); slot++) {
			ItemStack here = f_35974_.get(slot);
			if (!here.m_41619_() && here.m_41720_() == stack.m_41720_() && here.m_41783_() == null && stack.m_41783_() == null && here.m_41773_() == stack.m_41773_()) {
				int moved = Math.min(stack.m_41613_(), here.m_41741_() - here.m_41613_());
				here.m_41769_(moved);
				stack.m_41774_(moved);
			}
		}
		for (int slot = 0; slot < 36 && !stack.m_41619_(); slot++)
			if (f_35974_.get(slot).m_41619_()) {
				f_35974_.set(slot, stack.m_41777_());
				stack.m_41764_(0);
			}
		return stack.m_41619_();
	}

	/**
	 * The craft slots argument is ignored here, unlike Minecraft, which also counts and clears
	 * them.
	 */
	public int m_36022_(Predicate<ItemStack> predicate, int maxCount, Container craftSlots) {
		int removed = 0;
		for (int slot = 0; slot < m_6643_(); slot++) {
			ItemStack stack = m_8020_(slot);
			if (stack.m_41619_() || !predicate.test(stack))
				continue;
			int take = maxCount < 0 ? stack.m_41613_() : Math.min(maxCount - removed, stack.m_41613_());
			removed += take;
			if (maxCount != 0) {
				stack.m_41774_(take);
				if (stack.m_41619_())
					m_6836_(slot, ItemStack.f_41583_);
			}
			if (maxCount > 0 && removed >= maxCount)
				break;
		}
		return removed;
	}
}
