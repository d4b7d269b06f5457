// Stand-in for the host's net.minecraft.world.item.context.BlockPlaceContext (a block being placed).
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.BlockHitResult;

public class BlockPlaceContext extends UseOnContext {
	public BlockPlaceContext(Player player, InteractionHand hand, ItemStack itemStack, BlockHitResult hitResult) {
		super(player.m_9236_(), player, hand, itemStack, hitResult);
	}

	public BlockPlaceContext(UseOnContext context) {
		super(context.m_43725_(), context.m_43723_(), context.m_43724_(), context.m_43722_(), context.m_43718_());
	}

	/** The space the block goes into: the one beside the clicked face. */
	@Override
	public BlockPos m_8083_() {
		// Always offset here; Minecraft keeps the clicked position when the block there can be
		// replaced.
		return super.m_8083_().m_121945_(m_43719_());
	}
}
