/*
 * Applies random side effects of the mod's RADIATION_POISONING effect, making six independent
 * rolls per call, most at 1 in 1000. Several outcomes scale with the RADIATION_POISONING amplifier
 * read through m_19564_, which is 0 when the entity is not a LivingEntity or lacks the effect.
 * Effects are added only where the entity's level returns false from m_5776_, but the
 * fire-or-damage branch has no such guard.
 */
package net.mcreator.hammersthings.procedures;

import net.mcreator.hammersthings.init.HammersThingsModModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class RadiationPoisoningOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Both effects here share one trigger, so they always arrive together, and each copies the
		// poisoning amplifier: an amplifier of 2 gives both amplifier 2.
		if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 1000)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 60, (entity instanceof LivingEntity _livEnt209 && _livEnt209.m_21023_((HammersThingsModModMobEffects.RADIATION_POISONING.get())))
						? _livEnt209.m_21124_((HammersThingsModModMobEffects.RADIATION_POISONING.get())).m_19564_()
						: 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19590_, 20, (entity instanceof LivingEntity _livEnt213 && _livEnt213.m_21023_((HammersThingsModModMobEffects.RADIATION_POISONING.get())))
						? _livEnt213.m_21124_((HammersThingsModModMobEffects.RADIATION_POISONING.get())).m_19564_()
						: 0, false, false));
		}
		// This roll ignores the poisoning level: it uses a fixed amplifier of 1 and passes true
		// for both trailing flags.
		if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 1000)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 60, 1, true, true));
		}
		// A 1 in 2000 roll followed by a 1 in 5 split, so the m_20254_ outcome comes about once in
		// 10000 calls and damage about 4 in 10000. The m_20254_ value is 2 plus a draw from the
		// amplifier up to 20, so an amplifier of 3 gives 5 to 22.
		if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 2000)) {
			if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 5)) {
				entity.m_20254_(2 + Mth.m_216271_(RandomSource.m_216327_(), (entity instanceof LivingEntity _livEnt228 && _livEnt228.m_21023_((HammersThingsModModMobEffects.RADIATION_POISONING.get())))
						? _livEnt228.m_21124_((HammersThingsModModMobEffects.RADIATION_POISONING.get())).m_19564_()
						: 0, 20));
			} else {
				// The damage type is looked up by the hammers_things_mod:radiation_damage key in
				// the registry from world.m_9598_(). The amount is a draw of 1 or 2 plus the
				// amplifier, so an amplifier of 3 deals 4 or 5.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("hammers_things_mod:radiation_damage")))),
						Mth.m_216271_(RandomSource.m_216327_(), 1, 2) + ((entity instanceof LivingEntity _livEnt236 && _livEnt236.m_21023_((HammersThingsModModMobEffects.RADIATION_POISONING.get())))
								? _livEnt236.m_21124_((HammersThingsModModMobEffects.RADIATION_POISONING.get())).m_19564_()
								: 0));
			}
		}
		if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 1000)) {
			// Both the duration (20 to 80) and the amplifier (1 to 5) are drawn at random here,
			// not taken from the poisoning level.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, Mth.m_216271_(RandomSource.m_216327_(), 20, 80), Mth.m_216271_(RandomSource.m_216327_(), 1, 5), false, false));
		}
		if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 1000)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 20, (entity instanceof LivingEntity _livEnt253 && _livEnt253.m_21023_((HammersThingsModModMobEffects.RADIATION_POISONING.get())))
						? _livEnt253.m_21124_((HammersThingsModModMobEffects.RADIATION_POISONING.get())).m_19564_()
						: 0, false, false));
		}
		if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 1000)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 20, 1, false, false));
		}
	}
}
