// Stand-in for the host's net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration (marker of a feature's settings).
package net.minecraft.world.level.levelgen.feature.configurations;

public interface FeatureConfiguration {
}
