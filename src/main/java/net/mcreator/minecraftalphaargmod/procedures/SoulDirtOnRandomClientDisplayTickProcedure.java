/*
 * Turns the block at x, y, z into SOUL_GRASS when the block above it passes m_46859_ and at least
 * one of twelve nearby blocks is already SOUL_GRASS. Each call checks once and changes at most one
 * block. Repeated calls spread SOUL_GRASS outward from existing patches.
 */
package net.mcreator.minecraftalphaargmod.procedures;

import net.mcreator.minecraftalphaargmod.init.TheArgContainerModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class SoulDirtOnRandomClientDisplayTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The twelve positions are the four horizontal neighbours at the same height, plus the ±x
		// and ±z neighbours one block up and one block down. Diagonals in the x-z plane are not
		// checked, so a patch touching only at a corner does not spread.
		if (world.m_46859_(BlockPos.m_274561_(x, y + 1, z))
				&& ((world.m_8055_(BlockPos.m_274561_(x + 1, y, z))).m_60734_() == TheArgContainerModBlocks.SOUL_GRASS.get()
						|| (world.m_8055_(BlockPos.m_274561_(x - 1, y, z))).m_60734_() == TheArgContainerModBlocks.SOUL_GRASS.get()
						|| (world.m_8055_(BlockPos.m_274561_(x, y, z - 1))).m_60734_() == TheArgContainerModBlocks.SOUL_GRASS.get()
						|| (world.m_8055_(BlockPos.m_274561_(x, y, z + 1))).m_60734_() == TheArgContainerModBlocks.SOUL_GRASS.get()
						|| (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z))).m_60734_() == TheArgContainerModBlocks.SOUL_GRASS.get()
						|| (world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z))).m_60734_() == TheArgContainerModBlocks.SOUL_GRASS.get()
						|| (world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z))).m_60734_() == TheArgContainerModBlocks.SOUL_GRASS.get()
						|| (world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z))).m_60734_() == TheArgContainerModBlocks.SOUL_GRASS.get()
						|| (world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1))).m_60734_() == TheArgContainerModBlocks.SOUL_GRASS.get()
						|| (world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1))).m_60734_() == TheArgContainerModBlocks.SOUL_GRASS.get()
						|| (world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 1))).m_60734_() == TheArgContainerModBlocks.SOUL_GRASS.get()
						|| (world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1))).m_60734_() == TheArgContainerModBlocks.SOUL_GRASS.get())) {
			// The state passed is the block's default state. Flag 3 both notifies neighbouring
			// blocks and sends the change to clients.
			world.m_7731_(BlockPos.m_274561_(x, y, z), TheArgContainerModBlocks.SOUL_GRASS.get().m_49966_(), 3);
		}
	}
}
