/*
 * Defines a fence block configured the same way as PolishedToughFence1Block, with netherite block
 * sounds, except that m_60913_ gets 1.4 rather than 1. All connection behaviour comes from
 * FenceBlock.
 */
package net.mcreator.minecraftalphaargmod.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class PolishedToughFenceBlock extends FenceBlock {
	public PolishedToughFenceBlock() {
		// ForgeSoundType takes volume 1, pitch 1 and then the break, step, place, hit and fall
		// suppliers. Each lambda queries ForgeRegistries.SOUND_EVENTS only when called, and the
		// unqualified names resolve in the minecraft namespace.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(new ForgeSoundType(1, 1, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.netherite_block.break")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.netherite_block.step")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.netherite_block.place")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.netherite_block.hit")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.netherite_block.fall"))))
				.m_60913_(1.4f, 10f).m_60999_().m_60988_().m_280606_());
	}
}
