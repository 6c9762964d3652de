/*
 * Adds one particle of type ParticleTypes.f_175834_ at (x, y, z), with zero speed on every axis,
 * on each call.
 */
package net.mcreator.hammersthings.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class SmallRocketWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(ParticleTypes.f_175834_, x, y, z, 0, 0, 0);
	}
}
