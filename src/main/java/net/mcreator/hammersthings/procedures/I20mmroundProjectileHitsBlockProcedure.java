/*
 * On the server side, sets off two explosions at the hit point: first strength 5 with
 * ExplosionInteraction.NONE, then strength 3 with MOB.
 */
package net.mcreator.hammersthings.procedures;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class I20mmroundProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x, y, z, 5, Level.ExplosionInteraction.NONE);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x, y, z, 3, Level.ExplosionInteraction.MOB);
		}
	}
}
