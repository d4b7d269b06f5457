/*
 * Defines a brick block that passes each m_141947_ call on to
 * SpeedBricksEntityWalksOnTheBlockProcedure. It uses 2.5f for m_60956_ and 3.1f for m_60967_,
 * above the 0.5f that SlowBricksBlock uses for both.
 */
package net.mcreator.minecraftalphaargmod.block;

import net.mcreator.minecraftalphaargmod.procedures.SpeedBricksEntityWalksOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SpeedBricksBlock extends Block {
    public SpeedBricksBlock () {
        super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(2f, 6f).m_60956_(2.5f).m_60967_(3.1f));
    }
    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }

    /**
     * Calls the superclass version before the procedure, so the inherited behaviour still runs.
     * Only the entity is passed on, not the level, position or state.
     */
    @Override
    public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
        super.m_141947_(world, pos, blockstate, entity);
        SpeedBricksEntityWalksOnTheBlockProcedure.execute(entity);
    }
}
