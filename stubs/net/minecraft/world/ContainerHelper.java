// Stand-in for Minecraft's container save helpers: each stack by slot, as item id and count, in a tag.
package net.minecraft.world;

import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class ContainerHelper {
	public static CompoundTag m_18973_(CompoundTag tag, NonNullList<ItemStack> items) {
		// Keys slots by index in a compound and drops stack tags; Minecraft writes a list of full
		// stacks with Slot bytes.
		CompoundTag saved = new CompoundTag();
		for (int slot = 0; slot < items.size(); slot++) {
			ItemStack stack = items.get(slot);
			ResourceLocation id = ForgeRegistries.ITEMS.getKey(stack.m_41720_());
			if (!stack.m_41619_() && id != null) {
				CompoundTag entry = new CompoundTag();
				entry.m_128359_("id", id.toString());
				entry.m_128405_("Count", stack.m_41613_());
				saved.m_128365_(Integer.toString(slot), entry);
			}
		}
		tag.m_128365_("Items", saved);
		return tag;
	}

	public static void m_18980_(CompoundTag tag, NonNullList<ItemStack> items) {
		CompoundTag saved = tag.m_128469_("Items");
		for (String slot : saved.m_128431_()) {
			CompoundTag entry = saved.m_128469_(slot);
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(entry.m_128461_("id")));
			if (item != null && Integer.parseInt(slot) < items.size())
				items.set(Integer.parseInt(slot), new ItemStack(item, entry.m_128451_("Count")));
		}
	}
}
