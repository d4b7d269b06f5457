/*
 * Defines a plain block whose properties are set by one builder chain in the constructor; its only
 * override, m_7753_, returns 15 for every state.
 */
package net.mcreator.minecraftalphaargmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BlockredBlock extends Block {
    public BlockredBlock() {
        // Passes 2.0f and 6.0f to m_60913_ and ends the chain with m_60999_.
        super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(2.0f, 6.0f).m_60999_());
    }

    /**
     * Returns 15 whatever the state, world or position.
     */
    public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
