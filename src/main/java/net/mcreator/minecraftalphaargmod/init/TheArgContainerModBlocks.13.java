package net.mcreator.minecraftalphaargmod.init;

import net.mcreator.minecraftalphaargmod.block.AbyssActiveBrickStairsBlock;
import net.mcreator.minecraftalphaargmod.block.AbyssBlackHoleBlock;
import net.mcreator.minecraftalphaargmod.block.AbyssEmptyGlassFrameBlock;
import net.mcreator.minecraftalphaargmod.block.AbyssFertileSoil1Block;
import net.mcreator.minecraftalphaargmod.block.AbyssFertileSoil2Block;
import net.mcreator.minecraftalphaargmod.block.AbyssFertileSoilBlock;
import net.mcreator.minecraftalphaargmod.block.AbyssFloorSlabLinedBlock;
import net.mcreator.minecraftalphaargmod.block.AbyssFloorStairsActiveLinedBlock;
import net.mcreator.minecraftalphaargmod.block.AbyssFloorStairsLinedBlock;
import net.mcreator.minecraftalphaargmod.block.AbyssInBlockBlock;
import net.mcreator.minecraftalphaargmod.block.AbyssResistenceGlassBlock;
import net.mcreator.minecraftalphaargmod.block.AbyssSupporterBlock;
import net.mcreator.minecraftalphaargmod.block.ActiveCresiahBlock;
import net.mcreator.minecraftalphaargmod.block.ActiveCresiahSpottedBlock;
import net.mcreator.minecraftalphaargmod.block.ActiveLineStopBlock;
import net.mcreator.minecraftalphaargmod.block.ActiveOstruteneWood6sideBlock;
import net.mcreator.minecraftalphaargmod.block.ActiveOstruteneWoodBlock;
import net.mcreator.minecraftalphaargmod.block.ActiveToughBlatteaBricksBlock;
import net.mcreator.minecraftalphaargmod.block.ActiveVerticalLineStopBlock;
import net.mcreator.minecraftalphaargmod.block.AltarClassicBlock;
import net.mcreator.minecraftalphaargmod.block.AluminumPlatinumPlatesBlock;
import net.mcreator.minecraftalphaargmod.block.AternoshroomSoilBlueBlock;
import net.mcreator.minecraftalphaargmod.block.AternoshroomSoilPinkBlock;
import net.mcreator.minecraftalphaargmod.block.AternoshroomSoilPurpleBlock;
import net.mcreator.minecraftalphaargmod.block.BlueAternoshroomBlock;
import net.mcreator.minecraftalphaargmod.block.CompressedCobbleplateBlock;
import net.mcreator.minecraftalphaargmod.block.ConcreteBlock;
import net.mcreator.minecraftalphaargmod.block.CresiahBlock;
import net.mcreator.minecraftalphaargmod.block.CresiahSpottedBlock;
import net.mcreator.minecraftalphaargmod.block.EncasedLampBlock;
import net.mcreator.minecraftalphaargmod.block.GradientLeavesBlock;
import net.mcreator.minecraftalphaargmod.block.GradientLeavesBlueBlock;
import net.mcreator.minecraftalphaargmod.block.GradientLeavesCentralBlock;
import net.mcreator.minecraftalphaargmod.block.GradientLeavesPinkBlock;
import net.mcreator.minecraftalphaargmod.block.GradientLeavesPurpleBlock;
import net.mcreator.minecraftalphaargmod.block.InfestCrystalBlock;
import net.mcreator.minecraftalphaargmod.block.InfestedBlatteaOreBlock;
import net.mcreator.minecraftalphaargmod.block.LimboSquareBlockBlock;
import net.mcreator.minecraftalphaargmod.block.LineStopBlock;
import net.mcreator.minecraftalphaargmod.block.MedroomCrossBlock;
import net.mcreator.minecraftalphaargmod.block.MedroomLitCrossBlock;
import net.mcreator.minecraftalphaargmod.block.MidgemRhombdFrameBlock;
import net.mcreator.minecraftalphaargmod.block.MidgemSquaredFrameBlock;
import net.mcreator.minecraftalphaargmod.block.NationalSymbolOfAbyssBlock;
import net.mcreator.minecraftalphaargmod.block.NoBlockBlock;
import net.mcreator.minecraftalphaargmod.block.OstrutenePlanksBlock;
import net.mcreator.minecraftalphaargmod.block.OstrutenePlanksSlabBlock;
import net.mcreator.minecraftalphaargmod.block.OstrutenePlanksStairsBlock;
import net.mcreator.minecraftalphaargmod.block.OstruteneWood6sideBlock;
import net.mcreator.minecraftalphaargmod.block.OstruteneWoodBlock;
import net.mcreator.minecraftalphaargmod.block.PaperwoodLogBlock;
import net.mcreator.minecraftalphaargmod.block.PaperwoodWallBlockBlock;
import net.mcreator.minecraftalphaargmod.block.PinkAternoshroomBlock;
import net.mcreator.minecraftalphaargmod.block.PolishedBricksBlock;
import net.mcreator.minecraftalphaargmod.block.PolishedToughFence1Block;
import net.mcreator.minecraftalphaargmod.block.PolishedToughFenceBlock;
import net.mcreator.minecraftalphaargmod.block.PolishedToughSlabBlock;
import net.mcreator.minecraftalphaargmod.block.PolishedToughStairsBlock;
import net.mcreator.minecraftalphaargmod.block.PurePaperwoodBlock;
import net.mcreator.minecraftalphaargmod.block.PurePaperwoodDoorBlock;
import net.mcreator.minecraftalphaargmod.block.PurePaperwoodSlabBlock;
import net.mcreator.minecraftalphaargmod.block.PurePaperwoodStairsBlock;
import net.mcreator.minecraftalphaargmod.block.PurePaperwoodTrapdoorBlock;
import net.mcreator.minecraftalphaargmod.block.PurgAbyssServerBlockOFF2dBlock;
import net.mcreator.minecraftalphaargmod.block.PurgAbyssServerBlockON2dBlock;
import net.mcreator.minecraftalphaargmod.block.PurpleAternoshroomBlock;
import net.mcreator.minecraftalphaargmod.block.SlightlyTintedGlassMagentaBlock;
import net.mcreator.minecraftalphaargmod.block.SunDecorationBlock;
import net.mcreator.minecraftalphaargmod.block.ToughBrickSlabBlock;
import net.mcreator.minecraftalphaargmod.block.ToughBrickStairsBlock;
import net.mcreator.minecraftalphaargmod.block.ToughDoorBlock;
import net.mcreator.minecraftalphaargmod.block.ToughGridBlock;
import net.mcreator.minecraftalphaargmod.block.ToughTrapDoorBlock;
import net.mcreator.minecraftalphaargmod.block.TriangleBlockBlock;
import net.mcreator.minecraftalphaargmod.block.VerticalLineStopBlock;
import net.mcreator.minecraftalphaargmod.block.YesBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's blocks with the block registry, each one tied to its block class.
public class TheArgContainerModBlocks {
	/**
	 * Deferred register for blocks under the "the_arg_container" namespace. Every entry below is
	 * only queued here, and no block object exists until this register is attached to the mod
	 * event bus and the block registry event fires. Reading any RegistryObject's value before that
	 * point fails, so other static initialisers must hold the RegistryObject rather than calling
	 * get() on it.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_arg_container");
	/**
	 * Each entry pairs a registry path with a supplier. The path becomes the block's id (for
	 * example "the_arg_container:national_symbol_of_abyss"), and it must be lowercase and unique
	 * within this register. Renaming a path changes the id that saved worlds, models, loot tables
	 * and recipes refer to, so existing placements of the old id stop resolving.
	 */
	public static final RegistryObject<Block> NATIONAL_SYMBOL_OF_ABYSS = REGISTRY.register("national_symbol_of_abyss", () -> new NationalSymbolOfAbyssBlock());
	/**
	 * The supplier is a lambda rather than a ready instance so that construction is delayed until
	 * the registry event. That keeps block properties and any registry lookups inside the
	 * constructor from running during class loading.
	 */
	public static final RegistryObject<Block> ABYSS_BLACK_HOLE = REGISTRY.register("abyss_black_hole", () -> new AbyssBlackHoleBlock());
	public static final RegistryObject<Block> TOUGH_BRICK_STAIRS = REGISTRY.register("tough_brick_stairs", () -> new ToughBrickStairsBlock());
	public static final RegistryObject<Block> TOUGH_BRICK_SLAB = REGISTRY.register("tough_brick_slab", () -> new ToughBrickSlabBlock());
	public static final RegistryObject<Block> SLIGHTLY_TINTED_GLASS_MAGENTA = REGISTRY.register("slightly_tinted_glass_magenta", () -> new SlightlyTintedGlassMagentaBlock());
	public static final RegistryObject<Block> POLISHED_BRICKS = REGISTRY.register("polished_bricks", () -> new PolishedBricksBlock());
	public static final RegistryObject<Block> ACTIVE_TOUGH_BLATTEA_BRICKS = REGISTRY.register("active_tough_blattea_bricks", () -> new ActiveToughBlatteaBricksBlock());
	public static final RegistryObject<Block> POLISHED_TOUGH_FENCE = REGISTRY.register("polished_tough_fence", () -> new PolishedToughFenceBlock());
	/**
	 * The "_1" suffix is part of the stored id, separate from "polished_tough_fence". The two are
	 * distinct blocks with distinct classes and are not variants of one block.
	 */
	public static final RegistryObject<Block> POLISHED_TOUGH_FENCE_1 = REGISTRY.register("polished_tough_fence_1", () -> new PolishedToughFence1Block());
	/**
	 * The OFF and ON forms are registered as two separate blocks with separate ids, not as one
	 * block with a state property. Any code that switches between them has to replace the block
	 * itself, so both entries must stay registered.
	 */
	public static final RegistryObject<Block> PURG_ABYSS_SERVER_BLOCK_OFF_2D = REGISTRY.register("purg_abyss_server_block_off_2d", () -> new PurgAbyssServerBlockOFF2dBlock());
	public static final RegistryObject<Block> PURG_ABYSS_SERVER_BLOCK_ON_2D = REGISTRY.register("purg_abyss_server_block_on_2d", () -> new PurgAbyssServerBlockON2dBlock());
	public static final RegistryObject<Block> POLISHED_TOUGH_STAIRS = REGISTRY.register("polished_tough_stairs", () -> new PolishedToughStairsBlock());
	public static final RegistryObject<Block> POLISHED_TOUGH_SLAB = REGISTRY.register("polished_tough_slab", () -> new PolishedToughSlabBlock());
	public static final RegistryObject<Block> INFESTED_BLATTEA_ORE = REGISTRY.register("infested_blattea_ore", () -> new InfestedBlatteaOreBlock());
	public static final RegistryObject<Block> YES_BLOCK = REGISTRY.register("yes_block", () -> new YesBlockBlock());
	public static final RegistryObject<Block> NO_BLOCK = REGISTRY.register("no_block", () -> new NoBlockBlock());
	public static final RegistryObject<Block> TRIANGLE_BLOCK = REGISTRY.register("triangle_block", () -> new TriangleBlockBlock());
	public static final RegistryObject<Block> ABYSS_IN_BLOCK = REGISTRY.register("abyss_in_block", () -> new AbyssInBlockBlock());
	public static final RegistryObject<Block> LIMBO_SQUARE_BLOCK = REGISTRY.register("limbo_square_block", () -> new LimboSquareBlockBlock());
	/**
	 * The id keeps the spelling "resistence" as written. Correcting it here would change the
	 * stored id, and data files and placed blocks using the current id would then no longer match.
	 */
	public static final RegistryObject<Block> ABYSS_RESISTENCE_GLASS = REGISTRY.register("abyss_resistence_glass", () -> new AbyssResistenceGlassBlock());
	public static final RegistryObject<Block> ABYSS_EMPTY_GLASS_FRAME = REGISTRY.register("abyss_empty_glass_frame", () -> new AbyssEmptyGlassFrameBlock());
	public static final RegistryObject<Block> ABYSS_SUPPORTER = REGISTRY.register("abyss_supporter", () -> new AbyssSupporterBlock());
	public static final RegistryObject<Block> TOUGH_GRID = REGISTRY.register("tough_grid", () -> new ToughGridBlock());
	/**
	 * The plain, "_1" and "_2" fertile soil entries are three independent ids. Their order in this
	 * file does not link them in any way.
	 */
	public static final RegistryObject<Block> ABYSS_FERTILE_SOIL = REGISTRY.register("abyss_fertile_soil", () -> new AbyssFertileSoilBlock());
	public static final RegistryObject<Block> ABYSS_FERTILE_SOIL_1 = REGISTRY.register("abyss_fertile_soil_1", () -> new AbyssFertileSoil1Block());
	public static final RegistryObject<Block> ABYSS_FERTILE_SOIL_2 = REGISTRY.register("abyss_fertile_soil_2", () -> new AbyssFertileSoil2Block());
	/**
	 * The lit and unlit cross are separate registrations, like the other "active" or "lit" pairs
	 * in this file. Each state needs its own entry.
	 */
	public static final RegistryObject<Block> MEDROOM_LIT_CROSS = REGISTRY.register("medroom_lit_cross", () -> new MedroomLitCrossBlock());
	public static final RegistryObject<Block> MEDROOM_CROSS = REGISTRY.register("medroom_cross", () -> new MedroomCrossBlock());
	/**
	 * The base gradient leaves and its colour and "central" variants each get their own id and
	 * class. Adding another variant means adding another entry here, with a new unique path.
	 */
	public static final RegistryObject<Block> GRADIENT_LEAVES = REGISTRY.register("gradient_leaves", () -> new GradientLeavesBlock());
	public static final RegistryObject<Block> GRADIENT_LEAVES_PINK = REGISTRY.register("gradient_leaves_pink", () -> new GradientLeavesPinkBlock());
	public static final RegistryObject<Block> GRADIENT_LEAVES_CENTRAL = REGISTRY.register("gradient_leaves_central", () -> new GradientLeavesCentralBlock());
	public static final RegistryObject<Block> GRADIENT_LEAVES_BLUE = REGISTRY.register("gradient_leaves_blue", () -> new GradientLeavesBlueBlock());
	public static final RegistryObject<Block> GRADIENT_LEAVES_PURPLE = REGISTRY.register("gradient_leaves_purple", () -> new GradientLeavesPurpleBlock());
	/**
	 * Doors and trapdoors are registered exactly like plain blocks. Any multi-part placement
	 * behaviour comes from the block class itself, not from this registration.
	 */
	public static final RegistryObject<Block> PURE_PAPERWOOD_DOOR = REGISTRY.register("pure_paperwood_door", () -> new PurePaperwoodDoorBlock());
	public static final RegistryObject<Block> TOUGH_DOOR = REGISTRY.register("tough_door", () -> new ToughDoorBlock());
	public static final RegistryObject<Block> MIDGEM_SQUARED_FRAME = REGISTRY.register("midgem_squared_frame", () -> new MidgemSquaredFrameBlock());
	/**
	 * The id keeps the spelling "rhombd" as written. The same rule applies: changing the path
	 * string breaks references to the existing id.
	 */
	public static final RegistryObject<Block> MIDGEM_RHOMBD_FRAME = REGISTRY.register("midgem_rhombd_frame", () -> new MidgemRhombdFrameBlock());
	public static final RegistryObject<Block> OSTRUTENE_PLANKS = REGISTRY.register("ostrutene_planks", () -> new OstrutenePlanksBlock());
	public static final RegistryObject<Block> ABYSS_ACTIVE_BRICK_STAIRS = REGISTRY.register("abyss_active_brick_stairs", () -> new AbyssActiveBrickStairsBlock());
	public static final RegistryObject<Block> ABYSS_FLOOR_STAIRS_ACTIVE_LINED = REGISTRY.register("abyss_floor_stairs_active_lined", () -> new AbyssFloorStairsActiveLinedBlock());
	public static final RegistryObject<Block> ABYSS_FLOOR_STAIRS_LINED = REGISTRY.register("abyss_floor_stairs_lined", () -> new AbyssFloorStairsLinedBlock());
	public static final RegistryObject<Block> ABYSS_FLOOR_SLAB_LINED = REGISTRY.register("abyss_floor_slab_lined", () -> new AbyssFloorSlabLinedBlock());
	public static final RegistryObject<Block> ACTIVE_CRESIAH = REGISTRY.register("active_cresiah", () -> new ActiveCresiahBlock());
	public static final RegistryObject<Block> CRESIAH = REGISTRY.register("cresiah", () -> new CresiahBlock());
	public static final RegistryObject<Block> ATERNOSHROOM_SOIL_PURPLE = REGISTRY.register("aternoshroom_soil_purple", () -> new AternoshroomSoilPurpleBlock());
	public static final RegistryObject<Block> ATERNOSHROOM_SOIL_PINK = REGISTRY.register("aternoshroom_soil_pink", () -> new AternoshroomSoilPinkBlock());
	public static final RegistryObject<Block> ATERNOSHROOM_SOIL_BLUE = REGISTRY.register("aternoshroom_soil_blue", () -> new AternoshroomSoilBlueBlock());
	public static final RegistryObject<Block> PURPLE_ATERNOSHROOM = REGISTRY.register("purple_aternoshroom", () -> new PurpleAternoshroomBlock());
	public static final RegistryObject<Block> PINK_ATERNOSHROOM = REGISTRY.register("pink_aternoshroom", () -> new PinkAternoshroomBlock());
	public static final RegistryObject<Block> BLUE_ATERNOSHROOM = REGISTRY.register("blue_aternoshroom", () -> new BlueAternoshroomBlock());
	public static final RegistryObject<Block> PAPERWOOD_LOG = REGISTRY.register("paperwood_log", () -> new PaperwoodLogBlock());
	public static final RegistryObject<Block> OSTRUTENE_WOOD = REGISTRY.register("ostrutene_wood", () -> new OstruteneWoodBlock());
	public static final RegistryObject<Block> ACTIVE_OSTRUTENE_WOOD = REGISTRY.register("active_ostrutene_wood", () -> new ActiveOstruteneWoodBlock());
	public static final RegistryObject<Block> OSTRUTENE_PLANKS_STAIRS = REGISTRY.register("ostrutene_planks_stairs", () -> new OstrutenePlanksStairsBlock());
	public static final RegistryObject<Block> OSTRUTENE_PLANKS_SLAB = REGISTRY.register("ostrutene_planks_slab", () -> new OstrutenePlanksSlabBlock());
	/**
	 * The "6side" suffix is part of the id and separates these blocks from the plain
	 * ostrutene_wood entries. Both the normal and active forms have their own registration.
	 */
	public static final RegistryObject<Block> OSTRUTENE_WOOD_6SIDE = REGISTRY.register("ostrutene_wood_6side", () -> new OstruteneWood6sideBlock());
	public static final RegistryObject<Block> ACTIVE_OSTRUTENE_WOOD_6SIDE = REGISTRY.register("active_ostrutene_wood_6side", () -> new ActiveOstruteneWood6sideBlock());
	public static final RegistryObject<Block> COMPRESSED_COBBLEPLATE = REGISTRY.register("compressed_cobbleplate", () -> new CompressedCobbleplateBlock());
	public static final RegistryObject<Block> ALUMINUM_PLATINUM_PLATES = REGISTRY.register("aluminum_platinum_plates", () -> new AluminumPlatinumPlatesBlock());
	public static final RegistryObject<Block> CONCRETE = REGISTRY.register("concrete", () -> new ConcreteBlock());
	public static final RegistryObject<Block> PAPERWOOD_WALL_BLOCK = REGISTRY.register("paperwood_wall_block", () -> new PaperwoodWallBlockBlock());
	public static final RegistryObject<Block> ENCASED_LAMP = REGISTRY.register("encased_lamp", () -> new EncasedLampBlock());
	public static final RegistryObject<Block> PURE_PAPERWOOD_TRAPDOOR = REGISTRY.register("pure_paperwood_trapdoor", () -> new PurePaperwoodTrapdoorBlock());
	public static final RegistryObject<Block> ACTIVE_CRESIAH_SPOTTED = REGISTRY.register("active_cresiah_spotted", () -> new ActiveCresiahSpottedBlock());
	public static final RegistryObject<Block> CRESIAH_SPOTTED = REGISTRY.register("cresiah_spotted", () -> new CresiahSpottedBlock());
	public static final RegistryObject<Block> ALTAR_CLASSIC = REGISTRY.register("altar_classic", () -> new AltarClassicBlock());
	public static final RegistryObject<Block> SUN_DECORATION = REGISTRY.register("sun_decoration", () -> new SunDecorationBlock());
	public static final RegistryObject<Block> INFEST_CRYSTAL = REGISTRY.register("infest_crystal", () -> new InfestCrystalBlock());
	public static final RegistryObject<Block> TOUGH_TRAP_DOOR = REGISTRY.register("tough_trap_door", () -> new ToughTrapDoorBlock());
	public static final RegistryObject<Block> PURE_PAPERWOOD = REGISTRY.register("pure_paperwood", () -> new PurePaperwoodBlock());
	public static final RegistryObject<Block> PURE_PAPERWOOD_STAIRS = REGISTRY.register("pure_paperwood_stairs", () -> new PurePaperwoodStairsBlock());
	public static final RegistryObject<Block> PURE_PAPERWOOD_SLAB = REGISTRY.register("pure_paperwood_slab", () -> new PurePaperwoodSlabBlock());
	/**
	 * The line stop blocks come as horizontal, vertical and active versions of each, giving four
	 * separate ids. Code that swaps one for another depends on all four staying registered under
	 * these exact paths.
	 */
	public static final RegistryObject<Block> LINE_STOP = REGISTRY.register("line_stop", () -> new LineStopBlock());
	public static final RegistryObject<Block> VERTICAL_LINE_STOP = REGISTRY.register("vertical_line_stop", () -> new VerticalLineStopBlock());
	public static final RegistryObject<Block> ACTIVE_LINE_STOP = REGISTRY.register("active_line_stop", () -> new ActiveLineStopBlock());
	public static final RegistryObject<Block> ACTIVE_VERTICAL_LINE_STOP = REGISTRY.register("active_vertical_line_stop", () -> new ActiveVerticalLineStopBlock());
}
