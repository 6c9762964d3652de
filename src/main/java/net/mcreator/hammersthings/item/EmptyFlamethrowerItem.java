/*
 * Defines a plain Item with 1 passed to m_41487_ and no overrides.
 */
package net.mcreator.hammersthings.item;

import net.minecraft.world.item.Item;

public class EmptyFlamethrowerItem extends Item {
	public EmptyFlamethrowerItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
