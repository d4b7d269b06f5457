/*
 * Resets guiCooldown from 3 to 0 when Cooldown equals 6 and syncs it, ending the 1, 2, 3 chain
 * begun in Dash1Procedure. Returns true on reset, and false for a null entity or other values.
 */
package net.mcreator.minecraftalphaargmod.procedures;

import net.mcreator.minecraftalphaargmod.network.TheArgContainerModVariables;
import net.minecraft.world.entity.Entity;

public class Dash3Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Each value comes from its own capability lookup, and each falls back to a fresh
		// PlayerVariables when the capability is absent.
		if ((entity.getCapability(TheArgContainerModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TheArgContainerModVariables.PlayerVariables())).guiCooldown == 3
				&& (entity.getCapability(TheArgContainerModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TheArgContainerModVariables.PlayerVariables())).Cooldown == 6) {
			{
				double _setval = 0;
				entity.getCapability(TheArgContainerModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.guiCooldown = _setval;
							capability.syncPlayerVariables(entity);
						});
			}
			return true;
		}
		return false;
	}
}
