/*
 * For a mob, the m_21573_ navigation is pointed twice at the spot one block below (x, y, z), with
 * argument 1. Between those two calls, any living entity that passes the m_5776_ check gets a
 * vanilla effect for 60 ticks at amplifier 255, with ambient and particles off.
 */
package net.mcreator.hammersthings.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class StunActiveTickConditionProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Mob _entity)
			_entity.m_21573_().m_26519_(x, y - 1, z, 1);
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 255, false, false));
		if (entity instanceof Mob _entity)
			_entity.m_21573_().m_26519_(x, y - 1, z, 1);
	}
}
