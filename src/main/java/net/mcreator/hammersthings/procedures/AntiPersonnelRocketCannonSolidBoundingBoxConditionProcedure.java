/*
 * A condition hook that takes no inputs and always returns true.
 */
package net.mcreator.hammersthings.procedures;

public class AntiPersonnelRocketCannonSolidBoundingBoxConditionProcedure {
	public static boolean execute() {
		return true;
	}
}
