/*
 * A FenceBlock with the same chain as Witherstorm345staticfenceBlock except for the float 20, and
 * it overrides nothing.
 */
package net.mcreator.minecraftalphaargmod.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class WitherstormquantumfenceBlock extends FenceBlock {
	public WitherstormquantumfenceBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60978_(20f).m_60999_().m_60988_().m_280606_());
	}
}
