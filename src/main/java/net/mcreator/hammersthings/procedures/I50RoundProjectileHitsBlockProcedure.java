/*
 * On the server side, sets off two explosions at the hit point: first strength 6 with
 * ExplosionInteraction.NONE, then strength 2 with MOB.
 */
package net.mcreator.hammersthings.procedures;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class I50RoundProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x, y, z, 6, Level.ExplosionInteraction.NONE);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x, y, z, 2, Level.ExplosionInteraction.MOB);
		}
	}
}
