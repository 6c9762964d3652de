/*
 * Beneficial mob effect whose m_6742_ hands only the entity to the shields-up procedure; m_6584_
 * returns true for every duration and amplifier, so neither value limits it.
 */
package net.mcreator.hammersthings.potion;

import net.mcreator.hammersthings.procedures.ShieldsUpOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class ShieldsUpMobEffect extends MobEffect {
	public ShieldsUpMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13395457);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		ShieldsUpOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
