/*
 * Moves guiCooldown from 29 to 30 and syncs it to the player, returning true. Any other value, or
 * a null entity, returns false and changes nothing.
 */
package net.mcreator.minecraftalphaargmod.procedures;

import net.mcreator.minecraftalphaargmod.network.TheArgContainerModVariables;
import net.minecraft.world.entity.Entity;

public class Dash29Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(TheArgContainerModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TheArgContainerModVariables.PlayerVariables())).guiCooldown == 29) {
			{
				double _setval = 30;
				entity.getCapability(TheArgContainerModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.guiCooldown = _setval;
							// Runs after the assignment so the sync carries the new value of 30.
							capability.syncPlayerVariables(entity);
						});
			}
			return true;
		}
		return false;
	}
}
