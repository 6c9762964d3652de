/*
 * Emits a BULLET_TRAIL particle through world.m_7106_ at x, y, z, casting the registered type to
 * SimpleParticleType and passing zero for the three remaining arguments.
 */
package net.mcreator.hammersthings.procedures;

import net.mcreator.hammersthings.init.HammersThingsModModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.level.LevelAccessor;

public class RoundWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_((SimpleParticleType) (HammersThingsModModParticleTypes.BULLET_TRAIL.get()), x, y, z, 0, 0, 0);
	}
}
