// Stand-in for the host's net.minecraft.world.level.levelgen.feature.RandomPatchFeature (scatters a feature around a point; the stand-in generates no world).
package net.minecraft.world.level.levelgen.feature;

import java.util.ArrayList;
import java.util.List;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	/** The contexts this feature was asked to place in, in order. */
	public final List<FeaturePlaceContext<RandomPatchConfiguration>> placed = new ArrayList<>();

	public RandomPatchFeature(Codec<RandomPatchConfiguration> codec) {
		super(codec);
	}

	/** Records the context; the stand-in has no placed features to scatter, so nothing is placed. */
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		placed.add(context);
		return false;
	}
}
