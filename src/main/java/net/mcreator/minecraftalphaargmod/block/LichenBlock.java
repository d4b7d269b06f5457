/*
 * Defines a small plant built on the library's flower block, passing it an effect supplier and the
 * number 100. The property chain includes a map colour, an XZ offset type and the DESTROY push
 * reaction. Placement is decided in two steps: the position check reads the state at a position
 * derived from its own and hands it to the ground test. The ground test accepts only a fixed list
 * of mod blocks and a few library blocks. The fire settings return constant values.
 */
package net.mcreator.minecraftalphaargmod.block;

import net.mcreator.minecraftalphaargmod.init.TheArgContainerModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class LichenBlock extends FlowerBlock {

	public LichenBlock() {
		super(() -> MobEffects.f_19596_, 100,
				BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_222979_(BlockBehaviour.OffsetType.XZ)
						.m_278166_(PushReaction.DESTROY));
	}

	@Override
	public int m_53522_() {
		return 100;
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 100;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 60;
	}

	@Override
	public boolean m_6266_(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		return groundState.m_60713_(TheArgContainerModBlocks.LICHEN_BRICKS.get())
				|| groundState.m_60713_(TheArgContainerModBlocks.LICHEN_MASS.get())
				|| groundState.m_60713_(TheArgContainerModBlocks.LICHEN_COBBLESTONE.get())
				|| groundState.m_60713_(TheArgContainerModBlocks.LOW_RIVER_STONE.get())
				|| groundState.m_60713_(TheArgContainerModBlocks.LOW_RIVERBED.get()) || groundState.m_60713_(TheArgContainerModBlocks.LOW_MYCON.get())
				|| groundState.m_60713_(TheArgContainerModBlocks.GRASS_PATHWAY.get())
				|| groundState.m_60713_(TheArgContainerModBlocks.MIXED_GRASS_BLOCK.get())
				|| groundState.m_60713_(TheArgContainerModBlocks.YELLOW_GRASS_BLOCK.get())
				|| groundState.m_60713_(TheArgContainerModBlocks.ASH_GRASS.get()) || groundState.m_60713_(TheArgContainerModBlocks.GRASS_BLOCK.get())
				|| groundState.m_60713_(TheArgContainerModBlocks.SOUL_GRASS.get())
				|| groundState.m_60713_(Blocks.f_50440_)
				|| groundState.m_60713_(Blocks.f_50069_)
				|| groundState.m_60713_(TheArgContainerModBlocks.SOUL_MOSSY_COBBLESTONE.get())
				|| groundState.m_60713_(Blocks.f_50079_)
				|| groundState.m_60713_(Blocks.f_152544_);
	}

	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		BlockPos blockpos = pos.m_7495_();
		BlockState groundState = worldIn.m_8055_(blockpos);
		return this.m_6266_(groundState, worldIn, blockpos);
	}
}
