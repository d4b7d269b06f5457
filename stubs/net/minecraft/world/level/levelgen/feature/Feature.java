// Stand-in for the host's net.minecraft.world.level.levelgen.feature.Feature (something placed during world generation).
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

public abstract class Feature<FC> {
	public Feature(Codec<FC> configCodec) {
	}

	/** Places the feature; true if something was placed. */
	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
