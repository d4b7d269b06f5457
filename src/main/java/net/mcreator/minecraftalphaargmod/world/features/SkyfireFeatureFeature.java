/*
 * Places a structure during world generation, but only when a condition procedure allows it;
 * otherwise placement reports failure.
 */
package net.mcreator.minecraftalphaargmod.world.features;

import net.mcreator.minecraftalphaargmod.procedures.SkyfireFeatureAdditionalGenerationConditionProcedure;
import net.mcreator.minecraftalphaargmod.world.features.configurations.StructureFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;

public class SkyfireFeatureFeature extends StructureFeature {
    public SkyfireFeatureFeature() {
        super(StructureFeatureConfiguration.CODEC);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<StructureFeatureConfiguration> context) {
        context.m_159774_();
        context.m_159777_().m_123341_();
        context.m_159777_().m_123342_();
        context.m_159777_().m_123343_();
        // The procedure gets no level or position, so its answer is the same for every spot tried.
        if (!SkyfireFeatureAdditionalGenerationConditionProcedure.execute())
            return false;
        // Placement then runs through the base structure logic, whose return value is passed back.
        return super.m_142674_(context);
    }
}
