// Stand-in for the host's net.minecraft.server.level.ServerPlayer (a player on the server).
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl(this);
	/** The respawn point, null when it has none; tests set it directly. */
	public BlockPos respawnPosition;

	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	public BlockPos m_8961_() {
		return respawnPosition;
	}
}
