// Stand-in for the host's net.minecraft.world.level.levelgen.feature.ConfiguredFeature (a feature with its configuration).
package net.minecraft.world.level.levelgen.feature;

public class ConfiguredFeature<FC, F extends Feature<FC>> {
}
