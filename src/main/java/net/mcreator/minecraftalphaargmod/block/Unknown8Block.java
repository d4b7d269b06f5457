/*
 * Defines a plain block with sound f_56742_ and -1 and 3600000 passed to m_60913_; it lacks the
 * m_60999_ call that TheEyeThatWatchesBlock adds to the same pair.
 */
package net.mcreator.minecraftalphaargmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class Unknown8Block extends Block {
    public Unknown8Block() {
        super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM)
                .m_60918_(SoundType.f_56742_).m_60913_(-1.0F, 3600000F));
    }

    /**
     * Returns 15 for every state and position and ignores the parameters bs, br and bp.
     */
    @Override
    public int m_7753_(BlockState bs, BlockGetter br, BlockPos bp) {
        return 15;
    }
}
