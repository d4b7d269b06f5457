/*
 * Tests whether the entity's guiCooldown equals 21, reading a newly built PlayerVariables when the
 * capability is absent; a null entity gives false.
 */
package net.mcreator.minecraftalphaargmod.procedures;

import net.mcreator.minecraftalphaargmod.network.TheArgContainerModVariables;
import net.minecraft.world.entity.Entity;

public class Dash21Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getCapability(TheArgContainerModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TheArgContainerModVariables.PlayerVariables())).guiCooldown == 21;
	}
}
