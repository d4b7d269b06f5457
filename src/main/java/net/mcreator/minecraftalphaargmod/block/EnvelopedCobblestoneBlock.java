/*
 * A cobblestone-like cube that needs the correct tool to drop, plays a bass drum through a note
 * block on top of it, and blocks all light.
 */
package net.mcreator.minecraftalphaargmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class EnvelopedCobblestoneBlock extends Block {
	public EnvelopedCobblestoneBlock() {
		// Hardness 2 and blast resistance 6; without the correct tool, breaking it drops nothing.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(2f, 6f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// A value of 15 stops any light from passing through.
		return 15;
	}
}
