/*
 * Defines a plain block configured exactly like TestChamberTileBlock: the same sound, the same
 * single value 5 passed to m_60978_, and the m_60999_ call.
 */
package net.mcreator.minecraftalphaargmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class TestChamberTile1Block extends Block {
    public TestChamberTile1Block() {
        super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM)
                .m_60918_(SoundType.f_56742_).m_60978_(5f).m_60999_());
    }

    /**
     * Returns 15 whatever state, getter or position is passed, matching TestChamberTileBlock.
     */
    @Override
    public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
