/*
 * Queues work for 80 ticks later that, on a server level, spawns one Items.f_42398_ item half a
 * block above (x, y, z), with m_32010_(10) set before it is added. On any other level the task
 * does nothing, and each call queues a separate drop.
 */
package net.mcreator.hammersthings.procedures;

import net.mcreator.hammersthings.HammersThingsModMod;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class SoggyBoxOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		HammersThingsModMod.queueServerWork(80, () -> {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 0.5), z, new ItemStack(Items.f_42398_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		});
	}
}
