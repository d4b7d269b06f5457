/*
 * Defines a block whose constructor arguments are the same as SwitchStepTileBlock's. It uses 4f
 * and 6f for m_60913_, where SwitchstepBricksBlock uses 2f and 6f.
 */
package net.mcreator.minecraftalphaargmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SwitchStepChiseledBlockBlock extends Block {
	public SwitchStepChiseledBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(4f, 6f).m_60999_());
	}

	/**
	 * Returns 15 for every state and position, like the other switch-step blocks.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	
}
