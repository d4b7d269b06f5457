/*
 * Defines a block that, when its inherited handler for an entity at the block fires, first lets
 * the parent's handler run and then passes the level and the block position's three integer
 * components to DisappearingBlockProcedure. It also overrides one method to return a fixed 15 for
 * every state and position.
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

public class IdenticalGrassBlock extends Block {

	public IdenticalGrassBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60978_(0.6F));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		DisappearingBlockProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
