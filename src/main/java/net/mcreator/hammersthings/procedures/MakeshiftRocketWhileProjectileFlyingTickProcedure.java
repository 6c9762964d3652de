/*
 * Each flying tick, one particle with zero motion is added at the projectile's current position as
 * a trail.
 */
package net.mcreator.hammersthings.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class MakeshiftRocketWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(ParticleTypes.f_123815_, (x), (y), (z), 0, 0, 0);
	}
}
