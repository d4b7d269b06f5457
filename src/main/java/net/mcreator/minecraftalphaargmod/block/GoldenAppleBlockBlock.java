/*
 * A fragile cube with no tool requirement that blocks all light.
 */
package net.mcreator.minecraftalphaargmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GoldenAppleBlockBlock extends Block {
	public GoldenAppleBlockBlock() {
		// The single-argument strength sets hardness and blast resistance both to 0.2, so it
		// breaks almost at once.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(0.2f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returning 15 lets no light through.
		return 15;
	}
}
