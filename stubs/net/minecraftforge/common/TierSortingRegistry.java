// Stand-in for Forge's net.minecraftforge.common.TierSortingRegistry (which tool tiers may harvest which blocks).
package net.minecraftforge.common;

import net.minecraft.world.item.Tier;
import net.minecraft.world.level.block.state.BlockState;

public class TierSortingRegistry {
	/**
	 * Whether a tool of the tier harvests the block. The host asks for a higher tier only for blocks
	 * that its tags name; the stand-in loads no tags, so every tier harvests every block.
	 */
	public static boolean isCorrectTierForDrops(Tier tier, BlockState state) {
		return true;
	}
}
