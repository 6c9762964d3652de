/*
 * An empty hook: execute takes no arguments and does nothing.
 */
package net.mcreator.hammersthings.procedures;

public class BrawlerSilverfishBoundingBoxScaleProcedure {
	public static void execute() {
	}
}
