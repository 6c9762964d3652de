/*
 * Harmful mob effect whose m_6742_ passes the entity, its level and its current x, y, z to the
 * oil-slowness procedure. m_6584_ returns true whatever the duration or amplifier, ignoring the
 * amplifier throughout.
 */
package net.mcreator.hammersthings.potion;

import net.mcreator.hammersthings.procedures.OilSlownessOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class OilSlownessMobEffect extends MobEffect {
	public OilSlownessMobEffect() {
		super(MobEffectCategory.HARMFUL, -15066598);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		OilSlownessOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
