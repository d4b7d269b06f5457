/*
 * Defines a door that takes its two-part and opening behaviour from DoorBlock, configured with
 * BlockSetType.f_271198_. It uses the BASS instrument and SoundType.f_56736_, gives m_60913_ 0.2
 * and 4, and reports 0 from m_7753_.
 */
package net.mcreator.minecraftalphaargmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PurePaperwoodDoorBlock extends DoorBlock {
	public PurePaperwoodDoorBlock() {
		// The three-argument lambda passed to m_60924_ answers false for every state, level and
		// position.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(0.2F, 4f).m_60955_().m_60924_((bs, br, bp) -> false)
				.m_60988_(), BlockSetType.f_271198_);
	}

	/**
	 * Returns 0 for every state, including open, closed, upper and lower halves.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
