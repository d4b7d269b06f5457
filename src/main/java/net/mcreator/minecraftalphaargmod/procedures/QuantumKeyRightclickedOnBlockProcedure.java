/*
 * Sends the chat message "Help me" to a player whose m_6350_ direction is SOUTH; any other
 * direction does nothing.
 */
package net.mcreator.minecraftalphaargmod.procedures;

import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class QuantumKeyRightclickedOnBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_6350_() == Direction.SOUTH) {
			// Sending is limited to the side where m_5776_ is false, so the message appears once.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Help me"), false);
		}
	}
}
