/*
 * Defines a slab block whose halves and shapes come from SlabBlock. It uses the same netherite
 * block sound set and the 1 and 10 m_60913_ pair as PolishedToughFence1Block, but it has no
 * trailing m_280606_ call.
 */
package net.mcreator.minecraftalphaargmod.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class PolishedToughSlabBlock extends SlabBlock {
	public PolishedToughSlabBlock() {
		// The sound suppliers are looked up lazily, each one only when ForgeSoundType asks for its
		// sound. The order is break, step, place, hit, fall, after volume 1 and pitch 1.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(new ForgeSoundType(1, 1, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.netherite_block.break")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.netherite_block.step")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.netherite_block.place")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.netherite_block.hit")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.netherite_block.fall"))))
				.m_60913_(1f, 10f).m_60999_().m_60988_());
	}
}
