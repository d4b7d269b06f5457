/*
 * Defines a LeavesBlock subclass whose properties are fixed in the constructor and whose m_7753_
 * returns 1 for every state.
 */
package net.mcreator.minecraftalphaargmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AmongUsLeavesBlock extends LeavesBlock {
    public AmongUsLeavesBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56740_).m_60913_(1.0f, 10.0f).m_60955_());
    }

    /**
     * Returns 1 whatever the state, world or position.
     */
    public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
        return 1;
    }
}
