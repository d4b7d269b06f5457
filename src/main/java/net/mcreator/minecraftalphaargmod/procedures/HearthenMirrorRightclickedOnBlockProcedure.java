/*
 * Teleports a server player to their respawn position, or to the current level's m_220360_
 * position when none is set or its level isn't found; other entities are untouched.
 */
package net.mcreator.minecraftalphaargmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class HearthenMirrorRightclickedOnBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only a server player has a respawn point; without one it goes to the world spawn.
		if (entity instanceof ServerPlayer _player) {
			ServerLevel _respawnLevel = _player.m_8961_() != null ? _player.f_8924_.m_129880_(_player.m_8963_()) : null;
			BlockPos _pos = _respawnLevel != null ? _player.m_8961_() : _player.m_9236_().m_220360_();
			// Another level needs m_8999_, which takes the target level and keeps rotation; in the
			// same level the position is set and also sent with rotation through f_8906_.
			if (_respawnLevel != null && _respawnLevel != _player.m_9236_()) {
				_player.m_8999_(_respawnLevel, _pos.m_123341_(), _pos.m_123342_(), _pos.m_123343_(), _player.m_146908_(), _player.m_146909_());
			} else {
				_player.m_6021_(_pos.m_123341_(), _pos.m_123342_(), _pos.m_123343_());
				_player.f_8906_.m_9774_(_pos.m_123341_(), _pos.m_123342_(), _pos.m_123343_(), _player.m_146908_(), _player.m_146909_());
			}
		}
	}
}
