/*
 * Builds one Forge config spec from a shared builder: the static block defines each boolean key in
 * turn, then builds SPEC, which the four ConfigValue fields read from.
 */
package net.mcreator.minecraftalphaargmod.configuration;

import net.minecraftforge.common.ForgeConfigSpec;

/**
 * The mod's config: four switches, each on by default.
 */
public class McconfigConfiguration {
	public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
	public static final ForgeConfigSpec SPEC;
	public static final ForgeConfigSpec.ConfigValue<Boolean> DASH_OVERLAY;
	public static final ForgeConfigSpec.ConfigValue<Boolean> SKY_FLAME_GENERATION;
	public static final ForgeConfigSpec.ConfigValue<Boolean> SV_ALLOWRNET;
	public static final ForgeConfigSpec.ConfigValue<Boolean> DONT_LOOK_AT_THE_MOON;
	static {
		DASH_OVERLAY = BUILDER.define("dash_overlay", true);
		SKY_FLAME_GENERATION = BUILDER.define("sky_flame_generation", true);
		SV_ALLOWRNET = BUILDER.define("sv_allowrnet", true);
		DONT_LOOK_AT_THE_MOON = BUILDER.define("dont_look_at_the_moon", true);
		// build() must run after every define call, because a key defined after it would not be
		// part of SPEC.
		SPEC = BUILDER.build();
	}
}
