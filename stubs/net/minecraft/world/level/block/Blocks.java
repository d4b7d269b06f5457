// Stand-in for the host's net.minecraft.world.level.block.Blocks (one plain block per constant the code names).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	/** Air: what a level holds where nothing was set. */
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_284310_().m_60910_());
	public static final Block f_152544_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_49990_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50069_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50079_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50316_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50440_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50682_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50684_ = new Block(BlockBehaviour.Properties.m_284310_());
}
