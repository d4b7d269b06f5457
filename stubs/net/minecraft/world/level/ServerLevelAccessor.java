// Stand-in for the host's net.minecraft.world.level.ServerLevelAccessor (a level view that belongs to a server level).
package net.minecraft.world.level;

import net.minecraft.server.level.ServerLevel;

public interface ServerLevelAccessor extends LevelAccessor {
	ServerLevel m_6018_();
}
