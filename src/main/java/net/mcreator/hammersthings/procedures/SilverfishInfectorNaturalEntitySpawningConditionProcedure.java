/*
 * Returns the PARASITE_MODE boolean game rule as read from the world's level data. The result is
 * true exactly when that rule is on and false when it is off.
 */
package net.mcreator.hammersthings.procedures;

import net.mcreator.hammersthings.init.HammersThingsModModGameRules;
import net.minecraft.world.level.LevelAccessor;

public class SilverfishInfectorNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		boolean vrai = false;
		if (true == world.m_6106_().m_5470_().m_46207_(HammersThingsModModGameRules.PARASITE_MODE)) {
			return true;
		}
		if (false == world.m_6106_().m_5470_().m_46207_(HammersThingsModModGameRules.PARASITE_MODE)) {
			return false;
		}
		return true;
	}
}
