// Stand-in for the host's net.minecraft.server.level.ServerPlayer (a player on the server).
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ServerPlayer extends Player {
	public final ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl(this);
	public final MinecraftServer f_8924_;
	/** The respawn point, null when it has none, and the dimension it lies in; tests set them directly. */
	public BlockPos respawnPosition;
	public ResourceKey<Level> respawnDimension = Level.f_46428_;

	public ServerPlayer(ServerLevel level) {
		super(level);
		this.f_8924_ = level.m_7654_();
	}

	public BlockPos m_8961_() {
		return respawnPosition;
	}

	public ResourceKey<Level> m_8963_() {
		return respawnDimension;
	}

	/** Moves the player into the level, there, and sets where it looks. */
	public void m_8999_(ServerLevel level, double x, double y, double z, float yRot, float xRot) {
		this.level = level;
		f_8906_.m_9774_(x, y, z, yRot, xRot);
	}
}
