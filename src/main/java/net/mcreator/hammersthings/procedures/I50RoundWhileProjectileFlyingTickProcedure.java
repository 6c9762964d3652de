/*
 * Called with the projectile's position each flying tick, this emits one f_175834_ particle there
 * with all three speed arguments zero.
 */
package net.mcreator.hammersthings.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class I50RoundWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(ParticleTypes.f_175834_, x, y, z, 0, 0, 0);
	}
}
