/*
 * Defines a plain Item with 1 passed to m_41487_ and no overrides.
 */
package net.mcreator.hammersthings.item;

import net.minecraft.world.item.Item;

public class EmptyAK47Item extends Item {
	public EmptyAK47Item() {
		super(new Item.Properties().m_41487_(1));
	}
}
