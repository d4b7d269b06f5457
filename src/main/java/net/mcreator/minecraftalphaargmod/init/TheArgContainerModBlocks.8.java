package net.mcreator.minecraftalphaargmod.init;

import net.mcreator.minecraftalphaargmod.block.AdmincolumncrossBlock;
import net.mcreator.minecraftalphaargmod.block.AmberLogBlock;
import net.mcreator.minecraftalphaargmod.block.AnkhMonitorBlock;
import net.mcreator.minecraftalphaargmod.block.ArrowMonitorBlock;
import net.mcreator.minecraftalphaargmod.block.AshBricksBlock;
import net.mcreator.minecraftalphaargmod.block.AshesBlock;
import net.mcreator.minecraftalphaargmod.block.AtomPlushieBlock;
import net.mcreator.minecraftalphaargmod.block.BlackFloor1Block;
import net.mcreator.minecraftalphaargmod.block.BlackFloorBlock;
import net.mcreator.minecraftalphaargmod.block.BluePSIMonitorBlock;
import net.mcreator.minecraftalphaargmod.block.Botom2BlockBlock;
import net.mcreator.minecraftalphaargmod.block.CheatydevportalBlock;
import net.mcreator.minecraftalphaargmod.block.ChtshtPlushieBlock;
import net.mcreator.minecraftalphaargmod.block.CircleMonitorBlock;
import net.mcreator.minecraftalphaargmod.block.CorridorDebugSphereBlock;
import net.mcreator.minecraftalphaargmod.block.DirtBlockBlock;
import net.mcreator.minecraftalphaargmod.block.DottychPlushieBlock;
import net.mcreator.minecraftalphaargmod.block.DoubleArrowMonitorBlock;
import net.mcreator.minecraftalphaargmod.block.EtherealSapLogBlock;
import net.mcreator.minecraftalphaargmod.block.FishMonitorBlock;
import net.mcreator.minecraftalphaargmod.block.FlowdevBlockBlock;
import net.mcreator.minecraftalphaargmod.block.FlowerLayerBlock;
import net.mcreator.minecraftalphaargmod.block.GI4MonitorBlock;
import net.mcreator.minecraftalphaargmod.block.GlitchyBlock;
import net.mcreator.minecraftalphaargmod.block.GoogogoBlockBlock;
import net.mcreator.minecraftalphaargmod.block.GoogogoStairsBlock;
import net.mcreator.minecraftalphaargmod.block.GrateBlockBlock;
import net.mcreator.minecraftalphaargmod.block.GreenBricks1Block;
import net.mcreator.minecraftalphaargmod.block.GreenBricksSlabBlock;
import net.mcreator.minecraftalphaargmod.block.GreenBricksSummerBlock;
import net.mcreator.minecraftalphaargmod.block.GreenBricksSummerSlabBlock;
import net.mcreator.minecraftalphaargmod.block.GreenLog1Block;
import net.mcreator.minecraftalphaargmod.block.GreenLogBlock;
import net.mcreator.minecraftalphaargmod.block.GreenstoneTorchBlock;
import net.mcreator.minecraftalphaargmod.block.GridPlanksBlock;
import net.mcreator.minecraftalphaargmod.block.GroundspongeflapBlockBlock;
import net.mcreator.minecraftalphaargmod.block.IntelLeaderPlushieBlock;
import net.mcreator.minecraftalphaargmod.block.JljljljljlPlushieBlock;
import net.mcreator.minecraftalphaargmod.block.LightBlockBlock;
import net.mcreator.minecraftalphaargmod.block.LivingVoidGrassBlock;
import net.mcreator.minecraftalphaargmod.block.MachinationConverterBlock;
import net.mcreator.minecraftalphaargmod.block.MarbleBlock;
import net.mcreator.minecraftalphaargmod.block.MariooodPlushieBlock;
import net.mcreator.minecraftalphaargmod.block.Miki110PlushieBlock;
import net.mcreator.minecraftalphaargmod.block.Monitor24Block;
import net.mcreator.minecraftalphaargmod.block.NoteBlockBlock;
import net.mcreator.minecraftalphaargmod.block.NoteMonitorBlock;
import net.mcreator.minecraftalphaargmod.block.PerilBlockBlock;
import net.mcreator.minecraftalphaargmod.block.QuestionMarkMonitorBlock;
import net.mcreator.minecraftalphaargmod.block.RedRoseBlock;
import net.mcreator.minecraftalphaargmod.block.SpringBedrockBlock;
import net.mcreator.minecraftalphaargmod.block.SpringCobblestoneBlock;
import net.mcreator.minecraftalphaargmod.block.SpringGrassBlockBlock;
import net.mcreator.minecraftalphaargmod.block.SpringGravelBlock;
import net.mcreator.minecraftalphaargmod.block.SpringIceBlock;
import net.mcreator.minecraftalphaargmod.block.SpringLeavesBlock;
import net.mcreator.minecraftalphaargmod.block.SpringStoneBlock;
import net.mcreator.minecraftalphaargmod.block.StarBlockBlock;
import net.mcreator.minecraftalphaargmod.block.Subject113PlushieBlock;
import net.mcreator.minecraftalphaargmod.block.SummerDirtBlockBlock;
import net.mcreator.minecraftalphaargmod.block.SummerGrassBlockBlock;
import net.mcreator.minecraftalphaargmod.block.SummerStoneBlock;
import net.mcreator.minecraftalphaargmod.block.TBOTVDoorBlock;
import net.mcreator.minecraftalphaargmod.block.TallDandelionBlock;
import net.mcreator.minecraftalphaargmod.block.TorchBlock;
import net.mcreator.minecraftalphaargmod.block.UmbrellaMonitorBlock;
import net.mcreator.minecraftalphaargmod.block.UnknownSymbolMonitorBlock;
import net.mcreator.minecraftalphaargmod.block.Unknownsymbol0monitorBlock;
import net.mcreator.minecraftalphaargmod.block.Unknownsymbol1monitorBlock;
import net.mcreator.minecraftalphaargmod.block.Unknownsymbol2monitorBlock;
import net.mcreator.minecraftalphaargmod.block.Unknownsymbol3monitorBlock;
import net.mcreator.minecraftalphaargmod.block.VoidBlockBlock;
import net.mcreator.minecraftalphaargmod.block.WallBlock1Block;
import net.mcreator.minecraftalphaargmod.block.WallBlock2Block;
import net.mcreator.minecraftalphaargmod.block.WallBlock3Block;
import net.mcreator.minecraftalphaargmod.block.WallBlock4Block;
import net.mcreator.minecraftalphaargmod.block.WallBlockBlock;
import net.mcreator.minecraftalphaargmod.block.WhereIsSkyBlockBlock;
import net.mcreator.minecraftalphaargmod.block.WhiteColumnBlock;
import net.mcreator.minecraftalphaargmod.block.WhiteColumnCrossBlock;
import net.mcreator.minecraftalphaargmod.block.WhiteMojangBlockTBOTVBlock;
import net.mcreator.minecraftalphaargmod.block.WhitePSIMonitorBlock;
import net.mcreator.minecraftalphaargmod.block.WhiteStarMonitorBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block of the mod as a deferred registration. Nothing here is created when the class
 * loads. Each block is built only when REGISTRY fires during the block registry event, and that
 * happens only if REGISTRY has been registered on the mod event bus. Calling get() on any of these
 * RegistryObjects before that event has run throws, so client and item code must read them lazily.
 */
public class TheArgContainerModBlocks {
	/**
	 * The namespace must equal the mod id. Every path below becomes a full id under it, for
	 * example "the_arg_container:tbotv_door". Changing the namespace or any path renames the block
	 * for saved worlds, blockstate and model files, loot tables, recipes and tags. Those would
	 * stop matching, and placed blocks would be dropped from existing worlds on load.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"the_arg_container");
	/**
	 * The constructor reference is a supplier. DeferredRegister calls it once, at registration
	 * time, so each entry gets its own fresh Block instance. Registering the same path twice in
	 * this register is rejected with an exception at class load, so every path in this file must
	 * be unique. Paths must be valid resource location paths: lowercase letters, digits, "_", "-",
	 * "." and "/" only.
	 */
	public static final RegistryObject<Block> TBOTV_DOOR = REGISTRY.register("tbotv_door", TBOTVDoorBlock::new);
	/**
	 * The field name is only a Java handle; the string path is the identity that worlds and assets
	 * use. Renaming the field is safe, but renaming the path is not.
	 */
	public static final RegistryObject<Block> WHERE_IS_SKY_BLOCK = REGISTRY.register("where_is_sky_block",
			WhereIsSkyBlockBlock::new);
	public static final RegistryObject<Block> WHITE_PSI_MONITOR = REGISTRY.register("white_psi_monitor",
			WhitePSIMonitorBlock::new);
	public static final RegistryObject<Block> BLUE_PSI_MONITOR = REGISTRY.register("blue_psi_monitor",
			BluePSIMonitorBlock::new);
	public static final RegistryObject<Block> ANKH_MONITOR = REGISTRY.register("ankh_monitor", AnkhMonitorBlock::new);
	public static final RegistryObject<Block> UMBRELLA_MONITOR = REGISTRY.register("umbrella_monitor",
			UmbrellaMonitorBlock::new);
	public static final RegistryObject<Block> MONITOR_24 = REGISTRY.register("monitor_24", Monitor24Block::new);
	public static final RegistryObject<Block> FISH_MONITOR = REGISTRY.register("fish_monitor", FishMonitorBlock::new);
	public static final RegistryObject<Block> WHITE_STAR_MONITOR = REGISTRY.register("white_star_monitor",
			WhiteStarMonitorBlock::new);
	public static final RegistryObject<Block> WHITE_MOJANG_BLOCK_TBOTV = REGISTRY.register("white_mojang_block_tbotv",
			WhiteMojangBlockTBOTVBlock::new);
	public static final RegistryObject<Block> NOTE_MONITOR = REGISTRY.register("note_monitor", NoteMonitorBlock::new);
	public static final RegistryObject<Block> CIRCLE_MONITOR = REGISTRY.register("circle_monitor",
			CircleMonitorBlock::new);
	public static final RegistryObject<Block> ARROW_MONITOR = REGISTRY.register("arrow_monitor", ArrowMonitorBlock::new);
	public static final RegistryObject<Block> DOUBLE_ARROW_MONITOR = REGISTRY.register("double_arrow_monitor",
			DoubleArrowMonitorBlock::new);
	public static final RegistryObject<Block> QUESTION_MARK_MONITOR = REGISTRY.register("question_mark_monitor",
			QuestionMarkMonitorBlock::new);
	/**
	 * The path keeps the underscore between "gi" and "4" while the class name has none. Asset file
	 * names must follow the path, not the class name.
	 */
	public static final RegistryObject<Block> GI_4_MONITOR = REGISTRY.register("gi_4_monitor", GI4MonitorBlock::new);
	public static final RegistryObject<Block> UNKNOWN_SYMBOL_MONITOR = REGISTRY.register("unknown_symbol_monitor",
			UnknownSymbolMonitorBlock::new);
	/**
	 * These four paths put the digit before "monitor" with no separator, for example
	 * "unknownsymbol_0monitor". Any model, texture or lang key must use exactly this spelling.
	 */
	public static final RegistryObject<Block> UNKNOWNSYMBOL_0MONITOR = REGISTRY.register("unknownsymbol_0monitor",
			Unknownsymbol0monitorBlock::new);
	public static final RegistryObject<Block> UNKNOWNSYMBOL_1MONITOR = REGISTRY.register("unknownsymbol_1monitor",
			Unknownsymbol1monitorBlock::new);
	public static final RegistryObject<Block> UNKNOWNSYMBOL_2MONITOR = REGISTRY.register("unknownsymbol_2monitor",
			Unknownsymbol2monitorBlock::new);
	public static final RegistryObject<Block> UNKNOWNSYMBOL_3MONITOR = REGISTRY.register("unknownsymbol_3monitor",
			Unknownsymbol3monitorBlock::new);
	public static final RegistryObject<Block> WHITE_COLUMN = REGISTRY.register("white_column", WhiteColumnBlock::new);
	public static final RegistryObject<Block> LIGHT_BLOCK = REGISTRY.register("light_block", LightBlockBlock::new);
	public static final RegistryObject<Block> WALL_BLOCK = REGISTRY.register("wall_block", WallBlockBlock::new);
	public static final RegistryObject<Block> WALL_BLOCK_1 = REGISTRY.register("wall_block_1", WallBlock1Block::new);
	public static final RegistryObject<Block> BLACK_FLOOR = REGISTRY.register("black_floor", BlackFloorBlock::new);
	public static final RegistryObject<Block> BLACK_FLOOR_1 = REGISTRY.register("black_floor_1", BlackFloor1Block::new);
	public static final RegistryObject<Block> WALL_BLOCK_2 = REGISTRY.register("wall_block_2", WallBlock2Block::new);
	public static final RegistryObject<Block> WALL_BLOCK_3 = REGISTRY.register("wall_block_3", WallBlock3Block::new);
	public static final RegistryObject<Block> WALL_BLOCK_4 = REGISTRY.register("wall_block_4", WallBlock4Block::new);
	public static final RegistryObject<Block> GOOGOGO_BLOCK = REGISTRY.register("googogo_block", GoogogoBlockBlock::new);
	/**
	 * The stairs are a separate registry entry from GOOGOGO_BLOCK. Each needs its own blockstate,
	 * model and loot files under its own path.
	 */
	public static final RegistryObject<Block> GOOGOGO_STAIRS = REGISTRY.register("googogo_stairs",
			GoogogoStairsBlock::new);
	public static final RegistryObject<Block> STAR_BLOCK = REGISTRY.register("star_block", StarBlockBlock::new);
	public static final RegistryObject<Block> GROUNDSPONGEFLAP_BLOCK = REGISTRY.register("groundspongeflap_block",
			GroundspongeflapBlockBlock::new);
	/**
	 * The path is spelled "botom_2_block" as it stands. Correcting the spelling would change the
	 * id and orphan placed blocks and asset files.
	 */
	public static final RegistryObject<Block> BOTOM_2_BLOCK = REGISTRY.register("botom_2_block", Botom2BlockBlock::new);
	public static final RegistryObject<Block> VOID_BLOCK = REGISTRY.register("void_block", VoidBlockBlock::new);
	public static final RegistryObject<Block> GRATE_BLOCK = REGISTRY.register("grate_block", GrateBlockBlock::new);
	public static final RegistryObject<Block> FLOWDEV_BLOCK = REGISTRY.register("flowdev_block", FlowdevBlockBlock::new);
	public static final RegistryObject<Block> PERIL_BLOCK = REGISTRY.register("peril_block", PerilBlockBlock::new);
	public static final RegistryObject<Block> ASHES = REGISTRY.register("ashes", AshesBlock::new);
	public static final RegistryObject<Block> AMBER_LOG = REGISTRY.register("amber_log", AmberLogBlock::new);
	public static final RegistryObject<Block> CORRIDOR_DEBUG_SPHERE = REGISTRY.register("corridor_debug_sphere",
			CorridorDebugSphereBlock::new);
	public static final RegistryObject<Block> ETHEREAL_SAP_LOG = REGISTRY.register("ethereal_sap_log",
			EtherealSapLogBlock::new);
	public static final RegistryObject<Block> GRID_PLANKS = REGISTRY.register("grid_planks", GridPlanksBlock::new);
	public static final RegistryObject<Block> MACHINATION_CONVERTER = REGISTRY.register("machination_converter",
			MachinationConverterBlock::new);
	public static final RegistryObject<Block> MARBLE = REGISTRY.register("marble", MarbleBlock::new);
	public static final RegistryObject<Block> LIVING_VOID_GRASS = REGISTRY.register("living_void_grass",
			LivingVoidGrassBlock::new);
	public static final RegistryObject<Block> WHITE_COLUMN_CROSS = REGISTRY.register("white_column_cross",
			WhiteColumnCrossBlock::new);
	public static final RegistryObject<Block> ADMINCOLUMNCROSS = REGISTRY.register("admincolumncross",
			AdmincolumncrossBlock::new);
	/**
	 * "torch" and "note_block" share paths with vanilla blocks but live under this mod's
	 * namespace, so they do not replace or clash with the vanilla entries. Lookups by path alone,
	 * without the namespace, would be ambiguous.
	 */
	public static final RegistryObject<Block> TORCH = REGISTRY.register("torch", TorchBlock::new);
	public static final RegistryObject<Block> GREENSTONE_TORCH = REGISTRY.register("greenstone_torch",
			GreenstoneTorchBlock::new);
	public static final RegistryObject<Block> INTEL_LEADER_PLUSHIE = REGISTRY.register("intel_leader_plushie",
			IntelLeaderPlushieBlock::new);
	public static final RegistryObject<Block> SUBJECT_113_PLUSHIE = REGISTRY.register("subject_113_plushie",
			Subject113PlushieBlock::new);
	public static final RegistryObject<Block> GLITCHY = REGISTRY.register("glitchy", GlitchyBlock::new);
	public static final RegistryObject<Block> ATOM_PLUSHIE = REGISTRY.register("atom_plushie", AtomPlushieBlock::new);
	/**
	 * The registry path does not follow the field or class name here. The path decides the asset
	 * and lang file names, so those must be keyed on the path string, not on DOTTYCH_PLUSHIE. The
	 * same applies to the plushie entries that follow.
	 */
	public static final RegistryObject<Block> DOTTYCH_PLUSHIE = REGISTRY.register("alex_plushie",
			DottychPlushieBlock::new);
	/**
	 * Same as above: the path differs from the field name, and the path is the id that matters.
	 */
	public static final RegistryObject<Block> MARIOOOD_PLUSHIE = REGISTRY.register("sam_plushie",
			MariooodPlushieBlock::new);
	/**
	 * Same as above: the path differs from the field name, and the path is the id that matters.
	 */
	public static final RegistryObject<Block> MIKI_110_PLUSHIE = REGISTRY.register("robin_plushie",
			Miki110PlushieBlock::new);
	public static final RegistryObject<Block> ASH_BRICKS = REGISTRY.register("ash_bricks", AshBricksBlock::new);
	public static final RegistryObject<Block> CHEATYDEVPORTAL = REGISTRY.register("cheatydevportal",
			CheatydevportalBlock::new);
	/**
	 * Same as above: the path differs from the field name, and the path is the id that matters.
	 */
	public static final RegistryObject<Block> JLJLJLJLJL_PLUSHIE = REGISTRY.register("casey_plushie",
			JljljljljlPlushieBlock::new);
	/**
	 * Same as above: the path differs from the field name, and the path is the id that matters.
	 */
	public static final RegistryObject<Block> CHTSHT_PLUSHIE = REGISTRY.register("taylor_plushie",
			ChtshtPlushieBlock::new);
	public static final RegistryObject<Block> GREEN_BRICKS_1 = REGISTRY.register("green_bricks_1",
			GreenBricks1Block::new);
	public static final RegistryObject<Block> NOTE_BLOCK = REGISTRY.register("note_block", NoteBlockBlock::new);
	public static final RegistryObject<Block> GREEN_LOG = REGISTRY.register("green_log", GreenLogBlock::new);
	public static final RegistryObject<Block> GREEN_LOG_1 = REGISTRY.register("green_log_1", GreenLog1Block::new);
	public static final RegistryObject<Block> FLOWER_LAYER = REGISTRY.register("flower_layer", FlowerLayerBlock::new);
	/**
	 * The slab is its own registry entry with its own path. Its asset and loot files are
	 * independent of GREEN_BRICKS_1.
	 */
	public static final RegistryObject<Block> GREEN_BRICKS_SLAB = REGISTRY.register("green_bricks_slab",
			GreenBricksSlabBlock::new);
	public static final RegistryObject<Block> DIRT_BLOCK = REGISTRY.register("dirt_block", DirtBlockBlock::new);
	public static final RegistryObject<Block> SPRING_GRASS_BLOCK = REGISTRY.register("spring_grass_block",
			SpringGrassBlockBlock::new);
	public static final RegistryObject<Block> SPRING_STONE = REGISTRY.register("spring_stone", SpringStoneBlock::new);
	public static final RegistryObject<Block> SPRING_COBBLESTONE = REGISTRY.register("spring_cobblestone",
			SpringCobblestoneBlock::new);
	public static final RegistryObject<Block> SPRING_BEDROCK = REGISTRY.register("spring_bedrock",
			SpringBedrockBlock::new);
	public static final RegistryObject<Block> SPRING_GRAVEL = REGISTRY.register("spring_gravel", SpringGravelBlock::new);
	public static final RegistryObject<Block> SPRING_LEAVES = REGISTRY.register("spring_leaves", SpringLeavesBlock::new);
	public static final RegistryObject<Block> SPRING_ICE = REGISTRY.register("spring_ice", SpringIceBlock::new);
	public static final RegistryObject<Block> RED_ROSE = REGISTRY.register("red_rose", RedRoseBlock::new);
	public static final RegistryObject<Block> TALL_DANDELION = REGISTRY.register("tall_dandelion",
			TallDandelionBlock::new);
	public static final RegistryObject<Block> SUMMER_STONE = REGISTRY.register("summer_stone", SummerStoneBlock::new);
	public static final RegistryObject<Block> SUMMER_DIRT_BLOCK = REGISTRY.register("summer_dirt_block",
			SummerDirtBlockBlock::new);
	public static final RegistryObject<Block> SUMMER_GRASS_BLOCK = REGISTRY.register("summer_grass_block",
			SummerGrassBlockBlock::new);
	public static final RegistryObject<Block> GREEN_BRICKS_SUMMER = REGISTRY.register("green_bricks_summer",
			GreenBricksSummerBlock::new);
	/**
	 * Entries are registered in declaration order. A new block only needs a new unique path and a
	 * supplier added here. Removing a line removes the block from every world that contains it.
	 */
	public static final RegistryObject<Block> GREEN_BRICKS_SUMMER_SLAB = REGISTRY.register("green_bricks_summer_slab",
			GreenBricksSummerSlabBlock::new);
}
