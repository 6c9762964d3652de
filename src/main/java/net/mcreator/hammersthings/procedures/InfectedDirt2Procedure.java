/*
 * For an infected dirt position, this first counts entities near the point. Then, only if the
 * block there is INFECTED_DIRT, it walks an else-if chain in which each branch draws a fresh
 * random roll, and the first success places blocks above or spawns one mob. The chain order sets
 * the odds, since later branches are tried only after every earlier roll fails. The count gates
 * only the mob branch: above 50, INFECTED_THORN is placed instead of any spawn.
 */
package net.mcreator.hammersthings.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.hammersthings.init.HammersThingsModModBlocks;
import net.mcreator.hammersthings.init.HammersThingsModModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Counts nearby entities, then grows one random feature above infected dirt.
 */
public class InfectedDirt2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double entityCount = 0;
		{
			// counts nearby entities, restarting the count at every player found
			Vec3 _center = new Vec3(x, y, z);
			// The distance sort matters because the player reset in the loop depends on order, so
			// the count ends up as the entities from the farthest player outward. For example, 60
			// entities with a player 5th nearest gives 56, which exceeds 50 and blocks spawning.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(128), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			// Example, nearest first: mob, player, mob, mob gives entityCount = 3. With no player,
			// every entity is counted.
			for (Entity entityiterator : _entfound) {
				if (entityiterator instanceof Player) {
					entityCount = 0;
				}
				entityCount = entityCount + 1;
			}
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == HammersThingsModModBlocks.INFECTED_DIRT.get()) {
			// Each check creates a new RandomSource and rolls with bounds 1 and 15, and only the
			// value 1 picks the vine branch.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 15) == 1) {
				// Vines always fill the two blocks above. Each further block up to y + 5 needs
				// another roll with bounds 1 and 2 to equal 1, stopping at the first miss, so a
				// hit then a miss gives vines at y + 1 to y + 3.
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), HammersThingsModModBlocks.METALLIC_VINE.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 2, z), HammersThingsModModBlocks.METALLIC_VINE.get().m_49966_(), 3);
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
					world.m_7731_(BlockPos.m_274561_(x, y + 3, z), HammersThingsModModBlocks.METALLIC_VINE.get().m_49966_(), 3);
					if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
						world.m_7731_(BlockPos.m_274561_(x, y + 4, z), HammersThingsModModBlocks.METALLIC_VINE.get().m_49966_(), 3);
						if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
							world.m_7731_(BlockPos.m_274561_(x, y + 5, z), HammersThingsModModBlocks.METALLIC_VINE.get().m_49966_(), 3);
						}
					}
				}
			} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 8) == 2) {
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), HammersThingsModModBlocks.INFECTED_FLOWER.get().m_49966_(), 3);
			} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 3) {
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_50088_.m_49966_(), 3);
			} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 4) {
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), HammersThingsModModBlocks.ENDERMAN_BLOOD.get().m_49966_(), 3);
			} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 2) {
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), HammersThingsModModBlocks.INFECTED_GRASS.get().m_49966_(), 3);
			} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 5) {
				// There are two layouts here: an f_50226_ column up to three high, with each extra
				// level needing another roll equal to 1, or f_152596_ at y + 2 with, on a further
				// roll, f_50227_ beneath it at y + 1.
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_50226_.m_49966_(), 3);
					if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
						world.m_7731_(BlockPos.m_274561_(x, y + 2, z), Blocks.f_50226_.m_49966_(), 3);
						if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
							world.m_7731_(BlockPos.m_274561_(x, y + 3, z), Blocks.f_50226_.m_49966_(), 3);
						}
					}
				} else {
					// This layout fills y + 2 first and leaves y + 1 untouched when the inner roll
					// misses.
					world.m_7731_(BlockPos.m_274561_(x, y + 2, z), Blocks.f_152596_.m_49966_(), 3);
					if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
						world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_50227_.m_49966_(), 3);
					}
				}
			} else if (!(entityCount > 50)) {
				// This is reached only with 50 or fewer counted entities; up to seven spawn rolls
				// are tried in order, and the first hit spawns that mob at y + 1.
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) == 1) {
					// Spawning needs a ServerLevel; otherwise a winning roll does nothing and no
					// fallback block is placed.
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = HammersThingsModModEntities.SILVERFISH_DROPSHIP.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							// The spawned entity gets m_20334_ with zeros, and a null result from
							// m_262496_ is skipped.
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
				} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 70) == 2) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = HammersThingsModModEntities.SCORPION_SILVERFISH.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
				} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) == 3) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = HammersThingsModModEntities.EMPTY_SILVERFISH_DROPSHIP.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
				} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 50) == 3) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = HammersThingsModModEntities.MODIFIED_SILVERFISH.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
				} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 80) == 4) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = HammersThingsModModEntities.FLYING_SILVERFISH.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
				} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 80) == 4) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = HammersThingsModModEntities.SILVERFISH_MINER.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
				} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 40) == 4) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = HammersThingsModModEntities.SILVERFISH_TENDRIL.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
				} else {
					// When every spawn roll misses, the thorn is placed instead.
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z), HammersThingsModModBlocks.INFECTED_THORN.get().m_49966_(), 3);
				}
			} else {
				// With more than 50 counted entities, the thorn replaces any chance of a spawn.
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), HammersThingsModModBlocks.INFECTED_THORN.get().m_49966_(), 3);
			}
		}
	}
}
