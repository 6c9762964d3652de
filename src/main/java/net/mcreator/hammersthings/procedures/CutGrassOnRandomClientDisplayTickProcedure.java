/*
 * execute takes no arguments and does nothing when called.
 */
package net.mcreator.hammersthings.procedures;

public class CutGrassOnRandomClientDisplayTickProcedure {
	public static void execute() {
	}
}
