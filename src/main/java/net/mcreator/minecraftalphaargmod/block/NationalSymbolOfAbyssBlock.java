/*
 * Defines a plain block whose constructor sets all of its properties in one builder chain,
 * including netherite block sounds through a ForgeSoundType, and which reports 15 from m_7753_.
 * There is no block state, so every instance behaves the same wherever it is placed.
 */
package net.mcreator.minecraftalphaargmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class NationalSymbolOfAbyssBlock extends Block {
	public NationalSymbolOfAbyssBlock() {
		// ForgeSoundType gets volume 1, pitch 1 and five suppliers for break, step, place, hit and
		// fall. Each lambda looks up its sound in ForgeRegistries.SOUND_EVENTS only when it is
		// invoked, not when the block is constructed. A ResourceLocation with no namespace falls
		// in the minecraft namespace.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM)
				.m_60918_(new ForgeSoundType(1, 1, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.netherite_block.break")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.netherite_block.step")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.netherite_block.place")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.netherite_block.hit")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.netherite_block.fall"))))
				.m_60913_(3f, 10f).m_60953_(s -> 15).m_60999_());
	}

	/**
	 * Ignores state, level and position and always returns 15, the same constant the constructor's
	 * m_60953_ lambda gives.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
