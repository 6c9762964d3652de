/*
 * Plays a timed sequence at one fixed point: a particle burst sent from the server, a particle
 * added through the level, and, at the end, an explosion. Each step runs in a task handed to
 * HammersThingsModMod.queueServerWork, and it schedules the next step only after its own burst, so
 * the steps run strictly in order. The delays add up as 60, 60, 30, then nine steps of 10, giving
 * 240 before the blast. The world and coordinates are captured once, so every burst and the
 * explosion happen at the given position.
 */
package net.mcreator.hammersthings.procedures;

import net.mcreator.hammersthings.HammersThingsModMod;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class PrototypeStormCannonEntityDiesProcedure {
	/**
	 * The first burst fires at once: 10 particles, spread 2 on each axis, at speed 1.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Delayed chain of particle bursts that ends in a large explosion
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 10, 2, 2, 2, 1);
		// Adds one more particle of the same type moving straight up. This goes through
		// LevelAccessor, so it runs whether or not the level is a ServerLevel.
		world.m_7106_(ParticleTypes.f_123813_, x, y, z, 0, 1, 0);
		HammersThingsModMod.queueServerWork(60, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 10, 2, 2, 2, 1);
			world.m_7106_(ParticleTypes.f_123813_, x, y, z, 0, 1, 0);
			HammersThingsModMod.queueServerWork(60, () -> {
				// The third burst, 120 after the first, uses 15 particles.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 15, 2, 2, 2, 1);
				world.m_7106_(ParticleTypes.f_123813_, x, y, z, 0, 1, 0);
				// From here the gap shrinks to 10. Nine bursts of 5 follow, at 150 and then every
				// 10 until 230.
				HammersThingsModMod.queueServerWork(30, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 5, 2, 2, 2, 1);
					world.m_7106_(ParticleTypes.f_123813_, x, y, z, 0, 1, 0);
					HammersThingsModMod.queueServerWork(10, () -> {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 5, 2, 2, 2, 1);
						world.m_7106_(ParticleTypes.f_123813_, x, y, z, 0, 1, 0);
						HammersThingsModMod.queueServerWork(10, () -> {
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 5, 2, 2, 2, 1);
							world.m_7106_(ParticleTypes.f_123813_, x, y, z, 0, 1, 0);
							HammersThingsModMod.queueServerWork(10, () -> {
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 5, 2, 2, 2, 1);
								world.m_7106_(ParticleTypes.f_123813_, x, y, z, 0, 1, 0);
								HammersThingsModMod.queueServerWork(10, () -> {
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 5, 2, 2, 2, 1);
									world.m_7106_(ParticleTypes.f_123813_, x, y, z, 0, 1, 0);
									HammersThingsModMod.queueServerWork(10, () -> {
										if (world instanceof ServerLevel _level)
											_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 5, 2, 2, 2, 1);
										world.m_7106_(ParticleTypes.f_123813_, x, y, z, 0, 1, 0);
										HammersThingsModMod.queueServerWork(10, () -> {
											if (world instanceof ServerLevel _level)
												_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 5, 2, 2, 2, 1);
											world.m_7106_(ParticleTypes.f_123813_, x, y, z, 0, 1, 0);
											HammersThingsModMod.queueServerWork(10, () -> {
												if (world instanceof ServerLevel _level)
													_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 5, 2, 2, 2, 1);
												world.m_7106_(ParticleTypes.f_123813_, x, y, z, 0, 1, 0);
												HammersThingsModMod.queueServerWork(10, () -> {
													if (world instanceof ServerLevel _level)
														_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 5, 2, 2, 2, 1);
													world.m_7106_(ParticleTypes.f_123813_, x, y, z, 0, 1, 0);
													// The last step, 240 after the first burst, uses a
													// wider spread of 3 and 15 particles.
													HammersThingsModMod.queueServerWork(10, () -> {
														if (world instanceof ServerLevel _level)
															_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 15, 3, 3, 3, 1);
														world.m_7106_(ParticleTypes.f_123813_, x, y, z, 0, 1, 0);
														// The explosion happens only on a Level that is not
														// client-side. It has radius 30, no source entity,
														// and follows the MOB interaction rules.
														if (world instanceof Level _level) {
															if (!_level.m_5776_()) {
																_level.m_254849_(null, x, y, z, 30, Level.ExplosionInteraction.MOB);
															}
														}
													});
												});
											});
										});
									});
								});
							});
						});
					});
				});
			});
		});
	}
}
