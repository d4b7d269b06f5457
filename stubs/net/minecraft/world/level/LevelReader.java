// Stand-in for the host's net.minecraft.world.level.LevelReader (reads a level).
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public interface LevelReader extends BlockGetter {
	boolean m_46859_(BlockPos pos);
}
