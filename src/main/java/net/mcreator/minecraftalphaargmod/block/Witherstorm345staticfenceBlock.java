/*
 * A FenceBlock whose property chain uses float 10, m_60988_ and m_280606_, so its connecting logic
 * comes entirely from FenceBlock.
 */
package net.mcreator.minecraftalphaargmod.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class Witherstorm345staticfenceBlock extends FenceBlock {
	public Witherstorm345staticfenceBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60978_(10f).m_60999_().m_60988_().m_280606_());
	}
}
