/*
 * Decides from the SHIELDBARSTATS attribute whether the shield bar overlay shows: false for null
 * or non-living entities, for entities without the attribute, and for a value of exactly 0; true
 * otherwise.
 */
package net.mcreator.hammersthings.procedures;

import net.mcreator.hammersthings.init.HammersThingsModModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ShieldbarDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A missing attribute or a non-living entity yields 0 here, which leads to the false
		// return below.
		if ((entity instanceof LivingEntity _livEnt
				? _livEnt.m_21204_().m_22171_(HammersThingsModModAttributes.SHIELDBARSTATS.get()) ? _livEnt.m_21051_(HammersThingsModModAttributes.SHIELDBARSTATS.get()).m_22135_() : 0
				: 0) == 1) {
			return true;
		}
		if ((entity instanceof LivingEntity _livEnt
				? _livEnt.m_21204_().m_22171_(HammersThingsModModAttributes.SHIELDBARSTATS.get()) ? _livEnt.m_21051_(HammersThingsModModAttributes.SHIELDBARSTATS.get()).m_22135_() : 0
				: 0) == 0) {
			return false;
		}
		// Any value other than 0 or 1 lands here, so a value of 0.5 still shows the bar.
		return true;
	}
}
