/*
 * Marks a flying projectile's position with particles on every tick. Three local particles with no
 * motion are added at the exact point. On a server level, 15 and 7 more are also broadcast, spread
 * up to 0.5 on each axis.
 */
package net.mcreator.hammersthings.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class InvisibleprojectileWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(ParticleTypes.f_175834_, (x), (y), (z), 0, 0, 0);
		world.m_7106_(ParticleTypes.f_123744_, (x), (y), (z), 0, 0, 0);
		world.m_7106_(ParticleTypes.f_175834_, (x), (y), (z), 0, 0, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_175834_, x, y, z, 15, 0.5, 0.5, 0.5, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 7, 0.5, 0.5, 0.5, 0);
	}
}
