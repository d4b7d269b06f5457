/*
 * A very hard cube that plays a bass drum through a note block on top of it and gives up its drop
 * only to the correct tool.
 */
package net.mcreator.minecraftalphaargmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class EyePigBlockBlock extends Block {
	public EyePigBlockBlock() {
		// Hardness 50 makes it very slow to mine, and blast resistance 1200 lets it survive most
		// explosions.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(50f, 1200f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Fully opaque to light passing through.
		return 15;
	}
}
