/*
 * Defines a plain block with sound f_56743_ and the values 1.5 and 10 passed to m_60913_, without
 * the m_60999_ call that the tiles, walls and bricks add.
 */
package net.mcreator.minecraftalphaargmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class UltimateCraftingTableStationBlock extends Block {

    public UltimateCraftingTableStationBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(1.5f, 10f));
    }

    /**
     * Returns 15 for any state and position; the arguments play no part.
     */
    @Override
    public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
