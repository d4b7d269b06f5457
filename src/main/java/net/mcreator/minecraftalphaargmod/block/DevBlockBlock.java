/*
 * Defines an unbreakable, light-blocking block; all of its behaviour comes from its constructor
 * properties and a single light override.
 */
package net.mcreator.minecraftalphaargmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DevBlockBlock extends Block {
	public DevBlockBlock() {
		// Hardness -1.0 means the block cannot be mined, and 3600000 blast resistance keeps
		// explosions from removing it.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(-1.0F, 3600000F).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returning 15 means no light passes through this block.
		return 15;
	}
}
