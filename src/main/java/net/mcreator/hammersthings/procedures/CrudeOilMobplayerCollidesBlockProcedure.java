/*
 * Gives a living entity OIL_SLOWNESS with duration 120, amplifier 1 and both flags true, but only
 * when m_9236_().m_5776_() is false. Null and non-living entities are skipped.
 */
package net.mcreator.hammersthings.procedures;

import net.mcreator.hammersthings.init.HammersThingsModModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CrudeOilMobplayerCollidesBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(HammersThingsModModMobEffects.OIL_SLOWNESS.get(), 120, 1, (true), (true)));
	}
}
