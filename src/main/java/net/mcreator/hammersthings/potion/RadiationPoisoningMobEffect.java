/*
 * Harmful mob effect whose m_6742_ forwards the entity and its level to the radiation-poisoning
 * procedure. m_6584_ returns true for any duration and amplifier, and the amplifier is not passed
 * on.
 */
package net.mcreator.hammersthings.potion;

import net.mcreator.hammersthings.procedures.RadiationPoisoningOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class RadiationPoisoningMobEffect extends MobEffect {
	public RadiationPoisoningMobEffect() {
		super(MobEffectCategory.HARMFUL, -10027264);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		RadiationPoisoningOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
