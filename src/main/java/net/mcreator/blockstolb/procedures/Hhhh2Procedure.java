/*
 * Does nothing: execute takes no arguments and has an empty body.
 */
package net.mcreator.blockstolb.procedures;

public class Hhhh2Procedure {
	public static void execute() {
	}
}
