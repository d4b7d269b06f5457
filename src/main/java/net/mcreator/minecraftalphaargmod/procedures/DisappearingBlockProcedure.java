/*
 * Sets the block at the given coordinates to the default state of Blocks.f_50016_.
 */
package net.mcreator.minecraftalphaargmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class DisappearingBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Flag 3 combines block updates with sending the change to clients.
		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
	}
}
