/*
 * Advances a stage-5 caltrop to CALTROP_6 by calling the shared caltrop right-click procedure with
 * that block as the next one.
 */
package net.mcreator.hammersthings.procedures;

import net.mcreator.hammersthings.init.HammersThingsModModBlocks;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class Caltrop5OnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		CaltropOnBlockRightClickedProcedure.execute(world, x, y, z, entity, HammersThingsModModBlocks.CALTROP_6.get());
	}
}
