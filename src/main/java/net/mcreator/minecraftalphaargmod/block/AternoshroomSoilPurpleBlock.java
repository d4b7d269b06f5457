/*
 * Defines a plain block configured in its constructor, where the m_60953_ callback and the m_7753_
 * override each return a constant.
 */
package net.mcreator.minecraftalphaargmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AternoshroomSoilPurpleBlock extends Block {
    public AternoshroomSoilPurpleBlock() {
        // The lambda handed to m_60953_ returns 10 for every state.
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(1.0f, 10.0f).m_60953_(state -> {
            return 10;
        }));
    }

    /**
     * Constant 15, ignoring state, world and position.
     */
    public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }
}
