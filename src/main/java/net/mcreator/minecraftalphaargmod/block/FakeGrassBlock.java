/*
 * A soft cube that any tool, or a bare hand, can break for its drop, and that blocks all light.
 */
package net.mcreator.minecraftalphaargmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FakeGrassBlock extends Block {
	public FakeGrassBlock() {
		// Hardness 0.6 with blast resistance 0, so even a weak explosion destroys it.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(0.6f, 0f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returning 15 lets no light through.
		return 15;
	}
}
