/*
 * Defines a rifle item that fires SniperBulletEntity projectiles. Use starts through m_6672_ with
 * a BOW animation and a 72000 duration, and m_5551_ fires one bullet on the server. A player with
 * the f_35937_ flag fires freely. Anyone else must hold a SNIPER_RIFLE_BULLET stack, and one item
 * is removed from it per shot.
 */
package net.mcreator.hammersthings.item;

import net.mcreator.hammersthings.entity.SniperBulletEntity;
import net.mcreator.hammersthings.init.HammersThingsModModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class SniperRifleItem extends Item {
	public SniperRifleItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		// Firing requires m_5776_() to be false and the user to be a ServerPlayer. Then either
		// f_35937_ is set, or m_36063_ must find a SNIPER_RIFLE_BULLET stack. timeLeft is ignored,
		// so the hold length does not change the shot.
		if (!world.m_5776_() && entityLiving instanceof ServerPlayer entity
				&& (entity.m_150110_().f_35937_ || entity.m_150109_().m_36063_(new ItemStack(HammersThingsModModItems.SNIPER_RIFLE_BULLET.get())))) {
			SniperBulletEntity projectile = SniperBulletEntity.shoot(world, entity, world.m_213780_(), 1f, 5, 5);
			// With f_35937_ set, the bullet is CREATIVE_ONLY and no ammo is used. Otherwise
			// m_36022_ is called with count 1 and a predicate matching SNIPER_RIFLE_BULLET by item
			// identity.
			if (entity.m_150110_().f_35937_)
				projectile.f_36705_ = AbstractArrow.Pickup.CREATIVE_ONLY;
			else
				entity.m_150109_().m_36022_(p -> HammersThingsModModItems.SNIPER_RIFLE_BULLET.get() == p.m_41720_(), 1, entity.f_36095_.m_39730_());
		}
	}
}
