/*
 * Waits 1000 units of queueServerWork's delay, then puts Blocks.f_50016_'s default state at the
 * given spot and sets off a strength-32 TNT-type explosion there. The lambda reads the world only
 * when the delay ends, so it replaces whatever block stands there at that moment.
 */
package net.mcreator.hammersthings.procedures;

import java.util.Map;

import net.mcreator.hammersthings.HammersThingsModMod;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class NuclearBombRedstoneOnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		HammersThingsModMod.queueServerWork(1000, () -> {
			BlockPos pos = BlockPos.m_274561_(x, y, z);
			BlockState bs = Blocks.f_50016_.m_49966_();
			BlockState _bso = world.m_8055_(pos);
			// carry over matching properties from the old state before replacing it
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				// Properties are matched by name on the new block, so only properties both blocks
				// share are copied; a value the new block rejects is dropped and its default
				// stays.
				Property property = bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (property != null && bs.m_61143_(property) != null) {
					try {
						bs = bs.m_61124_(property, (Comparable) entry.getValue());
					} catch (Exception ignored) {
					}
				}
			}
			world.m_7731_(pos, bs, 3);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_254849_(null, x, y, z, 32, Level.ExplosionInteraction.TNT);
				}
			}
		});
	}
}
