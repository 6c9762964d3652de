/*
 * execute takes no arguments and its body performs no action.
 */
package net.mcreator.hammersthings.procedures;

public class MetallicVineMobplayerCollidesWithPlantProcedure {
	public static void execute() {
	}
}
