package net.mcreator.minecraftalphaargmod.world.features.configurations;

import com.mojang.serialization.Codec;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

/**
 * Names the structure template a StructureFeature places, read from the "structure" field of the
 * configured feature.
 */
public record StructureFeatureConfiguration(ResourceLocation structure) implements FeatureConfiguration {
	/**
	 * Maps the single "structure" field to the record and back. A configured feature without that
	 * field fails to decode.
	 */
	public static final Codec<StructureFeatureConfiguration> CODEC = ResourceLocation.f_135803_.fieldOf("structure").xmap(StructureFeatureConfiguration::new, StructureFeatureConfiguration::structure).codec();
}
