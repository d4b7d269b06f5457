/*
 * Lets the skyfire feature generate exactly when the SKY_FLAME_GENERATION config value is true.
 */
package net.mcreator.minecraftalphaargmod.procedures;

import net.mcreator.minecraftalphaargmod.configuration.McconfigConfiguration;

public class SkyfireFeatureAdditionalGenerationConditionProcedure {
	public static boolean execute() {
		// The config value is cast to boolean and returned through an if/else.
		if ((boolean) McconfigConfiguration.SKY_FLAME_GENERATION.get())
			return true;
		return false;
	}
}
