package net.mcreator.minecraftalphaargmod.init;

import net.mcreator.minecraftalphaargmod.world.features.FlamelilyFeatureFeature;
import net.mcreator.minecraftalphaargmod.world.features.SkyfireFeatureFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * World generation features of the "the_arg_container" namespace. The features are built when the
 * feature registry event fires, so REGISTRY must be attached to the mod event bus.
 */
public class TheArgContainerModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "the_arg_container");
	/**
	 * FlamelilyFeatureFeature::new runs when the registry fills this entry, not at class load.
	 */
	public static final RegistryObject<Feature<?>> FLAMELILY_FEATURE = REGISTRY.register("flamelily_feature", FlamelilyFeatureFeature::new);
	/**
	 * Ids must differ, since both entries share REGISTRY and its namespace.
	 */
	public static final RegistryObject<Feature<?>> SKYFIRE_FEATURE = REGISTRY.register("skyfire_feature", SkyfireFeatureFeature::new);
}
