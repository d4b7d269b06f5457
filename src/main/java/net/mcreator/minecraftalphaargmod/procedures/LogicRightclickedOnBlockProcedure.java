/*
 * Flips the player-variable flag FpsCap, syncs the new value and tells a player on the non-client
 * side "Shader Code: ON" or "OFF". The current value is read through a capability fallback, so an
 * entity without the capability is treated as having a default PlayerVariables.
 */
package net.mcreator.minecraftalphaargmod.procedures;

import net.mcreator.minecraftalphaargmod.network.TheArgContainerModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class LogicRightclickedOnBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The orElse default decides the branch when the capability is absent, so the message is
		// still sent even though neither ifPresent block changes anything.
		if (!(entity.getCapability(TheArgContainerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheArgContainerModVariables.PlayerVariables())).FpsCap) {
			entity.getCapability(TheArgContainerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.FpsCap = true;
				capability.syncPlayerVariables(entity);
			});
			// The message is shown only where m_5776_() of the player's level is false. The false
			// argument to m_5661_ is passed unchanged on both branches.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Shader Code: ON"), false);
		} else {
			entity.getCapability(TheArgContainerModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.FpsCap = false;
				capability.syncPlayerVariables(entity);
			});
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Shader Code: OFF"), false);
		}
	}
}
