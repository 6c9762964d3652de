/*
 * Each call spawns one particle at the given coordinates with zero velocity, marking the
 * projectile's path while it flies.
 */
package net.mcreator.hammersthings.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class AntitankroundWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(ParticleTypes.f_123762_, x, y, z, 0, 0, 0);
	}
}
