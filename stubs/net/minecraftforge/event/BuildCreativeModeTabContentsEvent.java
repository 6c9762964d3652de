// Stand-in for Forge's event that fills a creative tab; what handlers add is kept in order.
package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.eventbus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event implements CreativeModeTab.Output {
	private final ResourceKey<CreativeModeTab> tabKey;
	private final boolean hasPermissions;
	private final List<ItemStack> entries = new ArrayList<>();

	public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> tabKey, boolean hasPermissions) {
		this.tabKey = tabKey;
		this.hasPermissions = hasPermissions;
	}

	public ResourceKey<CreativeModeTab> getTabKey() {
		return tabKey;
	}

	public boolean hasPermissions() {
		return hasPermissions;
	}

	@Override
	public void m_246326_(ItemLike item) {
		// Each item becomes a one-count stack, and no tab visibility is recorded with it.
		entries.add(new ItemStack(item));
	}

	/**
	 * This gives a plain list, unlike Forge's event, whose entries are an ordered map from stack
	 * to tab visibility.
	 */
	public List<ItemStack> getEntries() {
		return entries;
	}
}
