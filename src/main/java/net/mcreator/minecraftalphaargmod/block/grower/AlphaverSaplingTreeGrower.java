/*
 * Chooses which configured tree feature grows from this sapling: one random draw decides between a
 * big tree and the normal tree.
 */
package net.mcreator.minecraftalphaargmod.block.grower;

import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class AlphaverSaplingTreeGrower extends AbstractTreeGrower {
	@Override
	protected ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource randomSource, boolean hasFlower) {
		// A draw below 0.1 picks the big tree; a draw of 0.1 or more falls through to the normal
		// tree key.
		if (randomSource.m_188501_() < 0.1) {
			return FeatureUtils.m_255087_("the_arg_container:big_alphaver_oak_tree");
		}
		return FeatureUtils.m_255087_("the_arg_container:tree_feature");
	}
}
