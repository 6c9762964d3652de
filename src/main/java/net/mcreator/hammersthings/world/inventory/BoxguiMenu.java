/*
 * Container menu for a 27-slot box: its rows sit above the player's 27 main inventory slots and 9
 * hotbar slots, and shift-click moves stacks between the box and the player's slots. The menu
 * stays valid as long as the box's own check accepts the player.
 */
package net.mcreator.hammersthings.world.inventory;

import net.mcreator.hammersthings.init.HammersThingsModModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class BoxguiMenu extends AbstractContainerMenu {
	private final Container box;

	public BoxguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// Opening from a packet reads a position from extraData and uses the container found there
		// in the player's level; if none is found there, a fresh 27-slot SimpleContainer is used
		// so the menu still opens.
		this(id, inv, inv.f_35978_.m_9236_().m_7702_(extraData.m_130135_()) instanceof Container c ? c : new SimpleContainer(27));
	}

	public BoxguiMenu(int id, Inventory inv, Container box) {
		super(HammersThingsModModMenus.BOXGUI.get(), id);
		this.box = box;
		// Menu slot order is fixed: 0-26 are box slots, 27-53 are inventory indexes 9-35, and
		// 54-62 are hotbar indexes 0-8; the quick-move split at 27 relies on this order.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(box, sj + si * 9, 8 + sj * 18, 18 + si * 18));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return this.box.m_6542_(player);
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		ItemStack itemstack = ItemStack.f_41583_;
		Slot slot = this.f_38839_.get(index);
		if (slot != null && slot.m_6657_()) {
			ItemStack itemstack1 = slot.m_7993_();
			itemstack = itemstack1.m_41777_();
			// Box slots go into 27..end, filled from the end because of the true flag; player
			// slots go into the box range 0..26. For example, index 30, which is inventory index
			// 12, tries the box. If m_38903_ returns false, the empty stack is returned.
			if (index < 27) {
				if (!this.m_38903_(itemstack1, 27, this.f_38839_.size(), true))
					return ItemStack.f_41583_;
			} else if (!this.m_38903_(itemstack1, 0, 27, false)) {
				return ItemStack.f_41583_;
			}
			// Once the moved stack is used up the slot is set to empty; otherwise m_6654_ runs on
			// the slot.
			if (itemstack1.m_41619_())
				slot.m_5852_(ItemStack.f_41583_);
			else
				slot.m_6654_();
		}
		return itemstack;
	}
}
