/*
 * Allows the salt feature to generate unless the block one step toward +x is Blocks.f_49990_.
 */
package net.mcreator.minecraftalphaargmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class SaltAdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Only the +x neighbour is checked; the other sides are never looked at.
		if ((world.m_8055_(BlockPos.m_274561_(x + 1, y, z))).m_60734_() == Blocks.f_49990_)
			return false;
		return true;
	}
}
