/*
 * Does nothing: execute takes no arguments and its body is empty.
 */
package net.mcreator.hammersthings.procedures;

public class MotorboatRightClickedOnEntityProcedure {
    public static void execute() {
    }
}
