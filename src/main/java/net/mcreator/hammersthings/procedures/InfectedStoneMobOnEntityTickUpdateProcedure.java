/*
 * On a tick, when a draw from 1 to 30 comes up 2, the mob fires one spectral arrow from beside its
 * position and switches to its "shootup" animation. The arrow is only built and added on a server
 * level, but the animation is set on every successful draw.
 */
package net.mcreator.hammersthings.procedures;

import net.mcreator.hammersthings.entity.InfectedStoneMobEntity;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.entity.projectile.SpectralArrow;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class InfectedStoneMobOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 30) == 2) {
			if (world instanceof ServerLevel projectileLevel) {
				// The anonymous helper builds the arrow with the given damage and knockback, here
				// 5 and 1, before it is positioned or added to the level.
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						AbstractArrow entityToSpawn = new SpectralArrow(EntityType.f_20478_, level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, 5, 1);
				_entityToSpawn.m_6034_(x, (y + 0.5), (z + 0.5));
				// The direction is a random -0.1 to 0.1 on x and z with 1 on y, so the arrow
				// leaves nearly straight up; the last two arguments draw 0.75 to 1.25 and 0 to 1.
				_entityToSpawn.m_6686_(Mth.m_216263_(RandomSource.m_216327_(), -0.1, 0.1), 1, Mth.m_216263_(RandomSource.m_216327_(), -0.1, 0.1),
						(float) Mth.m_216263_(RandomSource.m_216327_(), 0.75, 1.25), (float) Mth.m_216263_(RandomSource.m_216327_(), 0, 1));
				projectileLevel.m_7967_(_entityToSpawn);
			}
			// This sits outside the server check, so a call on a non-server level still plays the
			// animation without an arrow.
			if (entity instanceof InfectedStoneMobEntity _datEntSetS)
				_datEntSetS.setAnimation("shootup");
		}
	}
}
