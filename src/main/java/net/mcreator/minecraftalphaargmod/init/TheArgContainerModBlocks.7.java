package net.mcreator.minecraftalphaargmod.init;

import net.mcreator.minecraftalphaargmod.block.BlockpurifiedBlock;
import net.mcreator.minecraftalphaargmod.block.BlockredBlock;
import net.mcreator.minecraftalphaargmod.block.CarpetBlock;
import net.mcreator.minecraftalphaargmod.block.CheckerboardBlock;
import net.mcreator.minecraftalphaargmod.block.CheckerboardStairsBlock;
import net.mcreator.minecraftalphaargmod.block.ChiseledHallowedStoneBlock;
import net.mcreator.minecraftalphaargmod.block.CompressedRiftBlockBlock;
import net.mcreator.minecraftalphaargmod.block.CompressedStaticBlockBlock;
import net.mcreator.minecraftalphaargmod.block.CompressedStaticPortalBlockBlock;
import net.mcreator.minecraftalphaargmod.block.DataDaisyBlock;
import net.mcreator.minecraftalphaargmod.block.DefectedWoodBlockBlock;
import net.mcreator.minecraftalphaargmod.block.DeveloperPortalBlock;
import net.mcreator.minecraftalphaargmod.block.DiminishFlowerBlock;
import net.mcreator.minecraftalphaargmod.block.EyeblockBlock;
import net.mcreator.minecraftalphaargmod.block.Ff33d5Block;
import net.mcreator.minecraftalphaargmod.block.FracturedInfluenceBlockBlock;
import net.mcreator.minecraftalphaargmod.block.FracturedMistBlockBlock;
import net.mcreator.minecraftalphaargmod.block.GlassBlock;
import net.mcreator.minecraftalphaargmod.block.HallowedBricksStairsBlock;
import net.mcreator.minecraftalphaargmod.block.HallowedPillarBlock;
import net.mcreator.minecraftalphaargmod.block.HallowedStoneBlock;
import net.mcreator.minecraftalphaargmod.block.ItemchestBlock;
import net.mcreator.minecraftalphaargmod.block.James22PlushieBlock;
import net.mcreator.minecraftalphaargmod.block.Lilypad1121Block;
import net.mcreator.minecraftalphaargmod.block.Lilypad1122Block;
import net.mcreator.minecraftalphaargmod.block.Lilypad1123Block;
import net.mcreator.minecraftalphaargmod.block.Lilypad112Block;
import net.mcreator.minecraftalphaargmod.block.MonitorBlockBlock;
import net.mcreator.minecraftalphaargmod.block.NexusBricksBlock;
import net.mcreator.minecraftalphaargmod.block.NexusCautionBlockBlock;
import net.mcreator.minecraftalphaargmod.block.NexusDisposalSectorBlock;
import net.mcreator.minecraftalphaargmod.block.NexusOldDataBlock;
import net.mcreator.minecraftalphaargmod.block.NexusOldDataWallBlock;
import net.mcreator.minecraftalphaargmod.block.NexusTestBlock;
import net.mcreator.minecraftalphaargmod.block.NexusTilesBlock;
import net.mcreator.minecraftalphaargmod.block.NexuswallBlock;
import net.mcreator.minecraftalphaargmod.block.PearlianBlock;
import net.mcreator.minecraftalphaargmod.block.PerlinAdminspaceBlock;
import net.mcreator.minecraftalphaargmod.block.PerlinBlueStarBlock;
import net.mcreator.minecraftalphaargmod.block.PerlinDBGBlock;
import net.mcreator.minecraftalphaargmod.block.PerlinDarkBlock;
import net.mcreator.minecraftalphaargmod.block.PerlinDarkStarBlock;
import net.mcreator.minecraftalphaargmod.block.PerlinDbgBlueLineBlock;
import net.mcreator.minecraftalphaargmod.block.PerlinDbgBlueStarBlock;
import net.mcreator.minecraftalphaargmod.block.PerlinDbgRedLineBlock;
import net.mcreator.minecraftalphaargmod.block.PerlinDbgRedStarBlock;
import net.mcreator.minecraftalphaargmod.block.PerlinGemBlock;
import net.mcreator.minecraftalphaargmod.block.PerlinKeyblockBlock;
import net.mcreator.minecraftalphaargmod.block.PerlinLightBlock;
import net.mcreator.minecraftalphaargmod.block.PerlinStairsBlock;
import net.mcreator.minecraftalphaargmod.block.PerlineBlueBlockBlock;
import net.mcreator.minecraftalphaargmod.block.QuantumBlockBlock;
import net.mcreator.minecraftalphaargmod.block.QuestGiverBlock;
import net.mcreator.minecraftalphaargmod.block.RedPillarUpdatedVersionBlock;
import net.mcreator.minecraftalphaargmod.block.RedlightBlock;
import net.mcreator.minecraftalphaargmod.block.Slaize00Block;
import net.mcreator.minecraftalphaargmod.block.Slaize100Block;
import net.mcreator.minecraftalphaargmod.block.Slaize10Block;
import net.mcreator.minecraftalphaargmod.block.Slaize110Block;
import net.mcreator.minecraftalphaargmod.block.Slaize120Block;
import net.mcreator.minecraftalphaargmod.block.Slaize130Block;
import net.mcreator.minecraftalphaargmod.block.Slaize140Block;
import net.mcreator.minecraftalphaargmod.block.Slaize150Block;
import net.mcreator.minecraftalphaargmod.block.Slaize160Block;
import net.mcreator.minecraftalphaargmod.block.Slaize170Block;
import net.mcreator.minecraftalphaargmod.block.Slaize180Block;
import net.mcreator.minecraftalphaargmod.block.Slaize190Block;
import net.mcreator.minecraftalphaargmod.block.Slaize200Block;
import net.mcreator.minecraftalphaargmod.block.Slaize20Block;
import net.mcreator.minecraftalphaargmod.block.Slaize210Block;
import net.mcreator.minecraftalphaargmod.block.Slaize220Block;
import net.mcreator.minecraftalphaargmod.block.Slaize230Block;
import net.mcreator.minecraftalphaargmod.block.Slaize240Block;
import net.mcreator.minecraftalphaargmod.block.Slaize250Block;
import net.mcreator.minecraftalphaargmod.block.Slaize260Block;
import net.mcreator.minecraftalphaargmod.block.Slaize270Block;
import net.mcreator.minecraftalphaargmod.block.Slaize280Block;
import net.mcreator.minecraftalphaargmod.block.Slaize290Block;
import net.mcreator.minecraftalphaargmod.block.Slaize30Block;
import net.mcreator.minecraftalphaargmod.block.Slaize40Block;
import net.mcreator.minecraftalphaargmod.block.Slaize50Block;
import net.mcreator.minecraftalphaargmod.block.Slaize60Block;
import net.mcreator.minecraftalphaargmod.block.Slaize70Block;
import net.mcreator.minecraftalphaargmod.block.Slaize80Block;
import net.mcreator.minecraftalphaargmod.block.Slaize90Block;
import net.mcreator.minecraftalphaargmod.block.SonyaBlock;
import net.mcreator.minecraftalphaargmod.block.TvBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Block registry: registers each block under its own id in the mod's deferred register.
public class TheArgContainerModBlocks {

	/**
	 * Deferred register for every block in this class; the string is the mod id, so each block's
	 * full id is "the_arg_container:" plus the name passed to register. It only registers anything
	 * once it is attached to the mod event bus, which this class does not do itself; if that
	 * attachment is left out, none of these blocks exist and every get() call below fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"the_arg_container");
	/**
	 * Each entry passes a supplier rather than a block, so the block is not built when this class
	 * loads but when the registry event fires. Calling get() on any of these fields before
	 * registration has run throws instead of returning a block, so other code should keep the
	 * RegistryObject and resolve it late.
	 */
	public static final RegistryObject<Block> HALLOWED_BRICKS_STAIRS = REGISTRY.register("hallowed_bricks_stairs",
			() -> new HallowedBricksStairsBlock());
	public static final RegistryObject<Block> HALLOWED_STONE = REGISTRY.register("hallowed_stone",
			() -> new HallowedStoneBlock());
	public static final RegistryObject<Block> HALLOWED_PILLAR = REGISTRY.register("hallowed_pillar",
			() -> new HallowedPillarBlock());
	public static final RegistryObject<Block> CHISELED_HALLOWED_STONE = REGISTRY.register("chiseled_hallowed_stone",
			() -> new ChiseledHallowedStoneBlock());
	/**
	 * In this group and the next few, the class name carries a trailing "BlockBlock" but the
	 * registered id drops it, e.g. "compressed_rift" for CompressedRiftBlockBlock. Resource files
	 * follow the id, not the class name.
	 */
	public static final RegistryObject<Block> COMPRESSED_RIFT = REGISTRY.register("compressed_rift",
			() -> new CompressedRiftBlockBlock());
	public static final RegistryObject<Block> COMPRESSED_STATIC = REGISTRY.register("compressed_static",
			() -> new CompressedStaticBlockBlock());
	public static final RegistryObject<Block> COMPRESSED_STATIC_PORTAL = REGISTRY.register("compressed_static_portal",
			() -> new CompressedStaticPortalBlockBlock());
	public static final RegistryObject<Block> DEFECTED_WOOD = REGISTRY.register("defected_wood",
			() -> new DefectedWoodBlockBlock());
	public static final RegistryObject<Block> FRACTURED_INFLUENCE = REGISTRY.register("fractured_influence",
			() -> new FracturedInfluenceBlockBlock());
	public static final RegistryObject<Block> FRACTURED_MIST = REGISTRY.register("fractured_mist",
			() -> new FracturedMistBlockBlock());
	public static final RegistryObject<Block> DIMINISH_FLOWER = REGISTRY.register("diminish_flower",
			() -> new DiminishFlowerBlock());
	public static final RegistryObject<Block> QUANTUM_BLOCK = REGISTRY.register("quantum_block",
			() -> new QuantumBlockBlock());
	public static final RegistryObject<Block> PERLIN_GEM = REGISTRY.register("perlin_gem", () -> new PerlinGemBlock());
	public static final RegistryObject<Block> PERLIN_LIGHT = REGISTRY.register("perlin_light",
			() -> new PerlinLightBlock());
	public static final RegistryObject<Block> PERLIN_DBG = REGISTRY.register("perlin_dbg", () -> new PerlinDBGBlock());
	public static final RegistryObject<Block> PERLIN_STAIRS = REGISTRY.register("perlin_stairs",
			() -> new PerlinStairsBlock());
	public static final RegistryObject<Block> MONITOR_BLOCK = REGISTRY.register("monitor_block",
			() -> new MonitorBlockBlock());
	public static final RegistryObject<Block> PERLIN_DARK = REGISTRY.register("perlin_dark",
			() -> new PerlinDarkBlock());
	public static final RegistryObject<Block> PERLIN_DARK_STAR = REGISTRY.register("perlin_dark_star",
			() -> new PerlinDarkStarBlock());
	public static final RegistryObject<Block> PERLIN_ADMINSPACE = REGISTRY.register("perlin_adminspace",
			() -> new PerlinAdminspaceBlock());
	/**
	 * The field, the id "perline_red_block" and the class PearlianBlock do not share one name.
	 * Assets and saved worlds go by the id string alone, so that is the part to keep fixed if any
	 * of these are renamed.
	 */
	public static final RegistryObject<Block> PERLINE_RED_BLOCK = REGISTRY.register("perline_red_block",
			() -> new PearlianBlock());
	public static final RegistryObject<Block> PERLIN_KEYBLOCK = REGISTRY.register("perlin_keyblock",
			() -> new PerlinKeyblockBlock());
	public static final RegistryObject<Block> PERLIN_BLUE_STAR = REGISTRY.register("perlin_blue_star",
			() -> new PerlinBlueStarBlock());
	public static final RegistryObject<Block> PERLINE_BLUE_BLOCK = REGISTRY.register("perline_blue_block",
			() -> new PerlineBlueBlockBlock());
	public static final RegistryObject<Block> PERLIN_DBG_BLUE_STAR = REGISTRY.register("perlin_dbg_blue_star",
			() -> new PerlinDbgBlueStarBlock());
	public static final RegistryObject<Block> PERLIN_DBG_BLUE_LINE = REGISTRY.register("perlin_dbg_blue_line",
			() -> new PerlinDbgBlueLineBlock());
	public static final RegistryObject<Block> PERLIN_DBG_RED_STAR = REGISTRY.register("perlin_dbg_red_star",
			() -> new PerlinDbgRedStarBlock());
	public static final RegistryObject<Block> PERLIN_DBG_RED_LINE = REGISTRY.register("perlin_dbg_red_line",
			() -> new PerlinDbgRedLineBlock());
	public static final RegistryObject<Block> DATA_DAISY = REGISTRY.register("data_daisy",
			() -> new DataDaisyBlock());
	public static final RegistryObject<Block> QUEST_GIVER = REGISTRY.register("quest_giver",
			() -> new QuestGiverBlock());
	/**
	 * The id "ff_33d_5" splits the class name Ff33d5Block at every letter-digit change, and the
	 * constant mirrors the id. Resource files for this block use that split form.
	 */
	public static final RegistryObject<Block> FF_33D_5 = REGISTRY.register("ff_33d_5", () -> new Ff33d5Block());
	/**
	 * Thirty entries whose ids step by ten from "slaize_00" to "slaize_290", each with its own
	 * class. Every entry needs its own field and registration; the numbering is not generated by
	 * any loop, so a new step means adding another line by hand.
	 */
	public static final RegistryObject<Block> SLAIZE_00 = REGISTRY.register("slaize_00", () -> new Slaize00Block());
	public static final RegistryObject<Block> SLAIZE_10 = REGISTRY.register("slaize_10", () -> new Slaize10Block());
	public static final RegistryObject<Block> SLAIZE_20 = REGISTRY.register("slaize_20", () -> new Slaize20Block());
	public static final RegistryObject<Block> SLAIZE_30 = REGISTRY.register("slaize_30", () -> new Slaize30Block());
	public static final RegistryObject<Block> SLAIZE_40 = REGISTRY.register("slaize_40", () -> new Slaize40Block());
	public static final RegistryObject<Block> SLAIZE_50 = REGISTRY.register("slaize_50", () -> new Slaize50Block());
	public static final RegistryObject<Block> SLAIZE_60 = REGISTRY.register("slaize_60", () -> new Slaize60Block());
	public static final RegistryObject<Block> SLAIZE_70 = REGISTRY.register("slaize_70", () -> new Slaize70Block());
	public static final RegistryObject<Block> SLAIZE_80 = REGISTRY.register("slaize_80", () -> new Slaize80Block());
	public static final RegistryObject<Block> SLAIZE_90 = REGISTRY.register("slaize_90", () -> new Slaize90Block());
	public static final RegistryObject<Block> SLAIZE_100 = REGISTRY.register("slaize_100", () -> new Slaize100Block());
	public static final RegistryObject<Block> SLAIZE_110 = REGISTRY.register("slaize_110", () -> new Slaize110Block());
	public static final RegistryObject<Block> SLAIZE_120 = REGISTRY.register("slaize_120", () -> new Slaize120Block());
	public static final RegistryObject<Block> SLAIZE_130 = REGISTRY.register("slaize_130", () -> new Slaize130Block());
	public static final RegistryObject<Block> SLAIZE_140 = REGISTRY.register("slaize_140", () -> new Slaize140Block());
	public static final RegistryObject<Block> SLAIZE_150 = REGISTRY.register("slaize_150", () -> new Slaize150Block());
	public static final RegistryObject<Block> SLAIZE_160 = REGISTRY.register("slaize_160", () -> new Slaize160Block());
	public static final RegistryObject<Block> SLAIZE_170 = REGISTRY.register("slaize_170", () -> new Slaize170Block());
	public static final RegistryObject<Block> SLAIZE_180 = REGISTRY.register("slaize_180", () -> new Slaize180Block());
	public static final RegistryObject<Block> SLAIZE_190 = REGISTRY.register("slaize_190", () -> new Slaize190Block());
	public static final RegistryObject<Block> SLAIZE_200 = REGISTRY.register("slaize_200", () -> new Slaize200Block());
	public static final RegistryObject<Block> SLAIZE_210 = REGISTRY.register("slaize_210", () -> new Slaize210Block());
	public static final RegistryObject<Block> SLAIZE_220 = REGISTRY.register("slaize_220", () -> new Slaize220Block());
	public static final RegistryObject<Block> SLAIZE_230 = REGISTRY.register("slaize_230", () -> new Slaize230Block());
	public static final RegistryObject<Block> SLAIZE_240 = REGISTRY.register("slaize_240", () -> new Slaize240Block());
	public static final RegistryObject<Block> SLAIZE_250 = REGISTRY.register("slaize_250", () -> new Slaize250Block());
	public static final RegistryObject<Block> SLAIZE_260 = REGISTRY.register("slaize_260", () -> new Slaize260Block());
	public static final RegistryObject<Block> SLAIZE_270 = REGISTRY.register("slaize_270", () -> new Slaize270Block());
	public static final RegistryObject<Block> SLAIZE_280 = REGISTRY.register("slaize_280", () -> new Slaize280Block());
	public static final RegistryObject<Block> SLAIZE_290 = REGISTRY.register("slaize_290", () -> new Slaize290Block());
	public static final RegistryObject<Block> JAMES_22_PLUSHIE = REGISTRY.register("james_22_plushie",
			() -> new James22PlushieBlock());
	public static final RegistryObject<Block> DEVELOPER_PORTAL = REGISTRY.register("developer_portal",
			() -> new DeveloperPortalBlock());
	public static final RegistryObject<Block> CHECKERBOARD = REGISTRY.register("checkerboard",
			() -> new CheckerboardBlock());
	public static final RegistryObject<Block> CHECKERBOARD_STAIRS = REGISTRY.register("checkerboard_stairs",
			() -> new CheckerboardStairsBlock());
	/**
	 * The four lilypad entries share a prefix but are separate blocks with separate classes and
	 * ids. "lilypad_112" and "lilypad_1121" are distinct names, not a parent and a child.
	 */
	public static final RegistryObject<Block> LILYPAD_112 = REGISTRY.register("lilypad_112",
			() -> new Lilypad112Block());
	public static final RegistryObject<Block> LILYPAD_1121 = REGISTRY.register("lilypad_1121",
			() -> new Lilypad1121Block());
	public static final RegistryObject<Block> LILYPAD_1122 = REGISTRY.register("lilypad_1122",
			() -> new Lilypad1122Block());
	public static final RegistryObject<Block> LILYPAD_1123 = REGISTRY.register("lilypad_1123",
			() -> new Lilypad1123Block());
	public static final RegistryObject<Block> NEXUS_TEST = REGISTRY.register("nexus_test",
			() -> new NexusTestBlock());
	/**
	 * From here on the entries use a looser spacing style but work the same way as those above.
	 * The ids are single lowercase words or underscore-joined names that match their constants.
	 */
	public static final RegistryObject<Block> BLOCKRED = REGISTRY.register("blockred",  () -> new BlockredBlock());
	public static final RegistryObject<Block> BLOCKPURIFIED = REGISTRY.register("blockpurified",  () -> new BlockpurifiedBlock());
	public static final RegistryObject<Block> ITEMCHEST = REGISTRY.register("itemchest", () -> new ItemchestBlock());
	public static final RegistryObject<Block> REDLIGHT = REGISTRY.register("redlight", () -> new RedlightBlock());
	public static final RegistryObject<Block> EYEBLOCK = REGISTRY.register("eyeblock", () -> new EyeblockBlock());
	public static final RegistryObject<Block> TV = REGISTRY.register("tv", () -> new TvBlock());
	public static final RegistryObject<Block> CARPET = REGISTRY.register("carpet", () -> new CarpetBlock());
	public static final RegistryObject<Block> GLASS = REGISTRY.register("glass", () -> new GlassBlock());
	public static final RegistryObject<Block> SONYA = REGISTRY.register("sonya",  () -> new SonyaBlock());
	public static final RegistryObject<Block> NEXUS_BRICKS = REGISTRY.register("nexus_bricks",  () -> new NexusBricksBlock());
	public static final RegistryObject<Block> NEXUS_OLD_DATA = REGISTRY.register("nexus_old_data",  () -> new NexusOldDataBlock());
	public static final RegistryObject<Block> NEXUS_TILES = REGISTRY.register("nexus_tiles",  () -> new NexusTilesBlock());
	/**
	 * The id is "nexuswall" with no underscore, while the neighbouring nexus entries use
	 * underscores. Its resource files must match that exact spelling.
	 */
	public static final RegistryObject<Block> NEXUSWALL = REGISTRY.register("nexuswall",  () -> new NexuswallBlock());
	public static final RegistryObject<Block> NEXUS_DISPOSAL_SECTOR = REGISTRY.register("nexus_disposal_sector",  () -> new NexusDisposalSectorBlock());
	public static final RegistryObject<Block> NEXUS_CAUTION_BLOCK = REGISTRY.register("nexus_caution_block",  () -> new NexusCautionBlockBlock());
	public static final RegistryObject<Block> NEXUS_OLD_DATA_WALL = REGISTRY.register("nexus_old_data_wall",  () -> new NexusOldDataWallBlock());
	/**
	 * This is the last registration. Entries register in the order they are declared, so new
	 * blocks are usually added here, but each id and its saved world data do not depend on where
	 * the line sits.
	 */
	public static final RegistryObject<Block> RED_PILLAR_UPDATED_VERSION = REGISTRY.register("red_pillar_updated_version",  () -> new RedPillarUpdatedVersionBlock());
}
