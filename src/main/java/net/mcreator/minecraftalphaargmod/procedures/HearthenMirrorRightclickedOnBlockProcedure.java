package net.mcreator.minecraftalphaargmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class HearthenMirrorRightclickedOnBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only a server player has a respawn point; without one it goes to the world spawn.
		if (entity instanceof ServerPlayer _player) {
			BlockPos _pos = _player.m_8961_() != null ? _player.m_8961_() : _player.m_9236_().m_220360_();
			_player.m_6021_(_pos.m_123341_(), _pos.m_123342_(), _pos.m_123343_());
			_player.f_8906_.m_9774_(_pos.m_123341_(), _pos.m_123342_(), _pos.m_123343_(), _player.m_146908_(), _player.m_146909_());
		}
	}
}
