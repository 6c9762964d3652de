/*
 * On a random roll this fires a volley of four MakeshiftRocketEntity projectiles from six blocks
 * above the given position, and on every call it adds particles that grow in number as the
 * entity's m_21223_ value falls. The volley path is fixed: one roll, one particle burst on a
 * ServerLevel, then four identical spawn blocks. Each block builds a rocket through an anonymous
 * getArrow helper, places it, aims it and adds it to the level. The particle path is checked on
 * every call, whether or not the volley fires.
 */
package net.mcreator.hammersthings.procedures;

import net.mcreator.hammersthings.entity.MakeshiftRocketEntity;
import net.mcreator.hammersthings.init.HammersThingsModModEntities;
import net.mcreator.hammersthings.init.HammersThingsModModParticleTypes;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class PrototypeStormCannonOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The volley fires only when a draw from 1 to 5 lands on 2, about one call in five; each
		// draw uses a newly created RandomSource.
		if (2 == Mth.m_216271_(RandomSource.m_216327_(), 1, 5)) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123762_, x, y, z, 5, 3, 3, 3, 1);
			{
				// All four blocks repeat the same steps, so a change to the rocket's damage,
				// height or aim has to be made in each one; rockets are only made when world is a
				// ServerLevel.
				if (world instanceof ServerLevel projectileLevel) {
					Projectile projectile = new Object() {
						// Builds the rocket as an AbstractArrow, records the cannon entity as its
						// shooter and applies the damage and knockback passed in (5 and 3), then
						// returns it without adding it to the level.
						public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
							AbstractArrow entityToSpawn = new MakeshiftRocketEntity(HammersThingsModModEntities.MAKESHIFT_ROCKET.get(), level);
							entityToSpawn.m_5602_(shooter);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, entity, 5, 3);
					// The rocket starts at the passed x and z, six blocks above y, so a y of 64
					// places it at 70.
					projectile.m_6034_(x, y + 6, z);
					// The first three arguments give a mostly upward direction, with x and z drawn
					// between -0.5 and 0.5 against a fixed y of 1; the last two are drawn between
					// 1 and 3 and between 0 and 1 and cast to float.
					projectile.m_6686_(Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5), 1, Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5), (float) Mth.m_216263_(RandomSource.m_216327_(), 1, 3),
							(float) Mth.m_216263_(RandomSource.m_216327_(), 0, 1));
					// The rocket is added only after its position and aim are set, so it enters
					// the level with both applied.
					projectileLevel.m_7967_(projectile);
				}
			}
			{
				if (world instanceof ServerLevel projectileLevel) {
					Projectile projectile = new Object() {
						public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
							AbstractArrow entityToSpawn = new MakeshiftRocketEntity(HammersThingsModModEntities.MAKESHIFT_ROCKET.get(), level);
							entityToSpawn.m_5602_(shooter);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, entity, 5, 3);
					projectile.m_6034_(x, y + 6, z);
					projectile.m_6686_(Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5), 1, Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5), (float) Mth.m_216263_(RandomSource.m_216327_(), 1, 3),
							(float) Mth.m_216263_(RandomSource.m_216327_(), 0, 1));
					projectileLevel.m_7967_(projectile);
				}
			}
			{
				if (world instanceof ServerLevel projectileLevel) {
					Projectile projectile = new Object() {
						public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
							AbstractArrow entityToSpawn = new MakeshiftRocketEntity(HammersThingsModModEntities.MAKESHIFT_ROCKET.get(), level);
							entityToSpawn.m_5602_(shooter);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, entity, 5, 3);
					projectile.m_6034_(x, y + 6, z);
					projectile.m_6686_(Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5), 1, Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5), (float) Mth.m_216263_(RandomSource.m_216327_(), 1, 3),
							(float) Mth.m_216263_(RandomSource.m_216327_(), 0, 1));
					projectileLevel.m_7967_(projectile);
				}
			}
			{
				if (world instanceof ServerLevel projectileLevel) {
					Projectile projectile = new Object() {
						public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
							AbstractArrow entityToSpawn = new MakeshiftRocketEntity(HammersThingsModModEntities.MAKESHIFT_ROCKET.get(), level);
							entityToSpawn.m_5602_(shooter);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, entity, 5, 3);
					projectile.m_6034_(x, y + 6, z);
					projectile.m_6686_(Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5), 1, Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5), (float) Mth.m_216263_(RandomSource.m_216327_(), 1, 3),
							(float) Mth.m_216263_(RandomSource.m_216327_(), 0, 1));
					projectileLevel.m_7967_(projectile);
				}
			}
		}
		// A non-LivingEntity yields -1, which passes this check and the inner one at 25, so it
		// gets all four particles; a value of 40 gets only the first two, and 20 gets all four.
		if ((entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21223_() : -1) <= 50) {
			// These particles are added through world directly and are not limited to a
			// ServerLevel; each is offset up to 1 block on x and z.
			world.m_7106_(ParticleTypes.f_123755_, x + Mth.m_216263_(RandomSource.m_216327_(), -1, 1), y, z + Mth.m_216263_(RandomSource.m_216327_(), -1, 1), 0, 1, 0);
			world.m_7106_(ParticleTypes.f_123755_, x + Mth.m_216263_(RandomSource.m_216327_(), -1, 1), y, z + Mth.m_216263_(RandomSource.m_216327_(), -1, 1), 0, 1, 0);
			if ((entity instanceof LivingEntity _livEnt9 ? _livEnt9.m_21223_() : -1) <= 25) {
				// The mod's ELECTRIC_PARTICLE is cast to SimpleParticleType and spread wider: up
				// to 2 blocks on x and z, and from 0.5 to 4 blocks above y.
				world.m_7106_((SimpleParticleType) (HammersThingsModModParticleTypes.ELECTRIC_PARTICLE.get()), x + Mth.m_216263_(RandomSource.m_216327_(), -2, 2), y + Mth.m_216263_(RandomSource.m_216327_(), 0.5, 4),
						z + Mth.m_216263_(RandomSource.m_216327_(), -2, 2), 0, 0, 0);
				world.m_7106_((SimpleParticleType) (HammersThingsModModParticleTypes.ELECTRIC_PARTICLE.get()), x + Mth.m_216263_(RandomSource.m_216327_(), -2, 2), y + Mth.m_216263_(RandomSource.m_216327_(), 0.5, 4),
						z + Mth.m_216263_(RandomSource.m_216327_(), -2, 2), 0, 0, 0);
			}
		}
	}
}
