/*
 * When a living entity is hit with the tool, gives it tetanus for 60 ticks at amplifier 1 with the
 * ambient and visible flags set, server side only.
 */
package net.mcreator.hammersthings.procedures;

import net.mcreator.hammersthings.init.HammersThingsModModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RustyIronSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Skipped on the client; non-living entities are ignored.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(HammersThingsModModMobEffects.TETANUS.get(), 60, 1, true, true));
	}
}
