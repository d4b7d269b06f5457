/*
 * A patterned cube that needs the correct tool to drop, gives off a constant light level, and
 * blocks all light from passing through.
 */
package net.mcreator.minecraftalphaargmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class FloorPatternBlock extends Block {
	public FloorPatternBlock() {
		// The lambda returns light level 3 whatever the state; hardness is 3 and blast resistance
		// 10.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56725_).m_60913_(3f, 10f).m_60953_(s -> 3).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Light it emits is unaffected, but light from elsewhere is fully stopped by this block.
		return 15;
	}
}
