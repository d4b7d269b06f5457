/*
 * Repeats the grass variant's two overrides: a constant 15, and a handler that runs the parent
 * first and then calls DisappearingBlockProcedure for an entity at the block. Its property chain
 * adds the BASEDRUM note instrument, a single numeric setting of 30 and one further flag call.
 */
package net.mcreator.minecraftalphaargmod.block;

import net.mcreator.minecraftalphaargmod.procedures.DisappearingBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class IdenticalReinforcedStaticBlock extends Block {

	public IdenticalReinforcedStaticBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60978_(30F).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		// The parent call runs first so the inherited handling is kept and runs before the
		// procedure reacts.
		super.m_141947_(world, pos, blockstate, entity);
		DisappearingBlockProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
