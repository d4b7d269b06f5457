package net.mcreator.minecraftalphaargmod.world.features;

import com.mojang.serialization.Codec;
import net.mcreator.minecraftalphaargmod.world.features.configurations.StructureFeatureConfiguration;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

/**
 * Places the structure template its configuration names, with the template's corner at the
 * context's origin.
 */
public class StructureFeature extends Feature<StructureFeatureConfiguration> {
	/**
	 * The codec turns each configured feature's settings into the configuration this feature reads
	 * whenever it places.
	 */
	public StructureFeature(Codec<StructureFeatureConfiguration> codec) {
		super(codec);
	}

	/**
	 * The result is the template's own: false when it holds no blocks.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<StructureFeatureConfiguration> context) {
		WorldGenLevel worldGenLevel = context.m_159774_();
		StructureTemplateManager structureManager = worldGenLevel.m_6018_().m_215082_();
		StructureTemplate template = structureManager.m_230359_(context.m_159778_().structure());
		// Used as both position arguments, with default settings and no rotation or mirror, so the
		// template's corner lands exactly at the origin.
		BlockPos placePos = context.m_159777_();
		// Flag 2 sends the blocks to clients without neighbour updates, as world generation does.
		return template.m_230328_(worldGenLevel, placePos, placePos, new StructurePlaceSettings(), context.m_225041_(), 2);
	}
}
