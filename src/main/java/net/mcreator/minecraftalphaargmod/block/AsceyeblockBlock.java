/*
 * Defines a plain block whose properties are fixed by one builder chain in the constructor; its
 * only override, m_7753_, returns 15 for every state.
 */
package net.mcreator.minecraftalphaargmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class AsceyeblockBlock extends Block {
    public AsceyeblockBlock() {
        // Passes -1.0f and 3600000.0f to m_60913_ and adds m_60999_ to the chain.
        super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(-1.0f, 3600000.0f).m_60999_());
    }

    /**
     * Constant 15, independent of state, world and position.
     */
    public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
