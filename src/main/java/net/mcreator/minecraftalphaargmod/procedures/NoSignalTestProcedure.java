/*
 * Takes no arguments; its execute method has an empty body and changes nothing.
 */
package net.mcreator.minecraftalphaargmod.procedures;

public class NoSignalTestProcedure {
	public static void execute() {
	}
}
