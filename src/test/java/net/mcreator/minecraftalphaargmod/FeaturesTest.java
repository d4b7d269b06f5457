/*
 * Checks the mod's world-generation pieces through their registered instances: the sky flame
 * structure feature and its config switch, the flame lily handing off to the patch feature, the
 * moonfall generator set on arrival, the ash dimension effects and the salt placement condition.
 * Each test makes its own level, and the one that changes McconfigConfiguration restores it in a
 * finally block, since that value is static and shared.
 */
package net.mcreator.minecraftalphaargmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.minecraftalphaargmod.configuration.McconfigConfiguration;
import net.mcreator.minecraftalphaargmod.init.TheArgContainerModBlocks;
import net.mcreator.minecraftalphaargmod.procedures.SaltAdditionalGenerationConditionProcedure;
import net.mcreator.minecraftalphaargmod.world.features.FlamelilyFeatureFeature;
import net.mcreator.minecraftalphaargmod.world.features.SkyfireFeatureFeature;
import net.mcreator.minecraftalphaargmod.world.features.configurations.StructureFeatureConfiguration;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FeaturesTest {
	@BeforeAll
	static void start() {
		StandInLauncher.start();
	}

	@Test
	void skyFlamePlacesItsStructureOnlyWhileTheConfigAllowsIt() {
		SkyfireFeatureFeature skyfire = (SkyfireFeatureFeature) ForgeRegistries.FEATURES.getValue(new ResourceLocation("the_arg_container:skyfire_feature"));
		ServerLevel level = new ServerLevel(Level.f_46428_);
		ResourceLocation id = new ResourceLocation("the_arg_container:sky_flame");
		// The template under this id holds one stone at (0, 1, 0) from its origin, so placing it
		// at (10, 80, 10) should leave stone at (10, 81, 10).
		level.m_215082_().m_230359_(id).blocks.put(new BlockPos(0, 1, 0), Blocks.f_50069_.m_49966_());
		StructureFeatureConfiguration config = new StructureFeatureConfiguration(id);
		try {
			McconfigConfiguration.SKY_FLAME_GENERATION.set(true);
			assertTrue(skyfire.m_142674_(new FeaturePlaceContext<>(level, level.f_46441_, new BlockPos(10, 80, 10), config)));
			assertSame(Blocks.f_50069_, level.m_8055_(new BlockPos(10, 81, 10)).m_60734_());
			McconfigConfiguration.SKY_FLAME_GENERATION.set(false);
			// The same call with the switch off must return false and leave the spot above the new
			// origin untouched.
			assertFalse(skyfire.m_142674_(new FeaturePlaceContext<>(level, level.f_46441_, new BlockPos(20, 80, 20), config)));
			assertTrue(level.m_46859_(new BlockPos(20, 81, 20)));
		} finally {
			// Runs even when an assertion fails, so later tests still see placement allowed.
			McconfigConfiguration.SKY_FLAME_GENERATION.set(true);
		}
	}

	@Test
	void flameLilyHandsItsPlacementToThePatchFeature() {
		FlamelilyFeatureFeature flamelily = (FlamelilyFeatureFeature) ForgeRegistries.FEATURES.getValue(new ResourceLocation("the_arg_container:flamelily_feature"));
		ServerLevel level = new ServerLevel(Level.f_46428_);
		// The context carries a null configuration; the test only compares what is forwarded.
		FeaturePlaceContext<RandomPatchConfiguration> context = new FeaturePlaceContext<>(level, level.f_46441_, new BlockPos(0, 64, 0), null);
		// The condition lets it through, and the patch feature is handed the flame lily's own context.
		flamelily.m_142674_(context);
		// Equal to a one-element list, so exactly one hand-off was recorded.
		assertEquals(List.of(context), flamelily.placed);
	}

	@Test
	void moonfallGeneratorIsPlacedBelowTheFirstArrivalOnly() {
		ResourceKey<Level> moonfall = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("the_arg_container:moonfalldimension"));
		ServerLevel level = new ServerLevel(moonfall);
		ServerPlayer player = new ServerPlayer(level);
		player.m_6034_(0.5, 70, 0.5);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(player, moonfall));
		// Arriving at y 70 over (0.5, 0.5) must put the generator at (0, 65, 0), 5 blocks under
		// the player's feet.
		assertSame(TheArgContainerModBlocks.MOONFALL_GENERATOR.get(), level.m_8055_(new BlockPos(0, 65, 0)).m_60734_());
		player.m_6034_(10.5, 70, 10.5);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(player, moonfall));
		// A second arrival in the same level, at (10.5, 70, 10.5), places nothing at the matching
		// spot.
		assertTrue(level.m_46859_(new BlockPos(10, 65, 10)));
		ServerLevel overworld = new ServerLevel(Level.f_46428_);
		ServerPlayer other = new ServerPlayer(overworld);
		other.m_6034_(0.5, 70, 0.5);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(other, Level.f_46428_));
		assertTrue(overworld.m_46859_(new BlockPos(0, 65, 0)));
	}

	@Test
	void ashEffectsHaveHighCloudsWhiteFogAndNoThickFog() {
		DimensionSpecialEffects ash = DimensionSpecialEffects.EFFECTS.get(new ResourceLocation("the_arg_container:ash"));
		assertEquals(192.0F, ash.m_108871_());
		// Two inputs that differ both in colour and in the float must both give white (1, 1, 1)
		// fog.
		for (Vec3 fog : new Vec3[]{ash.m_5927_(new Vec3(0.1, 0.2, 0.3), 0.0F), ash.m_5927_(new Vec3(0, 0, 0), 1.0F)}) {
			assertEquals(1.0, fog.f_82479_);
			assertEquals(1.0, fog.f_82480_);
			assertEquals(1.0, fog.f_82481_);
		}
		assertFalse(ash.m_5781_(0, 0));
		// m_5781_ must be false for both coordinate pairs tried.
		assertFalse(ash.m_5781_(-300, 1200));
	}

	@Test
	void saltRefusesOnlyWhereWaterIsOneBlockAlongX() {
		Level level = new Level(Level.f_46428_, false);
		level.m_46597_(new BlockPos(6, 64, 5), Blocks.f_49990_.m_49966_());
		// Water sits at x + 1 of (5, 64, 5), which is refused; for (7, 64, 5) it is at x − 1 and
		// for (6, 64, 4) at z + 1, and both are allowed.
		assertFalse(SaltAdditionalGenerationConditionProcedure.execute(level, 5, 64, 5));
		assertTrue(SaltAdditionalGenerationConditionProcedure.execute(level, 7, 64, 5));
		assertTrue(SaltAdditionalGenerationConditionProcedure.execute(level, 6, 64, 4));
	}
}
