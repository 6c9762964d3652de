/*
 * execute takes no arguments and does nothing when called.
 */
package net.mcreator.hammersthings.procedures;

public class CompressedHayEntityCollidesInTheBlockProcedure {
	public static void execute() {
	}
}
