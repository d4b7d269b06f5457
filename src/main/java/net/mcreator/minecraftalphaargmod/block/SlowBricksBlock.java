/*
 * Defines a brick block that passes each m_141947_ call on to
 * SlowbricksentitywalksontheblockProcedure. It passes 0.5f to both m_60956_ and m_60967_, where
 * SpeedBricksBlock passes 2.5f and 3.1f. Apart from those values and the procedure it calls, the
 * two classes match.
 */
package net.mcreator.minecraftalphaargmod.block;

import net.mcreator.minecraftalphaargmod.procedures.SlowbricksentitywalksontheblockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SlowBricksBlock extends Block {
    public SlowBricksBlock () {
        super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(2f, 6f).m_60956_(0.5f).m_60967_(0.5f));
    }
    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }

    /**
     * Runs the inherited handling first, then hands only the entity to the procedure, so the
     * procedure gets no world, position or state from this call.
     */
    @Override
    public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
        super.m_141947_(world, pos, blockstate, entity);
        SlowbricksentitywalksontheblockProcedure.execute(entity);
    }
}
