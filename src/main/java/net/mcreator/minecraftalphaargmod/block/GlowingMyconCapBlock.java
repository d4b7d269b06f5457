/*
 * A glowing cube that plays a bass drum through a note block on top of it, can be broken without a
 * tool, and blocks outside light.
 */
package net.mcreator.minecraftalphaargmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class GlowingMyconCapBlock extends Block {
	public GlowingMyconCapBlock() {
		// The lambda returns light level 4 for every state; hardness is 1 and blast resistance 10.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56745_).m_60913_(1f, 10f).m_60953_(s -> 4));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// This stops light coming from elsewhere without affecting the block's own glow of 4.
		return 15;
	}
}
