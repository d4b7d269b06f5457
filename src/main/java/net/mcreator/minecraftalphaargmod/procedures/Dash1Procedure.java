/*
 * Steps guiCooldown from 1 to 2 when Cooldown equals 2, syncs the change, then chains into
 * Dash2Procedure. Returns true only when that step fired, and false for a null entity or any other
 * pair of values.
 */
package net.mcreator.minecraftalphaargmod.procedures;

import net.mcreator.minecraftalphaargmod.network.TheArgContainerModVariables;
import net.minecraft.world.entity.Entity;

public class Dash1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(TheArgContainerModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TheArgContainerModVariables.PlayerVariables())).guiCooldown == 1
				&& (entity.getCapability(TheArgContainerModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TheArgContainerModVariables.PlayerVariables())).Cooldown == 2) {
			{
				double _setval = 2;
				// If the capability is absent, nothing is written, yet the method still returns
				// true.
				entity.getCapability(TheArgContainerModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.guiCooldown = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
			// Dash2Procedure needs Cooldown 4, so with Cooldown still 2 this call leaves
			// guiCooldown at 2 and its result is ignored.
			Dash2Procedure.execute(entity);
			return true;
		}
		return false;
	}
}
