/*
 * Runs when the thrown projectile strikes an entity. If the struck entity is not the thrower and
 * the level is a server level, the method repeatedly picks a spot one block above the hit, offset
 * by a random whole number from -10 to 10 on x and z. It hands each spot to fall with the default
 * state of the same block. Null struck or thrower entities stop the whole call before anything is
 * placed.
 */
package net.mcreator.hammersthings.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

/**
 * When the projectile hits an entity other than its thrower, up to twelve falling blocks are
 * spawned around the hit position, one on each chosen spot that is empty.
 */
public class MolotovThrownEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Comparing by reference keeps the thrower from triggering the spread on itself.
		if (!(entity == sourceentity)) {
			if (world instanceof ServerLevel _level) {
				// Each spot draws its x and z offsets separately, so with x at 100 the spot lands
				// anywhere from 90 to 110, and two picks can name the same spot.
				fall(_level, BlockPos.m_274561_((x + Mth.m_216271_(RandomSource.m_216327_(), -10, 10)), (y + 1),
						(z + Mth.m_216271_(RandomSource.m_216327_(), -10, 10))), Blocks.f_50083_.m_49966_());
			}
			if (world instanceof ServerLevel _level) {
				// These blocks repeat the same placement with fresh draws; the instanceof test is
				// repeated for each, so on a non-server level none of them runs.
				fall(_level, BlockPos.m_274561_((x + Mth.m_216271_(RandomSource.m_216327_(), -10, 10)), (y + 1),
						(z + Mth.m_216271_(RandomSource.m_216327_(), -10, 10))), Blocks.f_50083_.m_49966_());
			}
			if (world instanceof ServerLevel _level) {
				fall(_level, BlockPos.m_274561_((x + Mth.m_216271_(RandomSource.m_216327_(), -10, 10)), (y + 1),
						(z + Mth.m_216271_(RandomSource.m_216327_(), -10, 10))), Blocks.f_50083_.m_49966_());
			}
			if (world instanceof ServerLevel _level) {
				fall(_level, BlockPos.m_274561_((x + Mth.m_216271_(RandomSource.m_216327_(), -10, 10)), (y + 1),
						(z + Mth.m_216271_(RandomSource.m_216327_(), -10, 10))), Blocks.f_50083_.m_49966_());
			}
			if (world instanceof ServerLevel _level) {
				fall(_level, BlockPos.m_274561_((x + Mth.m_216271_(RandomSource.m_216327_(), -10, 10)), (y + 1),
						(z + Mth.m_216271_(RandomSource.m_216327_(), -10, 10))), Blocks.f_50083_.m_49966_());
			}
			if (world instanceof ServerLevel _level) {
				fall(_level, BlockPos.m_274561_((x + Mth.m_216271_(RandomSource.m_216327_(), -10, 10)), (y + 1),
						(z + Mth.m_216271_(RandomSource.m_216327_(), -10, 10))), Blocks.f_50083_.m_49966_());
			}
			if (world instanceof ServerLevel _level) {
				fall(_level, BlockPos.m_274561_((x + Mth.m_216271_(RandomSource.m_216327_(), -10, 10)), (y + 1),
						(z + Mth.m_216271_(RandomSource.m_216327_(), -10, 10))), Blocks.f_50083_.m_49966_());
			}
			if (world instanceof ServerLevel _level) {
				fall(_level, BlockPos.m_274561_((x + Mth.m_216271_(RandomSource.m_216327_(), -10, 10)), (y + 1),
						(z + Mth.m_216271_(RandomSource.m_216327_(), -10, 10))), Blocks.f_50083_.m_49966_());
			}
			if (world instanceof ServerLevel _level) {
				fall(_level, BlockPos.m_274561_((x + Mth.m_216271_(RandomSource.m_216327_(), -10, 10)), (y + 1),
						(z + Mth.m_216271_(RandomSource.m_216327_(), -10, 10))), Blocks.f_50083_.m_49966_());
			}
			if (world instanceof ServerLevel _level) {
				fall(_level, BlockPos.m_274561_((x + Mth.m_216271_(RandomSource.m_216327_(), -10, 10)), (y + 1),
						(z + Mth.m_216271_(RandomSource.m_216327_(), -10, 10))), Blocks.f_50083_.m_49966_());
			}
			if (world instanceof ServerLevel _level) {
				fall(_level, BlockPos.m_274561_((x + Mth.m_216271_(RandomSource.m_216327_(), -10, 10)), (y + 1),
						(z + Mth.m_216271_(RandomSource.m_216327_(), -10, 10))), Blocks.f_50083_.m_49966_());
			}
			if (world instanceof ServerLevel _level) {
				fall(_level, BlockPos.m_274561_((x + Mth.m_216271_(RandomSource.m_216327_(), -10, 10)), (y + 1),
						(z + Mth.m_216271_(RandomSource.m_216327_(), -10, 10))), Blocks.f_50083_.m_49966_());
			}
		}
	}

	/**
	 * Only an empty spot gets the falling fire, so no block standing there is taken away.
	 */
	private static void fall(ServerLevel level, BlockPos pos, BlockState state) {
		// The check reads the level at the moment of each call, so a spot that already holds a
		// block is skipped rather than retried elsewhere.
		if (level.m_46859_(pos))
			FallingBlockEntity.m_201971_(level, pos, state);
	}
}
