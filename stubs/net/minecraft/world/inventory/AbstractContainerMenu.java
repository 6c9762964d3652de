// Stand-in for Minecraft's menu: its slots, and moving stacks between them as Minecraft does.
package net.minecraft.world.inventory;

import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	private final MenuType<?> menuType;
	public final int f_38840_;
	public final NonNullList<Slot> f_38839_ = NonNullList.m_122779_();

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.f_38840_ = containerId;
	}

	public MenuType<?> m_6772_() {
		return menuType;
	}

	protected Slot m_38897_(Slot slot) {
		slot.f_40219_ = f_38839_.size();
		f_38839_.add(slot);
		return slot;
	}

	public Slot m_38853_(int index) {
		return f_38839_.get(index);
	}

	public abstract boolean m_6875_(Player player);

	public abstract ItemStack m_7648_(Player player, int index);

	public void m_6877_(Player player) {
	}

	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		for (int pass = 0; pass < 2 && !stack.m_41619_(); pass++)
			for (int i = 0; i < end - start && !stack.m_41619_(); i++) {
				Slot slot = f_38839_.get(reverse ? end - 1 - i : start + i);
				ItemStack here = slot.m_7993_();
				// Merges by item and damage alone, unlike Minecraft, which needs a stackable stack
				// with equal tags.
				if (pass == 0 && !here.m_41619_() && here.m_41720_() == stack.m_41720_() && here.m_41773_() == stack.m_41773_()) {
					int amount = Math.min(stack.m_41613_(), Math.min(slot.m_6641_(), here.m_41741_()) - here.m_41613_());
					if (amount > 0) {
						here.m_41769_(amount);
						stack.m_41774_(amount);
						slot.m_6654_();
						moved = true;
					}
				} else if (pass == 1 && here.m_41619_() && slot.m_5857_(stack)) {
					int amount = Math.min(stack.m_41613_(), Math.min(slot.m_6641_(), stack.m_41741_()));
					ItemStack placed = stack.m_41777_();
					placed.m_41764_(amount);
					stack.m_41774_(amount);
					slot.m_5852_(placed);
					moved = true;
				}
			}
		return moved;
	}
}
