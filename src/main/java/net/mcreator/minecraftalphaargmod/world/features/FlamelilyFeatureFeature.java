/*
 * Places a random patch of blocks during world generation, but only when a condition procedure
 * allows it; otherwise placement reports failure.
 */
package net.mcreator.minecraftalphaargmod.world.features;

import net.mcreator.minecraftalphaargmod.procedures.FlamelilyFeatureAdditionalGenerationConditionProcedure;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class FlamelilyFeatureFeature extends RandomPatchFeature {
    public FlamelilyFeatureFeature() {
        super(RandomPatchConfiguration.f_67902_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
        context.m_159774_();
        context.m_159777_().m_123341_();
        context.m_159777_().m_123342_();
        context.m_159777_().m_123343_();
        // The procedure gets no level or position, so a false result blocks every patch, wherever
        // it is.
        if (!FlamelilyFeatureAdditionalGenerationConditionProcedure.execute())
            return false;
        // The same context goes to the base random patch logic, which decides the actual result.
        return super.m_142674_(context);
    }
}
