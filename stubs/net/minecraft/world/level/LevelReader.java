// Stand-in for the host's net.minecraft.world.level.LevelReader (reads a level).
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public interface LevelReader extends BlockGetter {
	/** True when no block other than air stands anywhere above the position. */
	boolean m_45527_(BlockPos pos);

	boolean m_46859_(BlockPos pos);
}
