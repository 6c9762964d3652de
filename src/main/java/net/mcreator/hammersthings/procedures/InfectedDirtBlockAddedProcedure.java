/*
 * Schedules two delayed jobs for the block at x, y, z. The first may turn one neighbouring block
 * into one of two mod stones and one neighbouring f_50440_ block into INFECTED_DIRT. The second
 * may summon a mod entity five blocks above. Both jobs are lambdas handed to
 * HammersThingsModMod.queueServerWork; they capture world and the coordinates, so they act on the
 * position given at call time and never recheck which block is there when they run. Every random
 * branch draws a fresh value from Mth.m_216271_ on a new RandomSource.m_216327_(), so the rolls do
 * not depend on each other.
 */
package net.mcreator.hammersthings.procedures;

import java.util.Map;

import net.mcreator.hammersthings.HammersThingsModMod;
import net.mcreator.hammersthings.init.HammersThingsModModBlocks;
import net.mcreator.hammersthings.init.HammersThingsModModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * Holds only the static execute entry point and keeps no state between calls, so each call queues
 * its own independent pair of jobs.
 */
public class InfectedDirtBlockAddedProcedure {
	/**
	 * Returns at once, and every world change happens later inside the queued jobs. Each neighbour
	 * is built with BlockPos.m_274561_ from the double coordinates plus or minus one on a single
	 * axis.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double phase = 0;
		// After a delay, occasionally turn one neighbouring block into infected stone and spread infected dirt
		HammersThingsModMod.queueServerWork(200, () -> {
			// Gate for the whole spreading job: the roll has bounds 1 and 75, and only a result of
			// 2 goes on. Both the stone step and the dirt step below sit inside this gate, so most
			// runs change nothing.
			if (2 == Mth.m_216271_(RandomSource.m_216327_(), 1, 75)) {
				// The nested checks walk the neighbours in the fixed order x+1, x-1, z+1, z-1, y-1
				// and stop at the first one whose block is f_49992_ or f_50493_; that level's else
				// branch converts it. Example: if x+1 is neither block but x-1 is f_50493_, only
				// x-1 is converted, even when z+1 also matches.
				if ((world.m_8055_(BlockPos.m_274561_(x + 1, y, z))).m_60734_() != Blocks.f_49992_
						&& (world.m_8055_(BlockPos.m_274561_(x + 1, y, z))).m_60734_() != Blocks.f_50493_) {
					if ((world.m_8055_(BlockPos.m_274561_(x - 1, y, z))).m_60734_() != Blocks.f_49992_
							&& (world.m_8055_(BlockPos.m_274561_(x - 1, y, z))).m_60734_() != Blocks.f_50493_) {
						if ((world.m_8055_(BlockPos.m_274561_(x, y, z + 1))).m_60734_() != Blocks.f_49992_
								&& (world.m_8055_(BlockPos.m_274561_(x, y, z + 1))).m_60734_() != Blocks.f_50493_) {
							if ((world.m_8055_(BlockPos.m_274561_(x, y, z - 1))).m_60734_() != Blocks.f_49992_
									&& (world.m_8055_(BlockPos.m_274561_(x, y, z - 1))).m_60734_() != Blocks.f_50493_) {
								if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() != Blocks.f_49992_
										&& (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() != Blocks.f_50493_) {
									// Reached only when none of the five earlier neighbours
									// matched. The block above is converted only if it is also
									// f_49992_ or f_50493_; otherwise the stone step does nothing.
									if ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() == Blocks.f_49992_
											|| (world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() == Blocks.f_50493_) {
										// Picks the replacement: a roll of 1 with bounds 1 and 8
										// gives BLOODY_STONE, and any other roll gives
										// INFECTED_STONE. Every converting branch in the stone
										// step uses this same split.
										if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 8)) {
											{
												BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
												// m_49966_ supplies the new block's default state,
												// which the loop below then adjusts before anything
												// is written.
												BlockState _bs = HammersThingsModModBlocks.BLOODY_STONE.get().m_49966_();
												BlockState _bso = world.m_8055_(_bp);
												// Carries properties across by name. Each property
												// of the current state is looked up in the new
												// block's definition with m_61081_, and its value is
												// applied when a match exists. Properties the new
												// block lacks come back null and are skipped, so
												// they keep their default values.
												for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
													Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
													if (_property != null && _bs.m_61143_(_property) != null)
														try {
															// A value the new property rejects throws here. The
															// empty catch leaves that property as it was in _bs,
															// and the loop moves on to the next entry.
															_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
														} catch (Exception e) {
														}
												}
												// Writes the merged state in a single call with flag
												// 3, the only world change in this branch.
												world.m_7731_(_bp, _bs, 3);
											}
										} else {
											{
												BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
												BlockState _bs = HammersThingsModModBlocks.INFECTED_STONE.get().m_49966_();
												BlockState _bso = world.m_8055_(_bp);
												for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
													Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
													if (_property != null && _bs.m_61143_(_property) != null)
														try {
															_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
														} catch (Exception e) {
														}
												}
												world.m_7731_(_bp, _bs, 3);
											}
										}
									}
								} else {
									// Else branch of the y-1 check: the block below is f_49992_ or
									// f_50493_, so it is converted with the same one-in-eight
									// split.
									if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 8)) {
										{
											BlockPos _bp = BlockPos.m_274561_(x, y - 1, z);
											BlockState _bs = HammersThingsModModBlocks.BLOODY_STONE.get().m_49966_();
											BlockState _bso = world.m_8055_(_bp);
											for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
												Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
												if (_property != null && _bs.m_61143_(_property) != null)
													try {
														_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
													} catch (Exception e) {
													}
											}
											world.m_7731_(_bp, _bs, 3);
										}
									} else {
										{
											BlockPos _bp = BlockPos.m_274561_(x, y - 1, z);
											BlockState _bs = HammersThingsModModBlocks.INFECTED_STONE.get().m_49966_();
											BlockState _bso = world.m_8055_(_bp);
											for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
												Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
												if (_property != null && _bs.m_61143_(_property) != null)
													try {
														_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
													} catch (Exception e) {
													}
											}
											world.m_7731_(_bp, _bs, 3);
										}
									}
								}
							} else {
								// z-1 is converted here because x+1, x-1 and z+1 did not match.
								if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 8)) {
									{
										BlockPos _bp = BlockPos.m_274561_(x, y, z - 1);
										BlockState _bs = HammersThingsModModBlocks.BLOODY_STONE.get().m_49966_();
										BlockState _bso = world.m_8055_(_bp);
										for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
											Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
											if (_property != null && _bs.m_61143_(_property) != null)
												try {
													_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
												} catch (Exception e) {
												}
										}
										world.m_7731_(_bp, _bs, 3);
									}
								} else {
									{
										BlockPos _bp = BlockPos.m_274561_(x, y, z - 1);
										BlockState _bs = HammersThingsModModBlocks.INFECTED_STONE.get().m_49966_();
										BlockState _bso = world.m_8055_(_bp);
										for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
											Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
											if (_property != null && _bs.m_61143_(_property) != null)
												try {
													_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
												} catch (Exception e) {
												}
										}
										world.m_7731_(_bp, _bs, 3);
									}
								}
							}
						} else {
							// z+1 is converted here because x+1 and x-1 did not match.
							if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 8)) {
								{
									BlockPos _bp = BlockPos.m_274561_(x, y, z + 1);
									BlockState _bs = HammersThingsModModBlocks.BLOODY_STONE.get().m_49966_();
									BlockState _bso = world.m_8055_(_bp);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (_property != null && _bs.m_61143_(_property) != null)
											try {
												_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.m_7731_(_bp, _bs, 3);
								}
							} else {
								{
									BlockPos _bp = BlockPos.m_274561_(x, y, z + 1);
									BlockState _bs = HammersThingsModModBlocks.INFECTED_STONE.get().m_49966_();
									BlockState _bso = world.m_8055_(_bp);
									for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
										Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
										if (_property != null && _bs.m_61143_(_property) != null)
											try {
												_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
											} catch (Exception e) {
											}
									}
									world.m_7731_(_bp, _bs, 3);
								}
							}
						}
					} else {
						// x-1 is converted here because x+1 did not match.
						if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 8)) {
							{
								BlockPos _bp = BlockPos.m_274561_(x - 1, y, z);
								BlockState _bs = HammersThingsModModBlocks.BLOODY_STONE.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							}
						} else {
							{
								BlockPos _bp = BlockPos.m_274561_(x - 1, y, z);
								BlockState _bs = HammersThingsModModBlocks.INFECTED_STONE.get().m_49966_();
								BlockState _bso = world.m_8055_(_bp);
								for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
									Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
									if (_property != null && _bs.m_61143_(_property) != null)
										try {
											_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
										} catch (Exception e) {
										}
								}
								world.m_7731_(_bp, _bs, 3);
							}
						}
					}
				} else {
					// x+1 matched first, so it is converted and the stone step examines no other
					// neighbour.
					if (1 == Mth.m_216271_(RandomSource.m_216327_(), 1, 8)) {
						{
							BlockPos _bp = BlockPos.m_274561_(x + 1, y, z);
							BlockState _bs = HammersThingsModModBlocks.BLOODY_STONE.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					} else {
						{
							BlockPos _bp = BlockPos.m_274561_(x + 1, y, z);
							BlockState _bs = HammersThingsModModBlocks.INFECTED_STONE.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					}
				}
				// The dirt step runs after the stone step inside the same gate and re-reads each
				// neighbour in the order x+1, x-1, z+1, z-1, y-1, y+1. The else-if chain turns
				// only the first f_50440_ block it finds into INFECTED_DIRT, so one run of this
				// job changes at most two blocks: one stone and one dirt.
				if ((world.m_8055_(BlockPos.m_274561_(x + 1, y, z))).m_60734_() == Blocks.f_50440_) {
					{
						BlockPos _bp = BlockPos.m_274561_(x + 1, y, z);
						BlockState _bs = HammersThingsModModBlocks.INFECTED_DIRT.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				} else if ((world.m_8055_(BlockPos.m_274561_(x - 1, y, z))).m_60734_() == Blocks.f_50440_) {
					{
						BlockPos _bp = BlockPos.m_274561_(x - 1, y, z);
						BlockState _bs = HammersThingsModModBlocks.INFECTED_DIRT.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z + 1))).m_60734_() == Blocks.f_50440_) {
					{
						BlockPos _bp = BlockPos.m_274561_(x, y, z + 1);
						BlockState _bs = HammersThingsModModBlocks.INFECTED_DIRT.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z - 1))).m_60734_() == Blocks.f_50440_) {
					{
						BlockPos _bp = BlockPos.m_274561_(x, y, z - 1);
						BlockState _bs = HammersThingsModModBlocks.INFECTED_DIRT.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				} else if ((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_50440_) {
					{
						BlockPos _bp = BlockPos.m_274561_(x, y - 1, z);
						BlockState _bs = HammersThingsModModBlocks.INFECTED_DIRT.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				} else if ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() == Blocks.f_50440_) {
					{
						BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
						BlockState _bs = HammersThingsModModBlocks.INFECTED_DIRT.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
				}
			}
		});
		// phase is set to 0 above and never changed, so both checks pass and the second job is
		// queued on every call.
		if (!(phase > 50)) {
			if (!(phase > 50)) {
				// After a long delay, rarely summon an infested mob above an uncovered block
				HammersThingsModMod.queueServerWork(5000, () -> {
					// Runs only when m_60815_ is false for the state directly above x, y, z, read
					// when the job fires rather than when it was queued.
					if (!((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60815_())) {
						// Outer rarity gate: only a roll of 2 with bounds 1 and 5000 reaches the
						// entity choice below.
						if (2 == Mth.m_216271_(RandomSource.m_216327_(), 1, 5000)) {
							// The entity choice is a cascade of fresh rolls, each tried only if
							// the one before failed: 2 of 1..50 gives SILVERFISH_CARRIER, then 2
							// of 1..30, 2 of 1..35, 2 of 1..30, and last 3 of 1..30. Example: a
							// run that passes the outer gate but fails the first four rolls still
							// needs a 3 on the last roll, so it can end with nothing spawned.
							if (2 == Mth.m_216271_(RandomSource.m_216327_(), 1, 50)) {
								if (world instanceof ServerLevel _level) {
									// m_262496_ gets the ServerLevel, a position five blocks above
									// the block, and MobSpawnType.MOB_SUMMONED. It may return
									// null, which the next check handles.
									Entity entityToSpawn = HammersThingsModModEntities.SILVERFISH_CARRIER.get().m_262496_(_level, BlockPos.m_274561_(x, y + 5, z),
											MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										// Called with three zeros on the new entity, and only when
										// one was returned.
										entityToSpawn.m_20334_(0, 0, 0);
									}
								}
							} else if (2 == Mth.m_216271_(RandomSource.m_216327_(), 1, 30)) {
								// Same spawn pattern as the first branch. When world is not a
								// ServerLevel, no branch creates an entity, though the rolls are
								// still drawn.
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = HammersThingsModModEntities.RESTRAINED_VILLAGER_PHASE_2.get().m_262496_(_level, BlockPos.m_274561_(x, y + 5, z),
											MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.m_20334_(0, 0, 0);
									}
								}
							} else if (2 == Mth.m_216271_(RandomSource.m_216327_(), 1, 35)) {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = HammersThingsModModEntities.SILVERFISH_SUMMONER.get().m_262496_(_level, BlockPos.m_274561_(x, y + 5, z),
											MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.m_20334_(0, 0, 0);
									}
								}
							} else if (2 == Mth.m_216271_(RandomSource.m_216327_(), 1, 30)) {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = HammersThingsModModEntities.BRAWLER_SILVERFISH.get().m_262496_(_level, BlockPos.m_274561_(x, y + 5, z),
											MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.m_20334_(0, 0, 0);
									}
								}
							} else {
								// Unlike the other rolls, this last one needs a 3 rather than a 2
								// to spawn KAMIKAZE_SILVERFISH. Any other result ends the job with
								// nothing spawned.
								if (3 == Mth.m_216271_(RandomSource.m_216327_(), 1, 30)) {
									if (world instanceof ServerLevel _level) {
										Entity entityToSpawn = HammersThingsModModEntities.KAMIKAZE_SILVERFISH.get().m_262496_(_level, BlockPos.m_274561_(x, y + 5, z),
												MobSpawnType.MOB_SUMMONED);
										if (entityToSpawn != null) {
											entityToSpawn.m_20334_(0, 0, 0);
										}
									}
								}
							}
						}
					}
				});
			}
		}
	}
}
