/*
 * Takes no arguments and does nothing when called.
 */
package net.mcreator.hammersthings.procedures;

public class RestrainedShulkerOnEntityTickUpdateProcedure {
	public static void execute() {
	}
}
