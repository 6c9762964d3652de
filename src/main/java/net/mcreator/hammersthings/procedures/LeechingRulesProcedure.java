/*
 * Rewards kills made with a LEECHING-enchanted main-hand item. onEntityDeath passes the dying
 * entity's level, the damage source and the entity behind that source to execute, which reads the
 * enchantment level from the killer's main-hand stack. Any level above zero grants a short effect,
 * and level 3 or more adds a second, longer one. The public execute lets other code run the same
 * rules without an event.
 */
package net.mcreator.hammersthings.procedures;

import javax.annotation.Nullable;

import net.mcreator.hammersthings.init.HammersThingsModModEnchantments;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class LeechingRulesProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		if (event != null && event.getEntity() != null) {
			// The third argument is the source's m_7639_ entity, so a death with no causing entity
			// reaches execute with null and ends there.
			execute(event, event.getEntity().m_9236_(), event.getSource(), event.getSource().m_7639_());
		}
	}

	public static void execute(LevelAccessor world, DamageSource damagesource, Entity sourceentity) {
		execute(null, world, damagesource, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, DamageSource damagesource, Entity sourceentity) {
		if (damagesource == null || sourceentity == null)
			return;
		// Either the source's own entity matches the killer, or a fresh source built around the
		// killer reports it. A non-living killer reads the empty stack and so fails the
		// enchantment test.
		if ((damagesource.m_7639_() == sourceentity
				|| new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_), sourceentity).m_7639_() == sourceentity)
				&& EnchantmentHelper.m_44843_(HammersThingsModModEnchantments.LEECHING.get(),
						(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
			// The first effect lasts 20 ticks, and its amplifier is half the level, truncated:
			// level 1 gives 0, level 3 gives 1, level 5 gives 2. It is skipped when the killer's
			// level reports m_5776_ as true.
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 20, (int) (0.5
						* (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(HammersThingsModModEnchantments.LEECHING.get())), false, false));
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.getEnchantmentLevel(HammersThingsModModEnchantments.LEECHING.get()) >= 3) {
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
					// The second effect lasts 60 ticks, and its amplifier is the level minus 2, so
					// level 3 gives 1 and level 4 gives 2.
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60,
							-2 + (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(HammersThingsModModEnchantments.LEECHING.get()), false,
							false));
				}
			}
		}
	}
}
