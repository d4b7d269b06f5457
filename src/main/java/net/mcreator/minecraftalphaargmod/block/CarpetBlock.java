/*
 * Defines a full block that extends Block directly, configured in the constructor, with m_7753_
 * overridden to return 15 for every state.
 */
package net.mcreator.minecraftalphaargmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CarpetBlock extends Block {
    public CarpetBlock() {
        // Passes 50.0f and 10.0f to m_60913_; m_60999_ is not added to this chain.
        super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(50.0f, 10.0f));
    }

    /**
     * Constant 15, independent of state, world and position.
     */
    public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
