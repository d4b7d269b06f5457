/*
 * Fence block built on FenceBlock rather than Block; its chain keeps the BASEDRUM instrument and
 * f_56742_ sound but uses a single 20f call and adds two extra no-argument calls.
 */
package net.mcreator.minecraftalphaargmod.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CorridorFenceBlock extends FenceBlock {
	public CorridorFenceBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60978_(20f).m_60999_().m_60988_().m_280606_());
	}
}
