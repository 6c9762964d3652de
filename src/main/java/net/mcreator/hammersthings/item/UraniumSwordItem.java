/*
 * Declares a SwordItem on an anonymous Tier of fixed constants (100, 4f, 2f, 1, 2,
 * Ingredient.f_43901_). It passes 3 and -2.4f as the attack damage and speed modifiers, and
 * overrides nothing else.
 */
package net.mcreator.hammersthings.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class UraniumSwordItem extends SwordItem {
	public UraniumSwordItem() {
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 100;
			}

			@Override
			public float m_6624_() {
				return 4f;
			}

			@Override
			public float m_6631_() {
				return 2f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			@Override
			public int m_6601_() {
				return 2;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
