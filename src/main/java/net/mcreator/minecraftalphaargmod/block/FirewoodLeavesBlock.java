/*
 * A leaf block that inherits leaf behaviour from LeavesBlock, catches fire from lava, and only
 * dims the light passing through it.
 */
package net.mcreator.minecraftalphaargmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FirewoodLeavesBlock extends LeavesBlock {
	public FirewoodLeavesBlock() {
		// Turning off occlusion lets neighbouring faces show through its gaps; hardness is 1 and
		// blast resistance 10.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56740_).m_60913_(1f, 10f).m_60955_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returning 1 lowers light passing through by one level instead of stopping it.
		return 1;
	}
}
