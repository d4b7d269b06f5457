// Stand-in for the host's net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration (only its codec is read).
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

public class RandomPatchConfiguration {
	public static final Codec<RandomPatchConfiguration> f_67902_ = new Codec<>() {
	};
}
