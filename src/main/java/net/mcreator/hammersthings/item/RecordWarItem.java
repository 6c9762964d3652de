/*
 * Music disc item tied to the WARMUSIC sound from HammersThingsModModSounds. It passes 0 and 100
 * as RecordItem's numeric arguments, with m_41487_(1) and Rarity.RARE.
 */
package net.mcreator.hammersthings.item;

import net.mcreator.hammersthings.init.HammersThingsModModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class RecordWarItem extends RecordItem {
	public RecordWarItem() {
		super(0, HammersThingsModModSounds.WARMUSIC, new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 100);
	}
}
