// Stand-in for Minecraft's game renderer: it keeps the last item shown by the totem animation.
package net.minecraft.client.renderer;

import net.minecraft.world.item.ItemStack;

public class GameRenderer {
	public ItemStack lastActivatedItem;

	public void m_109113_(ItemStack stack) {
		lastActivatedItem = stack;
	}
}
