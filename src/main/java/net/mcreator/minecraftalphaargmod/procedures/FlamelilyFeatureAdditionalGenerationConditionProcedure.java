package net.mcreator.minecraftalphaargmod.procedures;

/**
 * No config value or world state names this condition, so flame lily patches are always allowed.
 */
public class FlamelilyFeatureAdditionalGenerationConditionProcedure {
	public static boolean execute() {
		// It takes no arguments, so position and level cannot affect the result.
		return true;
	}
}
