/*
 * Raises a living entity's LIGHTNING_POWER when that entity has the attribute, by passing 2 plus
 * its current m_22135_ reading to m_22100_. For example, a reading of 3 passes 5. Entities that
 * are not living, or that lack the attribute, are left unchanged.
 */
package net.mcreator.hammersthings.procedures;

import net.mcreator.hammersthings.init.HammersThingsModModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ChargatineSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21204_().m_22171_(HammersThingsModModAttributes.LIGHTNING_POWER.get()) : false)) {
			(entity instanceof LivingEntity _livingEntity4 ? _livingEntity4.m_21051_(HammersThingsModModAttributes.LIGHTNING_POWER.get()) : null)
					.m_22100_(2
							+ (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21204_().m_22171_(HammersThingsModModAttributes.LIGHTNING_POWER.get())
									? (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(HammersThingsModModAttributes.LIGHTNING_POWER.get())
											? _livEnt.m_21051_(HammersThingsModModAttributes.LIGHTNING_POWER.get()).m_22135_()
											: 0)
									: 0));
		}
	}
}
