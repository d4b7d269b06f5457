/*
 * Defines a fence block that takes its connection logic from FenceBlock and only sets properties.
 * Its sounds come from netherite block sound events wrapped in a ForgeSoundType. It differs from
 * PolishedToughFenceBlock only in the first m_60913_ argument, 1 here against 1.4 there.
 */
package net.mcreator.minecraftalphaargmod.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class PolishedToughFence1Block extends FenceBlock {
	public PolishedToughFence1Block() {
		// The five suppliers give the break, step, place, hit and fall sounds in that order, after
		// volume 1 and pitch 1. Each registry lookup is put off until the lambda runs, so building
		// this block does not need the sound events to be resolved yet.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(new ForgeSoundType(1, 1, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.netherite_block.break")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.netherite_block.step")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.netherite_block.place")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.netherite_block.hit")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.netherite_block.fall"))))
				.m_60913_(1f, 10f).m_60999_().m_60988_().m_280606_());
	}
}
