// Stand-in for Minecraft's vanilla items the mod names: plain items; air is the empty item. The vanilla
// blocks whose item the mod reads (lightning rod, iron block) get their block items.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Blocks;

public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties());
	public static final Item f_42740_ = new Item(new Item.Properties().m_41503_(336));
	public static final Item f_42398_ = new Item(new Item.Properties());
	public static final Item f_42403_ = new Item(new Item.Properties());
	public static final Item f_42416_ = new Item(new Item.Properties());
	public static final Item f_42404_ = new Item(new Item.Properties());
	public static final Item f_42751_ = new Item(new Item.Properties());
	public static final Item f_42446_ = new Item(new Item.Properties().m_41487_(16));

	static {
		new BlockItem(Blocks.f_152587_, new Item.Properties());
		new BlockItem(Blocks.f_50075_, new Item.Properties());
	}
}
