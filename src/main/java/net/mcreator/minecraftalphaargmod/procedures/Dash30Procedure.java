/*
 * Resets guiCooldown from 30 to 0 and syncs it, returning true; after Dash29Procedure this
 * completes the 29, 30, 0 sequence. Other values or a null entity return false.
 */
package net.mcreator.minecraftalphaargmod.procedures;

import net.mcreator.minecraftalphaargmod.network.TheArgContainerModVariables;
import net.minecraft.world.entity.Entity;

public class Dash30Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getCapability(TheArgContainerModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TheArgContainerModVariables.PlayerVariables())).guiCooldown == 30) {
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
