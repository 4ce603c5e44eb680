/*
 * Does nothing: execute takes no arguments and has an empty body.
 */
package net.mcreator.blockstolb.procedures;

public class PassProcedure {
	public static void execute() {
	}
}
