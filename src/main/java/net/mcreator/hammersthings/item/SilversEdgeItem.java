/*
 * Defines a SwordItem on a fixed-constant Tier, with modifiers 3 and -2.4f, that adds a
 * right-click hook. The normal SwordItem use handling runs first. Then
 * SilversEdgeRightclickedProcedure gets the world, the player's m_20185_/m_20186_/m_20189_ values,
 * the player and the stack taken from the base result.
 */
package net.mcreator.hammersthings.item;

import net.mcreator.hammersthings.procedures.SilversEdgeRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class SilversEdgeItem extends SwordItem {
	public SilversEdgeItem() {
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

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The base result is computed before the procedure runs and is returned as is, so the
		// procedure cannot change the outcome. ar.m_19095_() supplies the stack the procedure
		// works on.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		SilversEdgeRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, ar.m_19095_());
		return ar;
	}
}
