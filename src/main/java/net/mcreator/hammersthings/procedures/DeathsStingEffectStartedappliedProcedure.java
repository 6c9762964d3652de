/*
 * Damages the entity with a DamageSource built from the DamageTypes.f_268433_ registry entry. The
 * amount is 2 plus the m_19564_ value of its DEATHS_STING instance, or 2 plus 0 without one. For
 * example, an instance reading 1 deals 3.
 */
package net.mcreator.hammersthings.procedures;

import net.mcreator.hammersthings.init.HammersThingsModModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class DeathsStingEffectStartedappliedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) (2
				+ (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(HammersThingsModModMobEffects.DEATHS_STING.get())
						? _livEnt.m_21124_(HammersThingsModModMobEffects.DEATHS_STING.get()).m_19564_()
						: 0)));
	}
}
