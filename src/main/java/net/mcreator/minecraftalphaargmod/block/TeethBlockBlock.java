/*
 * Defines a plain block with no state properties or shape overrides, set up through the
 * constructor's property chain and one constant override.
 */
package net.mcreator.minecraftalphaargmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class TeethBlockBlock extends Block {

    public TeethBlockBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM)
                .m_60918_(SoundType.f_56724_).m_60913_(15f, 5f).m_60999_());
    }

    /**
     * Returns 15 for every state and position and ignores all three arguments, while the trophy
     * block returns 0 from this override.
     */
    @Override
    public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
