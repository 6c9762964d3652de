/*
 * Does nothing: execute takes no arguments and its body is empty.
 */
package net.mcreator.hammersthings.procedures;

public class RuralGenerationBlockIsPlacedByProcedure {
	public static void execute() {
	}
}
