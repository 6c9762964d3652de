/*
 * Gives any living entity that touches the block the tetanus effect for 360 ticks at amplifier 1,
 * but only on the server side.
 */
package net.mcreator.hammersthings.procedures;

import net.mcreator.hammersthings.init.HammersThingsModModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RustBlockEntityCollidesInTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The client-side check keeps the effect from being applied on the client as well.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(HammersThingsModModMobEffects.TETANUS.get(), 360, 1));
	}
}
