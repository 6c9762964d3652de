/*
 * Does nothing: execute takes no arguments and has an empty body.
 */
package net.mcreator.hammersthings.procedures;

public class New2Procedure {
    public static void execute() {
    }
}
