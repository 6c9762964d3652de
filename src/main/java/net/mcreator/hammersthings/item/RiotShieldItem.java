/*
 * Declares a ShieldItem whose only configuration is the value 336 passed to m_41503_ on its
 * properties.
 */
package net.mcreator.hammersthings.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class RiotShieldItem extends ShieldItem {
	public RiotShieldItem() {
		super(new Item.Properties().m_41503_(336));
	}
}
