/*
 * Defines a slab block that inherits its state and shape handling from SlabBlock and uses the same
 * registry-looked-up sounds, m_60913_ values and m_60999_ call as ToughBlatteaBricksBlock.
 */
package net.mcreator.minecraftalphaargmod.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class ToughBrickSlabBlock extends SlabBlock {
    public ToughBrickSlabBlock() {
        // The chain differs from the bricks only by the trailing m_60988_ call. Unlike the bricks,
        // the slab does not override m_7753_, so that value is inherited from SlabBlock or Block.
        super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM)
                .m_60918_(new ForgeSoundType(1f, 1f, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.netherite_block.break")),
                        () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.netherite_block.step")),
                        () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.netherite_block.place")),
                        () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.netherite_block.hit")),
                        () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.netherite_block.fall"))))
                .m_60913_(1.4f, 10f).m_60999_().m_60988_());
    }
}
