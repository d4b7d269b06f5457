// Stand-in for the host's net.minecraft.world.level.block.SaplingBlock (a plant that grows the tree its grower chooses; no world generation here).
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SaplingBlock extends Block {
	private final AbstractTreeGrower treeGrower;

	public SaplingBlock(AbstractTreeGrower treeGrower, BlockBehaviour.Properties properties) {
		super(properties);
		this.treeGrower = treeGrower;
	}

	/** Grows the sapling at pos into the tree its grower chooses. */
	public void m_222000_(ServerLevel level, BlockPos pos, BlockState state, RandomSource random) {
		// Grows at once here; Minecraft first moves the sapling to its second stage.
		treeGrower.m_213817_(level, pos, state, random);
	}
}
