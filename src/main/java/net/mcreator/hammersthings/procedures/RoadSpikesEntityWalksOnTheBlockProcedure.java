/*
 * Applies the spike effect when an entity walks on the block: the three tank types pass untouched,
 * others take 0.5 damage, and living ones get bleeding plus a second effect. No cooldown is kept
 * here, so every call repeats the full hit.
 */
package net.mcreator.hammersthings.procedures;

import net.mcreator.hammersthings.entity.AbramsTankEntity;
import net.mcreator.hammersthings.entity.DestroyerTankEntity;
import net.mcreator.hammersthings.entity.M56ScorpionEntity;
import net.mcreator.hammersthings.init.HammersThingsModModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class RoadSpikesEntityWalksOnTheBlockProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// instanceof makes subclasses of the tank types exempt too.
		if (((entity instanceof M56ScorpionEntity) || (entity instanceof AbramsTankEntity) || (entity instanceof DestroyerTankEntity)) == false) {
			// Non-living entities also take this damage; the effects below need a LivingEntity.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 0.5f);
			// The effects are added only when m_5776_() is false on the entity's level; both last
			// 60 ticks at amplifier 2, bleeding shown with both flags true.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(HammersThingsModModMobEffects.BLEEDING.get(), 60, 2, (true), (true)));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 2, (false), (false)));
		}
	}
}
