/*
 * Defines a block identical in every property to the active line stop: strength 1, resistance 10,
 * emission 13 and full opacity.
 */
package net.mcreator.minecraftalphaargmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ActiveVerticalLineStopBlock extends Block {
	public ActiveVerticalLineStopBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56725_).m_60913_(1f, 10f)
				.m_60953_(s -> 13).m_60999_());
	}

	/**
	 * With a light level of 13 from the constructor and this opacity of 15, no light passes
	 * through even though the block shines.
	 */
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter world, BlockPos pos) {
		return 15;
	}
}
