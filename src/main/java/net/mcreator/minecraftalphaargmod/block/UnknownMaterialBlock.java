/*
 * A plain block set up with SoundType f_56743_, the pair 5 and 6, and m_60999_, but with no
 * NoteBlockInstrument, unlike most siblings here.
 */
package net.mcreator.minecraftalphaargmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class UnknownMaterialBlock extends Block {
	public UnknownMaterialBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// A constant 15 whatever arguments arrive.
		return 15;
	}
}
