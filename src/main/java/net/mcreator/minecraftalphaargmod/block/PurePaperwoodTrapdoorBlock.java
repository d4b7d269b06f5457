/*
 * Defines a trapdoor with the same builder settings as PurePaperwoodDoorBlock, except that
 * m_60913_ gets 0.2 and 3 rather than 0.2 and 4. Its behaviour comes from TrapDoorBlock with
 * BlockSetType.f_271198_.
 */
package net.mcreator.minecraftalphaargmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PurePaperwoodTrapdoorBlock extends TrapDoorBlock {
	public PurePaperwoodTrapdoorBlock() {
		// The m_60924_ lambda ignores its three arguments and returns false.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(0.2f, 3f).m_60955_().m_60924_((bs, br, bp) -> false).m_60988_(),
				BlockSetType.f_271198_);
	}

	/**
	 * Returns 0 whether the trapdoor is open or closed.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
