/*
 * execute takes an entity and returns without doing anything.
 */
package net.mcreator.hammersthings.procedures;

import net.minecraft.world.entity.Entity;

public class TetanusEffectExpiresProcedure {
	public static void execute(Entity entity) {
	}
}
