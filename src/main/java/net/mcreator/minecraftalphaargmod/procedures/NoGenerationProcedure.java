/*
 * Returns the DesableGen flag from the world's MapVariables, true only when that flag is set.
 */
package net.mcreator.minecraftalphaargmod.procedures;

import net.mcreator.minecraftalphaargmod.network.TheArgContainerModVariables;
import net.minecraft.world.level.LevelAccessor;

public class NoGenerationProcedure {
	public static boolean execute(LevelAccessor world) {
		if (TheArgContainerModVariables.MapVariables.get(world).DesableGen) {
			return true;
		}
		return false;
	}
}
