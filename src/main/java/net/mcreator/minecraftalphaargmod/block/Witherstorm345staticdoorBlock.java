/*
 * A DoorBlock whose constructor passes the property chain, with float 10 and m_60988_, together
 * with BlockSetType f_271479_, so all door behaviour comes from DoorBlock.
 */
package net.mcreator.minecraftalphaargmod.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class Witherstorm345staticdoorBlock extends DoorBlock {
	public Witherstorm345staticdoorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60978_(10f).m_60999_().m_60988_(), BlockSetType.f_271479_);
	}
}
