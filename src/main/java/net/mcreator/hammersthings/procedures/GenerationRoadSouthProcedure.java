/*
 * Has no effect when called; execute takes no input and returns nothing.
 */
package net.mcreator.hammersthings.procedures;

public class GenerationRoadSouthProcedure {
	public static void execute() {
		;
	}
}
