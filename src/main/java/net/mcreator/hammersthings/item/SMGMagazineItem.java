/*
 * Declares a plain item: m_41487_ gets 64 and rarity is COMMON.
 */
package net.mcreator.hammersthings.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SMGMagazineItem extends Item {
	public SMGMagazineItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
