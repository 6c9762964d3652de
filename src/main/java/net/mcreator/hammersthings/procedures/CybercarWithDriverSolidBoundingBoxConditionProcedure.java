/*
 * Returns true for every non-null entity, whether or not it is a Player; only a null entity gives
 * false.
 */
package net.mcreator.hammersthings.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class CybercarWithDriverSolidBoundingBoxConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof Player) {
			return true;
		} else {
			return true;
		}
	}
}
