/*
 * SaplingBlock subclass that pairs a FlamewoodSaplingTreeGrower with a properties chain and adds
 * no overrides.
 */
package net.mcreator.minecraftalphaargmod.block;

import net.mcreator.minecraftalphaargmod.block.grower.FlamewoodSaplingTreeGrower;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class FlamewoodSaplingBlock extends SaplingBlock {
	public FlamewoodSaplingBlock() {
		// Each constructed block gets its own new grower instance; the properties set
		// MapColor.f_283915_, XZ offset and PushReaction.DESTROY.
		super(new FlamewoodSaplingTreeGrower(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_60977_().m_222979_(BlockBehaviour.OffsetType.XZ).m_278166_(PushReaction.DESTROY));
	}
}
