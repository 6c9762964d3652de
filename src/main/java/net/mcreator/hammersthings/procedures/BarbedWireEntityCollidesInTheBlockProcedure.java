/*
 * Runs when an entity touches barbed wire: anything but the three tank types takes 2 damage, and a
 * living entity on the server side gets a vanilla effect for 60 ticks at amplifier 5 and the mod's
 * bleeding effect for 150 ticks at amplifier 1.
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

public class BarbedWireEntityCollidesInTheBlockProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The whole body sits inside this inverted tank test, so tanks skip both the damage and
		// the effects.
		if (((entity instanceof M56ScorpionEntity) || (entity instanceof AbramsTankEntity) || (entity instanceof DestroyerTankEntity)) == false) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 2);
			// The side check gates only the effects; the damage call above runs on whichever side
			// calls this.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 5));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(HammersThingsModModMobEffects.BLEEDING.get(), 150, 1));
		}
	}
}
