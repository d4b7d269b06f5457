// Stand-in for the host's net.minecraft.world.item.BlockItem (the item form of a block).
package net.minecraft.world.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockItem extends Item {
	private final Block block;

	/** Also makes this the block's item (Block.m_5456_). */
	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		Item.f_41373_.put(block, this);
	}

	/** Places the block's state for the context beside the clicked face; one item is used. */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		BlockPlaceContext place = new BlockPlaceContext(context);
		if (!m_7429_(place, block.m_5573_(place)))
			return InteractionResult.FAIL;
		// The stack shrinks even in creative mode, where the host leaves it.
		place.m_43722_().m_41774_(1);
		return place.m_43725_().m_5776_() ? InteractionResult.SUCCESS : InteractionResult.CONSUME;
	}

	protected boolean m_7429_(BlockPlaceContext context, BlockState state) {
		return context.m_43725_().m_7731_(context.m_8083_(), state, 11);
	}
}
