/*
 * Harmful mob effect whose m_6742_ passes the entity and its x, y, z, but not its level, to the
 * stun procedure. m_6584_ returns true for every duration and amplifier.
 */
package net.mcreator.hammersthings.potion;

import net.mcreator.hammersthings.procedures.StunActiveTickConditionProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class StunMobEffect extends MobEffect {
	public StunMobEffect() {
		super(MobEffectCategory.HARMFUL, -154);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		StunActiveTickConditionProcedure.execute(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
