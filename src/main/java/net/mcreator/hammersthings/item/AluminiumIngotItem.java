/*
 * Plain item with no behavior, built with m_41487_(64) and Rarity.COMMON.
 */
package net.mcreator.hammersthings.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AluminiumIngotItem extends Item {
	public AluminiumIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
