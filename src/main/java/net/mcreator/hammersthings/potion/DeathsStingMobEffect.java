/*
 * Harmful mob effect that hands its work to two procedures: one when m_6385_ runs on an entity,
 * and one each time m_6742_ runs. m_6584_ answers true for every duration and amplifier, so
 * neither value gates the tick procedure.
 */
package net.mcreator.hammersthings.potion;

import net.mcreator.hammersthings.procedures.DeathsStingEffectStartedappliedProcedure;
import net.mcreator.hammersthings.procedures.DeathsStingOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class DeathsStingMobEffect extends MobEffect {
	public DeathsStingMobEffect() {
		super(MobEffectCategory.HARMFUL, -13421773);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Calls super before the procedure so the base MobEffect handling has already run when the
		// procedure sees the entity.
		super.m_6385_(entity, attributeMap, amplifier);
		DeathsStingEffectStartedappliedProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		DeathsStingOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
