/*
 * Sets off two m_254849_ explosions at the hit point, each only on a Level whose m_5776_ is false:
 * strength 4 with ExplosionInteraction.NONE, then strength 1 with ExplosionInteraction.BLOCK.
 */
package net.mcreator.hammersthings.procedures;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class NinetyMmbulletProjectileHitsBlocksProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.NONE);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_254849_(null, x, y, z, 1, Level.ExplosionInteraction.BLOCK);
			}
		}
	}
}
