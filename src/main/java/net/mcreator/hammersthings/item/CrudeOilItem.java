/*
 * Defines a BucketItem tied to HammersThingsModModFluids.CRUDE_OIL. It passes Items.f_42446_ to
 * m_41495_, 1 to m_41487_, and Rarity.COMMON.
 */
package net.mcreator.hammersthings.item;

import net.mcreator.hammersthings.init.HammersThingsModModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class CrudeOilItem extends BucketItem {
	public CrudeOilItem() {
		super(HammersThingsModModFluids.CRUDE_OIL, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
