/*
 * Defines a block set up the same as SwitchStepChiseledBlockBlock: the BASEDRUM instrument, sound
 * type f_56742_, 4f and 6f for m_60913_, and an m_60999_ call.
 */
package net.mcreator.minecraftalphaargmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SwitchStepTileBlock extends Block {
	public SwitchStepTileBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(4f, 6f).m_60999_());
	}

	/**
	 * The value stays at 15 whatever state, getter and position are passed in.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	
}
