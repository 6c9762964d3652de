/*
 * execute takes a level and an entity and returns without acting on either.
 */
package net.mcreator.hammersthings.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class TetanusOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
	}
}
