/*
 * Steps guiCooldown from 2 to 3 when Cooldown equals 4, syncs it, then chains into Dash3Procedure.
 * Returns true when the step fired, and false for a null entity or any other pair of values.
 */
package net.mcreator.minecraftalphaargmod.procedures;

import net.mcreator.minecraftalphaargmod.network.TheArgContainerModVariables;
import net.minecraft.world.entity.Entity;

public class Dash2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(TheArgContainerModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TheArgContainerModVariables.PlayerVariables())).guiCooldown == 2
				&& (entity.getCapability(TheArgContainerModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TheArgContainerModVariables.PlayerVariables())).Cooldown == 4) {
			{
				double _setval = 3;
				entity.getCapability(TheArgContainerModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.guiCooldown = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
			// Dash3Procedure needs Cooldown 6, so with Cooldown at 4 this call leaves guiCooldown
			// at 3 and its result is ignored.
			Dash3Procedure.execute(entity);
			return true;
		}
		return false;
	}
}
