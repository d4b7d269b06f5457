/*
 * Defines a block with the same properties as Navy208EyeBlockBlock: the BASEDRUM instrument,
 * SoundType.f_56742_, and 50 and 1200 passed to m_60913_. It also returns the same fixed m_7753_
 * value.
 */
package net.mcreator.minecraftalphaargmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class Navy208StarBlockBlock extends Block {
	public Navy208StarBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(50f, 1200f).m_60999_());
	}

	/**
	 * Returns 15 whatever the state, level or position, so changing the state cannot change the
	 * result.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
