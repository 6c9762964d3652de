/*
 * Spawns one OIL_DROP particle near the given point. On a level whose m_5776_ is false, it also
 * gives a living entity a 60-tick MobEffects.f_19597_ effect.
 */
package net.mcreator.hammersthings.procedures;

import net.mcreator.hammersthings.init.HammersThingsModModMobEffects;
import net.mcreator.hammersthings.init.HammersThingsModModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class OilSlownessOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Offsets reach half a block either way on x and z and up to 2 above y; the particle's
		// only speed is -0.05 on y.
		world.m_7106_((SimpleParticleType) (HammersThingsModModParticleTypes.OIL_DROP.get()), x + Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5),
				y + Mth.m_216263_(RandomSource.m_216327_(), 0, 2), z + Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5), 0, -0.05, 0);
		// The amplifier is one more than the entity's OIL_SLOWNESS amplifier: OIL_SLOWNESS at
		// amplifier 2 gives 3, and an entity without OIL_SLOWNESS gets 1.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1 + (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(HammersThingsModModMobEffects.OIL_SLOWNESS.get())
					? _livEnt.m_21124_(HammersThingsModModMobEffects.OIL_SLOWNESS.get()).m_19564_()
					: 0), false, false));
	}
}
