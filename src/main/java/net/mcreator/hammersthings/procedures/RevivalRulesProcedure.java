/*
 * Listens for LivingAttackEvent and gives a player whose m_21223_ value is 1 or less a random
 * chance to be revived, when the off-hand item carries the REVIVAL enchantment. The handler and
 * the public overload both call one private execute; the public overload passes a null event,
 * which the body never reads. A revival puts the off-hand item on cooldown, calls m_21153_(20),
 * shows an item on the client and adds three 240-tick effects. A second branch does the same with
 * a longer cooldown, but only when that item also has LEECHING at level 2.
 */
package net.mcreator.hammersthings.procedures;

import javax.annotation.Nullable;

import net.mcreator.hammersthings.init.HammersThingsModModEnchantments;
import net.minecraft.client.Minecraft;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class RevivalRulesProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		// The level is read from the attacked entity itself, so a missing entity has to be
		// rejected first.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().m_9236_(), event.getSource(), event.getEntity());
		}
	}

	public static void execute(LevelAccessor world, DamageSource damagesource, Entity entity) {
		execute(null, world, damagesource, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, DamageSource damagesource, Entity entity) {
		// Returning early here means callers of the public overload may pass null for either
		// argument.
		if ((damagesource == null) || (entity == null))
			return;
		// a player about to die while holding a Revival item in the off hand may be revived
		if (!(damagesource.m_7639_() == entity) && entity instanceof Player && EnchantmentHelper.m_44843_(HammersThingsModModEnchantments.REVIVAL.get(), (entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21206_() : ItemStack.f_41583_)) != 0
				&& (entity instanceof LivingEntity _livEnt8 ? _livEnt8.m_21223_() : -1) <= 1) {
			// A draw from 1 to 5 landing on 5 gives a one-in-five first chance. The 1 to 3 draw
			// below is made only when this misses, so that branch runs on 4/5 × 1/3, about 27%, of
			// qualifying hits, and only with LEECHING at exactly level 2.
			if (5 == Mth.m_216271_(RandomSource.m_216327_(), 1, 5)) {
				{
					// The cooldown is placed on the item from m_41720_, 100 ticks here against 150
					// in the other branch, so it applies to that item type rather than just this
					// stack.
					if (entity instanceof Player _player) {
						ItemCooldowns _cc = _player.m_36335_();
						ItemStack _ist = (entity instanceof LivingEntity _livEnt18 ? _livEnt18.m_21206_() : ItemStack.f_41583_);
						_cc.m_41524_(_ist.m_41720_(), 100);
					}
				}
				// This value is set on whichever side runs the code, while the effects below are
				// added only where m_5776_ returns false.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_(20);
				// Minecraft.m_91087_() is reached only when world.m_5776_() is true.
				if (world.m_5776_()) {
					Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(Items.f_42740_));
				}
				// Each of the three effects lasts 240 ticks at amplifier 1, with both flags true.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 240, 1, true, true));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 240, 1, true, true));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 240, 1, true, true));
			} else if (3 == Mth.m_216271_(RandomSource.m_216327_(), 1, 3) && (entity instanceof LivingEntity _livEnt65 ? _livEnt65.m_21206_() : ItemStack.f_41583_)
					.getEnchantmentLevel(HammersThingsModModEnchantments.LEECHING.get()) == 2) {
				{
					// Same steps as the first branch, except for the 150-tick cooldown.
					if (entity instanceof Player _player) {
						ItemCooldowns _cc = _player.m_36335_();
						ItemStack _ist = (entity instanceof LivingEntity _livEnt75 ? _livEnt75.m_21206_() : ItemStack.f_41583_);
						_cc.m_41524_(_ist.m_41720_(), 150);
					}
				}
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_(20);
				if (world.m_5776_()) {
					Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(Items.f_42740_));
				}
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 240, 1, true, true));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 240, 1, true, true));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 240, 1, true, true));
			}
		}
	}
}
