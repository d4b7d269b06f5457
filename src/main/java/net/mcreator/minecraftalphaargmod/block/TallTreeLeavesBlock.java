/*
 * Declares a LeavesBlock, so leaf behavior comes from the library superclass and only properties
 * are set here.
 */
package net.mcreator.minecraftalphaargmod.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TallTreeLeavesBlock extends LeavesBlock {
	public TallTreeLeavesBlock() {
		// Passes 1f and 10f to m_60913_, with no note instrument set.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56740_).m_60913_(1f, 10f).m_60955_());
	}
}
