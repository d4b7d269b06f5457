package net.mcreator.minecraftalphaargmod.init;
import net.mcreator.minecraftalphaargmod.block.AbgrundBricksBrightBlock;
import net.mcreator.minecraftalphaargmod.block.AbgrundDarkPrismarineBrightBlock;
import net.mcreator.minecraftalphaargmod.block.AbgrundGroundBrightBlock;
import net.mcreator.minecraftalphaargmod.block.AdminChestBlock;
import net.mcreator.minecraftalphaargmod.block.AntiFrictionBlockBlock;
import net.mcreator.minecraftalphaargmod.block.BluewireBlockBlock;
import net.mcreator.minecraftalphaargmod.block.CMailboxBlock;
import net.mcreator.minecraftalphaargmod.block.CharedLeavesBlock;
import net.mcreator.minecraftalphaargmod.block.CharedLogBlock;
import net.mcreator.minecraftalphaargmod.block.CharedPlanksBlock;
import net.mcreator.minecraftalphaargmod.block.CharedPlanksSlabBlock;
import net.mcreator.minecraftalphaargmod.block.CharedPlanksStairsBlock;
import net.mcreator.minecraftalphaargmod.block.CinderBlockBlock;
import net.mcreator.minecraftalphaargmod.block.CinderBlockCarvedBlock;
import net.mcreator.minecraftalphaargmod.block.ColoredTile1Block;
import net.mcreator.minecraftalphaargmod.block.ColoredTileBlock;
import net.mcreator.minecraftalphaargmod.block.CyberspaceBoddyBlock;
import net.mcreator.minecraftalphaargmod.block.CyberspaceDataBlock;
import net.mcreator.minecraftalphaargmod.block.CyberspaceEyeBlock;
import net.mcreator.minecraftalphaargmod.block.CyberspaceStandBlock;
import net.mcreator.minecraftalphaargmod.block.CyberspaceWallBlock;
import net.mcreator.minecraftalphaargmod.block.DeltaCommandInterfaceBlockBlock;
import net.mcreator.minecraftalphaargmod.block.Door2Block;
import net.mcreator.minecraftalphaargmod.block.FlamewoodPlanksSlabBlock;
import net.mcreator.minecraftalphaargmod.block.FlamewoodPlanksStairsBlock;
import net.mcreator.minecraftalphaargmod.block.GlassBricksBlock;
import net.mcreator.minecraftalphaargmod.block.GlitchedStructurePointBlock;
import net.mcreator.minecraftalphaargmod.block.GlitchedTileBlock;
import net.mcreator.minecraftalphaargmod.block.GrayscaledOakPlanksBlock;
import net.mcreator.minecraftalphaargmod.block.GrayscaledOakSlabBlock;
import net.mcreator.minecraftalphaargmod.block.GrayscaledOakStairsBlock;
import net.mcreator.minecraftalphaargmod.block.GreenLog2Block;
import net.mcreator.minecraftalphaargmod.block.GreenPlanksBlock;
import net.mcreator.minecraftalphaargmod.block.GreenPlanksSlabBlock;
import net.mcreator.minecraftalphaargmod.block.GreenPlanksStairsBlock;
import net.mcreator.minecraftalphaargmod.block.GrejangBasementBrickBlock;
import net.mcreator.minecraftalphaargmod.block.GrejangBasementTile1Block;
import net.mcreator.minecraftalphaargmod.block.GrejangBasementTile2Block;
import net.mcreator.minecraftalphaargmod.block.GrejangBasementTile3Block;
import net.mcreator.minecraftalphaargmod.block.GrejangBasementTileBlock;
import net.mcreator.minecraftalphaargmod.block.HiddeniteoreBlock;
import net.mcreator.minecraftalphaargmod.block.HiddeniteoreblockBlock;
import net.mcreator.minecraftalphaargmod.block.HighwoodplanksSlabBlock;
import net.mcreator.minecraftalphaargmod.block.HighwoodplanksStairsBlock;
import net.mcreator.minecraftalphaargmod.block.LiminalPlushieBlock;
import net.mcreator.minecraftalphaargmod.block.MessedUpTileBlock;
import net.mcreator.minecraftalphaargmod.block.MyconPlanksStairsBlock;
import net.mcreator.minecraftalphaargmod.block.MyconplanksSlabBlock;
import net.mcreator.minecraftalphaargmod.block.NoiseGemBricksBlock;
import net.mcreator.minecraftalphaargmod.block.NoiseGemCloserMiniTilesBlock;
import net.mcreator.minecraftalphaargmod.block.NoiseGemLargeBricksBlock;
import net.mcreator.minecraftalphaargmod.block.NoiseGemMiniTilesBlock;
import net.mcreator.minecraftalphaargmod.block.PavementBlock;
import net.mcreator.minecraftalphaargmod.block.RedLogBlock;
import net.mcreator.minecraftalphaargmod.block.RedPlanksBlock;
import net.mcreator.minecraftalphaargmod.block.RedPlanksSlabBlock;
import net.mcreator.minecraftalphaargmod.block.RedPlanksStairsBlock;
import net.mcreator.minecraftalphaargmod.block.ShatteredCommandBlock;
import net.mcreator.minecraftalphaargmod.block.SlowBricksBlock;
import net.mcreator.minecraftalphaargmod.block.SmileBlock;
import net.mcreator.minecraftalphaargmod.block.SmileLeavesBlock;
import net.mcreator.minecraftalphaargmod.block.SmileLogBlock;
import net.mcreator.minecraftalphaargmod.block.SmilePlanksBlock;
import net.mcreator.minecraftalphaargmod.block.SmilePlanksSlabBlock;
import net.mcreator.minecraftalphaargmod.block.SmilePlanksStairsBlock;
import net.mcreator.minecraftalphaargmod.block.SpeedBricksBlock;
import net.mcreator.minecraftalphaargmod.block.StaticBlock1Block;
import net.mcreator.minecraftalphaargmod.block.TbotvbricksstairsBlock;
import net.mcreator.minecraftalphaargmod.block.TeaPlanksSlabBlock;
import net.mcreator.minecraftalphaargmod.block.TeaPlanksStairsBlock;
import net.mcreator.minecraftalphaargmod.block.Unused10Block;
import net.mcreator.minecraftalphaargmod.block.Unused11Block;
import net.mcreator.minecraftalphaargmod.block.Unused12Block;
import net.mcreator.minecraftalphaargmod.block.Unused13Block;
import net.mcreator.minecraftalphaargmod.block.Unused7Block;
import net.mcreator.minecraftalphaargmod.block.Unused8Block;
import net.mcreator.minecraftalphaargmod.block.Unused9Block;
import net.mcreator.minecraftalphaargmod.block.YellowLogBlock;
import net.mcreator.minecraftalphaargmod.block.YellowPlanksBlock;
import net.mcreator.minecraftalphaargmod.block.YellowPlanksSlabBlock;
import net.mcreator.minecraftalphaargmod.block.YellowPlanksStairsBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block this mod adds, each tied to a registry name under the mod id. Each field is a
 * handle and not a block; calling get() on it before Forge has run block registration fails,
 * because the block object does not exist yet.
 */
public class TheArgContainerModBlocks {
	/**
	 * The namespace string must match the mod id everywhere else (item registry, assets, data
	 * files), since each block's full id becomes "the_arg_container:<name>". If it drifts, models,
	 * loot tables and block items resolve to nothing. This register only does anything once it is
	 * attached to the mod event bus at startup; until then, none of the entries below are created.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_arg_container");
	/**
	 * Each supplier runs once, during registration, and not when this class loads. That is why
	 * each one builds a fresh block with new instead of sharing a prebuilt instance. The name
	 * string is the saved identity: renaming it makes blocks already placed in existing worlds
	 * unknown on load, while renaming the Java field changes nothing on disk. Names must be
	 * lowercase and unique within this register, because a duplicate name is rejected when
	 * registration runs.
	 */
	public static final RegistryObject<Block> ADMIN_CHEST = REGISTRY.register("admin_chest", () -> new AdminChestBlock());
	public static final RegistryObject<Block> RED_LOG = REGISTRY.register("red_log", () -> new RedLogBlock());
	public static final RegistryObject<Block> RED_PLANKS = REGISTRY.register("red_planks", () -> new RedPlanksBlock());
	public static final RegistryObject<Block> GREEN_LOG_2 = REGISTRY.register("green_log_2", () -> new GreenLog2Block());
	public static final RegistryObject<Block> GREEN_PLANKS = REGISTRY.register("green_planks", () -> new GreenPlanksBlock());
	public static final RegistryObject<Block> YELLOW_LOG = REGISTRY.register("yellow_log", () -> new YellowLogBlock());
	public static final RegistryObject<Block> YELLOW_PLANKS = REGISTRY.register("yellow_planks", () -> new YellowPlanksBlock());
	public static final RegistryObject<Block> SMILE = REGISTRY.register("smile", () -> new SmileBlock());
	public static final RegistryObject<Block> SPEED_BRICKS = REGISTRY.register("speed_bricks", () -> new SpeedBricksBlock());
	public static final RegistryObject<Block> SLOW_BRICKS = REGISTRY.register("slow_bricks", () -> new SlowBricksBlock());
	public static final RegistryObject<Block> GLASS_BRICKS = REGISTRY.register("glass_bricks", () -> new GlassBricksBlock());
	public static final RegistryObject<Block> ANTI_FRICTION_BLOCK = REGISTRY.register("anti_friction_block", () -> new AntiFrictionBlockBlock());
	public static final RegistryObject<Block> CHARED_LOG = REGISTRY.register("chared_log", () -> new CharedLogBlock());
	public static final RegistryObject<Block> CHARED_PLANKS = REGISTRY.register("chared_planks", () -> new CharedPlanksBlock());
	public static final RegistryObject<Block> CHARED_LEAVES = REGISTRY.register("chared_leaves", () -> new CharedLeavesBlock());
	public static final RegistryObject<Block> SMILE_LOG = REGISTRY.register("smile_log", () -> new SmileLogBlock());
	public static final RegistryObject<Block> SMILE_PLANKS = REGISTRY.register("smile_planks", () -> new SmilePlanksBlock());
	public static final RegistryObject<Block> SMILE_LEAVES = REGISTRY.register("smile_leaves", () -> new SmileLeavesBlock());
	public static final RegistryObject<Block> HIDDENITEORE = REGISTRY.register("hiddeniteore", () -> new HiddeniteoreBlock());
	public static final RegistryObject<Block> HIDDENITEOREBLOCK = REGISTRY.register("hiddeniteoreblock", () -> new HiddeniteoreblockBlock());
	public static final RegistryObject<Block> LIMINAL_PLUSHIE = REGISTRY.register("liminal_plushie", () -> new LiminalPlushieBlock());
	public static final RegistryObject<Block> ABGRUND_BRICKS_BRIGHT = REGISTRY.register("abgrund_bricks_bright", () -> new AbgrundBricksBrightBlock());
	public static final RegistryObject<Block> ABGRUND_DARK_PRISMARINE_BRIGHT = REGISTRY.register("abgrund_dark_prismarine_bright", () -> new AbgrundDarkPrismarineBrightBlock());
	public static final RegistryObject<Block> ABGRUND_GROUND_BRIGHT = REGISTRY.register("abgrund_ground_bright", () -> new AbgrundGroundBrightBlock());
	public static final RegistryObject<Block> C_MAILBOX = REGISTRY.register("c_mailbox", () -> new CMailboxBlock());
	public static final RegistryObject<Block> COLORED_TILE = REGISTRY.register("colored_tile", () -> new ColoredTileBlock());
	public static final RegistryObject<Block> COLORED_TILE_1 = REGISTRY.register("colored_tile_1", () -> new ColoredTile1Block());
	public static final RegistryObject<Block> PAVEMENT = REGISTRY.register("pavement", () -> new PavementBlock());
	/**
	 * These numbered entries are real registered blocks like any other. Removing one drops its id,
	 * and any copies of it saved in a world are lost when that world loads, so keep the entries
	 * even if nothing references the fields.
	 */
	public static final RegistryObject<Block> UNUSED_7 = REGISTRY.register("unused_7", () -> new Unused7Block());
	public static final RegistryObject<Block> UNUSED_8 = REGISTRY.register("unused_8", () -> new Unused8Block());
	public static final RegistryObject<Block> UNUSED_9 = REGISTRY.register("unused_9", () -> new Unused9Block());
	public static final RegistryObject<Block> UNUSED_10 = REGISTRY.register("unused_10", () -> new Unused10Block());
	public static final RegistryObject<Block> UNUSED_11 = REGISTRY.register("unused_11", () -> new Unused11Block());
	public static final RegistryObject<Block> UNUSED_12 = REGISTRY.register("unused_12", () -> new Unused12Block());
	public static final RegistryObject<Block> UNUSED_13 = REGISTRY.register("unused_13", () -> new Unused13Block());
	/**
	 * The stairs and slab entries register separately from their planks, with their own ids.
	 * Recipes, tags or block items that pair them rely on these exact name strings, so changing a
	 * name means changing those references as well.
	 */
	public static final RegistryObject<Block> DOOR_2 = REGISTRY.register("door_2", () -> new Door2Block());
	public static final RegistryObject<Block> RED_PLANKS_STAIRS = REGISTRY.register("red_planks_stairs", () -> new RedPlanksStairsBlock());
	public static final RegistryObject<Block> RED_PLANKS_SLAB = REGISTRY.register("red_planks_slab", () -> new RedPlanksSlabBlock());
	public static final RegistryObject<Block> GREEN_PLANKS_STAIRS = REGISTRY.register("green_planks_stairs", () -> new GreenPlanksStairsBlock());
	public static final RegistryObject<Block> GREEN_PLANKS_SLAB = REGISTRY.register("green_planks_slab", () -> new GreenPlanksSlabBlock());
	public static final RegistryObject<Block> YELLOW_PLANKS_STAIRS = REGISTRY.register("yellow_planks_stairs", () -> new YellowPlanksStairsBlock());
	public static final RegistryObject<Block> YELLOW_PLANKS_SLAB = REGISTRY.register("yellow_planks_slab", () -> new YellowPlanksSlabBlock());
	public static final RegistryObject<Block> CHARED_PLANKS_STAIRS = REGISTRY.register("chared_planks_stairs", () -> new CharedPlanksStairsBlock());
	public static final RegistryObject<Block> CHARED_PLANKS_SLAB = REGISTRY.register("chared_planks_slab", () -> new CharedPlanksSlabBlock());
	public static final RegistryObject<Block> SMILE_PLANKS_STAIRS = REGISTRY.register("smile_planks_stairs", () -> new SmilePlanksStairsBlock());
	public static final RegistryObject<Block> SMILE_PLANKS_SLAB = REGISTRY.register("smile_planks_slab", () -> new SmilePlanksSlabBlock());
	public static final RegistryObject<Block> TEA_PLANKS_STAIRS = REGISTRY.register("tea_planks_stairs", () -> new TeaPlanksStairsBlock());
	public static final RegistryObject<Block> TEA_PLANKS_SLAB = REGISTRY.register("tea_planks_slab", () -> new TeaPlanksSlabBlock());
	public static final RegistryObject<Block> FLAMEWOOD_PLANKS_STAIRS = REGISTRY.register("flamewood_planks_stairs", () -> new FlamewoodPlanksStairsBlock());
	public static final RegistryObject<Block> FLAMEWOOD_PLANKS_SLAB = REGISTRY.register("flamewood_planks_slab", () -> new FlamewoodPlanksSlabBlock());
	public static final RegistryObject<Block> MYCON_PLANKS_STAIRS = REGISTRY.register("mycon_planks_stairs", () -> new MyconPlanksStairsBlock());
	/**
	 * This registry name has no underscore between "mycon" and "planks", unlike the stairs entry
	 * above it. Asset and data file names have to follow the string exactly as written here, not
	 * the naming pattern of the neighbouring entries.
	 */
	public static final RegistryObject<Block> MYCONPLANKS_SLAB = REGISTRY.register("myconplanks_slab", () -> new MyconplanksSlabBlock());
	/**
	 * Both highwood names are written as "highwoodplanks" with no underscore, and their files have
	 * to use that same form.
	 */
	public static final RegistryObject<Block> HIGHWOODPLANKS_STAIRS = REGISTRY.register("highwoodplanks_stairs", () -> new HighwoodplanksStairsBlock());
	public static final RegistryObject<Block> HIGHWOODPLANKS_SLAB = REGISTRY.register("highwoodplanks_slab", () -> new HighwoodplanksSlabBlock());
	public static final RegistryObject<Block> NOISE_GEM_BRICKS = REGISTRY.register("noise_gem_bricks", () -> new NoiseGemBricksBlock());
	public static final RegistryObject<Block> NOISE_GEM_MINI_TILES = REGISTRY.register("noise_gem_mini_tiles", () -> new NoiseGemMiniTilesBlock());
	public static final RegistryObject<Block> NOISE_GEM_CLOSER_MINI_TILES = REGISTRY.register("noise_gem_closer_mini_tiles", () -> new NoiseGemCloserMiniTilesBlock());
	public static final RegistryObject<Block> NOISE_GEM_LARGE_BRICKS = REGISTRY.register("noise_gem_large_bricks", () -> new NoiseGemLargeBricksBlock());
	public static final RegistryObject<Block> DELTA_COMMAND_INTERFACE_BLOCK = REGISTRY.register("delta_command_interface_block", () -> new DeltaCommandInterfaceBlockBlock());
	public static final RegistryObject<Block> CYBERSPACE_EYE = REGISTRY.register("cyberspace_eye", () -> new CyberspaceEyeBlock());
	public static final RegistryObject<Block> CYBERSPACE_WALL = REGISTRY.register("cyberspace_wall", () -> new CyberspaceWallBlock());
	public static final RegistryObject<Block> CYBERSPACE_BODDY = REGISTRY.register("cyberspace_boddy", () -> new CyberspaceBoddyBlock());
	public static final RegistryObject<Block> CYBERSPACE_DATA = REGISTRY.register("cyberspace_data", () -> new CyberspaceDataBlock());
	public static final RegistryObject<Block> CYBERSPACE_STAND = REGISTRY.register("cyberspace_stand", () -> new CyberspaceStandBlock());
	public static final RegistryObject<Block> SHATTERED_COMMAND = REGISTRY.register("shattered_command", () -> new ShatteredCommandBlock());
	public static final RegistryObject<Block> STATIC_BLOCK_1 = REGISTRY.register("static_block_1", () -> new StaticBlock1Block());
	public static final RegistryObject<Block> BLUEWIRE_BLOCK = REGISTRY.register("bluewire_block", () -> new BluewireBlockBlock());
	public static final RegistryObject<Block> GLITCHED_STRUCTURE_POINT = REGISTRY.register("glitched_structure_point", () -> new GlitchedStructurePointBlock());
	public static final RegistryObject<Block> CINDER_BLOCK = REGISTRY.register("cinder_block", () -> new CinderBlockBlock());
	public static final RegistryObject<Block> CINDER_BLOCK_CARVED = REGISTRY.register("cinder_block_carved", () -> new CinderBlockCarvedBlock());
	public static final RegistryObject<Block> MESSED_UP_TILE = REGISTRY.register("messed_up_tile", () -> new MessedUpTileBlock());
	public static final RegistryObject<Block> GLITCHED_TILE = REGISTRY.register("glitched_tile", () -> new GlitchedTileBlock());
	/**
	 * This name is kept as one unbroken lowercase word. The id is the string as written, so its
	 * asset and data files need that exact spelling.
	 */
	public static final RegistryObject<Block> TBOTVBRICKSSTAIRS = REGISTRY.register("tbotvbricksstairs", () -> new TbotvbricksstairsBlock());
	public static final RegistryObject<Block> GRAYSCALED_OAK_PLANKS = REGISTRY.register("grayscaled_oak_planks", () -> new GrayscaledOakPlanksBlock());
	public static final RegistryObject<Block> GRAYSCALED_OAK_SLAB = REGISTRY.register("grayscaled_oak_slab", () -> new GrayscaledOakSlabBlock());
	public static final RegistryObject<Block> GRAYSCALED_OAK_STAIRS = REGISTRY.register("grayscaled_oak_stairs", () -> new GrayscaledOakStairsBlock());
	/**
	 * Numbering in these names starts at the unsuffixed tile, then runs 1, 2, 3. The suffix is
	 * part of the id and does not give an order of any kind. Registration order in this register
	 * does not decide numeric ids in saves, so reordering these lines is harmless, but renaming
	 * them is not.
	 */
	public static final RegistryObject<Block> GREJANG_BASEMENT_BRICK = REGISTRY.register("grejang_basement_brick", () -> new GrejangBasementBrickBlock());
	public static final RegistryObject<Block> GREJANG_BASEMENT_TILE = REGISTRY.register("grejang_basement_tile", () -> new GrejangBasementTileBlock());
	public static final RegistryObject<Block> GREJANG_BASEMENT_TILE_1 = REGISTRY.register("grejang_basement_tile_1", () -> new GrejangBasementTile1Block());
	public static final RegistryObject<Block> GREJANG_BASEMENT_TILE_2 = REGISTRY.register("grejang_basement_tile_2", () -> new GrejangBasementTile2Block());
	public static final RegistryObject<Block> GREJANG_BASEMENT_TILE_3 = REGISTRY.register("grejang_basement_tile_3", () -> new GrejangBasementTile3Block());
}
