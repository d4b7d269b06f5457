// Stand-in for the host's net.minecraft.world.item.DoubleHighBlockItem (item form of a two-block-high block).
package net.minecraft.world.item;

import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class DoubleHighBlockItem extends BlockItem {
	public DoubleHighBlockItem(Block block, Item.Properties properties) {
		super(block, properties);
	}

	/** The block takes the space above too (the host's door puts its upper half there itself). */
	@Override
	protected boolean m_7429_(BlockPlaceContext context, BlockState state) {
		// The host writes air or water above here, not the state.
		context.m_43725_().m_7731_(context.m_8083_().m_7494_(), state, 27);
		return super.m_7429_(context, state);
	}
}
