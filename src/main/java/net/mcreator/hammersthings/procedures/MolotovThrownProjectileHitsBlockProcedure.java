/*
 * Scatters falling-block entities around the point where a projectile struck a block. execute
 * repeats one guarded step 34 times, and the steps share nothing. Each step draws its own x and z
 * offsets, lifts the spot one block above the hit height and passes it to fall, which spawns an
 * entity only where that spot is empty. Because every step is independent, their order does not
 * matter. Each call lays out a fresh random pattern, so the number of entities varies from call to
 * call.
 */
package net.mcreator.hammersthings.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Spawns up to 34 falling blocks of Blocks.f_50083_'s default state, scattered around the point
 * where the projectile hit a block, one on each chosen spot that is empty. Only a ServerLevel
 * gets them. On any other LevelAccessor every one of the 34 checks fails and the call does
 * nothing.
 */
public class MolotovThrownProjectileHitsBlockProcedure {
	/**
	 * The hit point arrives as doubles and gets whole-number offsets on x and z, so any fractional
	 * part of the hit point carries into each spot. For example, a hit at (100.5, 64.0, -20.25)
	 * with offsets -3 and 7 gives (97.5, 65.0, -13.25) before BlockPos.m_274561_ turns it into a
	 * block position. y gets no random part, so all 34 spots share one height.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each offset comes from its own RandomSource.m_216327_() call and its own Mth.m_216271_
		// draw between -10 and 10. The x and z shifts are therefore independent, and two steps can
		// pick the same spot.
		if (world instanceof ServerLevel _level)
			fall(_level, BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -10, 10), y + 1, z + Mth.m_216271_(RandomSource.m_216327_(), -10, 10)),
					Blocks.f_50083_.m_49966_());
		// Same step as above with a new draw; the steps differ only in the random numbers they
		// get. Adding or removing a step changes the most entities one call can spawn, and the
		// count in the class comment must change with it.
		if (world instanceof ServerLevel _level)
			fall(_level, BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -10, 10), y + 1, z + Mth.m_216271_(RandomSource.m_216327_(), -10, 10)),
					Blocks.f_50083_.m_49966_());
		if (world instanceof ServerLevel _level)
			fall(_level, BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -10, 10), y + 1, z + Mth.m_216271_(RandomSource.m_216327_(), -10, 10)),
					Blocks.f_50083_.m_49966_());
		if (world instanceof ServerLevel _level)
			fall(_level, BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -10, 10), y + 1, z + Mth.m_216271_(RandomSource.m_216327_(), -10, 10)),
					Blocks.f_50083_.m_49966_());
		if (world instanceof ServerLevel _level)
			fall(_level, BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -10, 10), y + 1, z + Mth.m_216271_(RandomSource.m_216327_(), -10, 10)),
					Blocks.f_50083_.m_49966_());
		if (world instanceof ServerLevel _level)
			fall(_level, BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -10, 10), y + 1, z + Mth.m_216271_(RandomSource.m_216327_(), -10, 10)),
					Blocks.f_50083_.m_49966_());
		if (world instanceof ServerLevel _level)
			fall(_level, BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -10, 10), y + 1, z + Mth.m_216271_(RandomSource.m_216327_(), -10, 10)),
					Blocks.f_50083_.m_49966_());
		if (world instanceof ServerLevel _level)
			fall(_level, BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -10, 10), y + 1, z + Mth.m_216271_(RandomSource.m_216327_(), -10, 10)),
					Blocks.f_50083_.m_49966_());
		if (world instanceof ServerLevel _level)
			fall(_level, BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -10, 10), y + 1, z + Mth.m_216271_(RandomSource.m_216327_(), -10, 10)),
					Blocks.f_50083_.m_49966_());
		if (world instanceof ServerLevel _level)
			fall(_level, BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -10, 10), y + 1, z + Mth.m_216271_(RandomSource.m_216327_(), -10, 10)),
					Blocks.f_50083_.m_49966_());
		if (world instanceof ServerLevel _level)
			fall(_level, BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -10, 10), y + 1, z + Mth.m_216271_(RandomSource.m_216327_(), -10, 10)),
					Blocks.f_50083_.m_49966_());
		if (world instanceof ServerLevel _level)
			fall(_level, BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -10, 10), y + 1, z + Mth.m_216271_(RandomSource.m_216327_(), -10, 10)),
					Blocks.f_50083_.m_49966_());
		// Every spot sits one block above the hit height, so on sloped or uneven ground some spots
		// fall inside terrain and fall skips them, while others can hang over lower ground.
		if (world instanceof ServerLevel _level)
			fall(_level, BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -10, 10), y + 1, z + Mth.m_216271_(RandomSource.m_216327_(), -10, 10)),
					Blocks.f_50083_.m_49966_());
		if (world instanceof ServerLevel _level)
			fall(_level, BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -10, 10), y + 1, z + Mth.m_216271_(RandomSource.m_216327_(), -10, 10)),
					Blocks.f_50083_.m_49966_());
		if (world instanceof ServerLevel _level)
			fall(_level, BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -10, 10), y + 1, z + Mth.m_216271_(RandomSource.m_216327_(), -10, 10)),
					Blocks.f_50083_.m_49966_());
		if (world instanceof ServerLevel _level)
			fall(_level, BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -10, 10), y + 1, z + Mth.m_216271_(RandomSource.m_216327_(), -10, 10)),
					Blocks.f_50083_.m_49966_());
		if (world instanceof ServerLevel _level)
			fall(_level, BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -10, 10), y + 1, z + Mth.m_216271_(RandomSource.m_216327_(), -10, 10)),
					Blocks.f_50083_.m_49966_());
		if (world instanceof ServerLevel _level)
			fall(_level, BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -10, 10), y + 1, z + Mth.m_216271_(RandomSource.m_216327_(), -10, 10)),
					Blocks.f_50083_.m_49966_());
		if (world instanceof ServerLevel _level)
			fall(_level, BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -10, 10), y + 1, z + Mth.m_216271_(RandomSource.m_216327_(), -10, 10)),
					Blocks.f_50083_.m_49966_());
		if (world instanceof ServerLevel _level)
			fall(_level, BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -10, 10), y + 1, z + Mth.m_216271_(RandomSource.m_216327_(), -10, 10)),
					Blocks.f_50083_.m_49966_());
		if (world instanceof ServerLevel _level)
			fall(_level, BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -10, 10), y + 1, z + Mth.m_216271_(RandomSource.m_216327_(), -10, 10)),
					Blocks.f_50083_.m_49966_());
		if (world instanceof ServerLevel _level)
			fall(_level, BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -10, 10), y + 1, z + Mth.m_216271_(RandomSource.m_216327_(), -10, 10)),
					Blocks.f_50083_.m_49966_());
		if (world instanceof ServerLevel _level)
			fall(_level, BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -10, 10), y + 1, z + Mth.m_216271_(RandomSource.m_216327_(), -10, 10)),
					Blocks.f_50083_.m_49966_());
		// The draws do not avoid spots already chosen, so a later step can land on the same block
		// as an earlier one; what fall finds there then depends on what the earlier spawn left
		// behind.
		if (world instanceof ServerLevel _level)
			fall(_level, BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -10, 10), y + 1, z + Mth.m_216271_(RandomSource.m_216327_(), -10, 10)),
					Blocks.f_50083_.m_49966_());
		if (world instanceof ServerLevel _level)
			fall(_level, BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -10, 10), y + 1, z + Mth.m_216271_(RandomSource.m_216327_(), -10, 10)),
					Blocks.f_50083_.m_49966_());
		if (world instanceof ServerLevel _level)
			fall(_level, BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -10, 10), y + 1, z + Mth.m_216271_(RandomSource.m_216327_(), -10, 10)),
					Blocks.f_50083_.m_49966_());
		if (world instanceof ServerLevel _level)
			fall(_level, BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -10, 10), y + 1, z + Mth.m_216271_(RandomSource.m_216327_(), -10, 10)),
					Blocks.f_50083_.m_49966_());
		if (world instanceof ServerLevel _level)
			fall(_level, BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -10, 10), y + 1, z + Mth.m_216271_(RandomSource.m_216327_(), -10, 10)),
					Blocks.f_50083_.m_49966_());
		if (world instanceof ServerLevel _level)
			fall(_level, BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -10, 10), y + 1, z + Mth.m_216271_(RandomSource.m_216327_(), -10, 10)),
					Blocks.f_50083_.m_49966_());
		if (world instanceof ServerLevel _level)
			fall(_level, BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -10, 10), y + 1, z + Mth.m_216271_(RandomSource.m_216327_(), -10, 10)),
					Blocks.f_50083_.m_49966_());
		if (world instanceof ServerLevel _level)
			fall(_level, BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -10, 10), y + 1, z + Mth.m_216271_(RandomSource.m_216327_(), -10, 10)),
					Blocks.f_50083_.m_49966_());
		if (world instanceof ServerLevel _level)
			fall(_level, BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -10, 10), y + 1, z + Mth.m_216271_(RandomSource.m_216327_(), -10, 10)),
					Blocks.f_50083_.m_49966_());
		if (world instanceof ServerLevel _level)
			fall(_level, BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -10, 10), y + 1, z + Mth.m_216271_(RandomSource.m_216327_(), -10, 10)),
					Blocks.f_50083_.m_49966_());
		// Last of the 34 steps; the method returns nothing and keeps no record of which spots were
		// filled, so a caller cannot tell how many entities appeared.
		if (world instanceof ServerLevel _level)
			fall(_level, BlockPos.m_274561_(x + Mth.m_216271_(RandomSource.m_216327_(), -10, 10), y + 1, z + Mth.m_216271_(RandomSource.m_216327_(), -10, 10)),
					Blocks.f_50083_.m_49966_());
	}

	/**
	 * Only an empty spot gets the falling fire, so no block standing there is taken away.
	 */
	private static void fall(ServerLevel level, BlockPos pos, BlockState state) {
		// Each spot is tested once, at spawn time, with m_46859_. When the test fails the step is
		// dropped rather than moved to a nearby spot, which is why fewer than 34 entities can
		// appear. The state is passed on exactly as execute built it.
		if (level.m_46859_(pos))
			FallingBlockEntity.m_201971_(level, pos, state);
	}
}
