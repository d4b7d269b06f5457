// Stand-in for the host's net.minecraft.world.level.block.grower.AbstractTreeGrower (chooses the tree a sapling grows; no world generation here).
package net.minecraft.world.level.block.grower;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public abstract class AbstractTreeGrower {
	/** The tree feature to grow; hasFlowers tells whether flowers are near. */
	protected abstract ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource random, boolean hasFlowers);

	/** Grows the tree at pos: the level records the feature chosen, nothing is placed (no chunk generator here). */
	public boolean m_213817_(ServerLevel level, BlockPos pos, BlockState state, RandomSource random) {
		// This stub always asks with no flowers near; Minecraft checks the area around pos.
		level.trees.put(pos, m_213888_(random, false));
		return true;
	}
}
