/*
 * Does nothing: the method takes no arguments and has an empty body.
 */
package net.mcreator.hammersthings.procedures;

public class SilverfishSoldierEntityVisualScaleProcedure {
	public static void execute() {
	}
}
