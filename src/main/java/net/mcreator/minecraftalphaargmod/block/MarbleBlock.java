/*
 * A plain Block subclass with no overrides; the chain passed to super sets the BASEDRUM
 * instrument, SoundType.f_56742_, m_60913_(2f, 6f) and m_60999_, and nothing else.
 */
package net.mcreator.minecraftalphaargmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MarbleBlock extends Block {
	public MarbleBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(2f, 6f).m_60999_());
	}
}
