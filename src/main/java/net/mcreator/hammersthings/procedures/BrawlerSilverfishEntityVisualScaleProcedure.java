/*
 * An empty hook: execute takes no arguments and does nothing.
 */
package net.mcreator.hammersthings.procedures;

public class BrawlerSilverfishEntityVisualScaleProcedure {
	public static void execute() {
	}
}
