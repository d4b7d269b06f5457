package net.mcreator.minecraftalphaargmod.init;

import net.mcreator.minecraftalphaargmod.block.ARoomSignSeltarBlock;
import net.mcreator.minecraftalphaargmod.block.BirchTileBlock;
import net.mcreator.minecraftalphaargmod.block.BirchTileDarkenedBlock;
import net.mcreator.minecraftalphaargmod.block.BirchTileSwapPatternBlock;
import net.mcreator.minecraftalphaargmod.block.CameraSymbolOnSeltarBlock;
import net.mcreator.minecraftalphaargmod.block.CarvedSeltarToughBrick1Block;
import net.mcreator.minecraftalphaargmod.block.CarvedSeltarToughBrick2Block;
import net.mcreator.minecraftalphaargmod.block.CarvedSeltarToughBrickBlock;
import net.mcreator.minecraftalphaargmod.block.CrackedWallBrock10Block;
import net.mcreator.minecraftalphaargmod.block.CrackedWallBrock11Block;
import net.mcreator.minecraftalphaargmod.block.CrackedWallBrock12Block;
import net.mcreator.minecraftalphaargmod.block.CrackedWallBrock13Block;
import net.mcreator.minecraftalphaargmod.block.CrackedWallBrock14Block;
import net.mcreator.minecraftalphaargmod.block.CrackedWallBrock1Block;
import net.mcreator.minecraftalphaargmod.block.CrackedWallBrock2Block;
import net.mcreator.minecraftalphaargmod.block.CrackedWallBrock3Block;
import net.mcreator.minecraftalphaargmod.block.CrackedWallBrock4Block;
import net.mcreator.minecraftalphaargmod.block.CrackedWallBrock5Block;
import net.mcreator.minecraftalphaargmod.block.CrackedWallBrock6Block;
import net.mcreator.minecraftalphaargmod.block.CrackedWallBrock7Block;
import net.mcreator.minecraftalphaargmod.block.CrackedWallBrock8Block;
import net.mcreator.minecraftalphaargmod.block.CrackedWallBrock9Block;
import net.mcreator.minecraftalphaargmod.block.CrackedWallBrockBlock;
import net.mcreator.minecraftalphaargmod.block.CreativeSymbolOnSeltarBlock;
import net.mcreator.minecraftalphaargmod.block.CubePatternonSeltarBlock;
import net.mcreator.minecraftalphaargmod.block.DarkOakDesk1Block;
import net.mcreator.minecraftalphaargmod.block.DarkOakDesk2Block;
import net.mcreator.minecraftalphaargmod.block.DarkOakDesk3Block;
import net.mcreator.minecraftalphaargmod.block.DarkOakDeskBlock;
import net.mcreator.minecraftalphaargmod.block.DarkOakDeskInnerBlock;
import net.mcreator.minecraftalphaargmod.block.DarkOakTileBlock;
import net.mcreator.minecraftalphaargmod.block.DarkOakTileDarkenedBlock;
import net.mcreator.minecraftalphaargmod.block.DarkOakTileSwapPatternBlock;
import net.mcreator.minecraftalphaargmod.block.GradientedTileBlock;
import net.mcreator.minecraftalphaargmod.block.HivemindSymbolOnSeltarBlock;
import net.mcreator.minecraftalphaargmod.block.LimboCloudBlock;
import net.mcreator.minecraftalphaargmod.block.MWriterymbolOnSeltarBlock;
import net.mcreator.minecraftalphaargmod.block.NarratorSymbolOnSeltarBlock;
import net.mcreator.minecraftalphaargmod.block.OfficialUserSymbolonSeltarBlock;
import net.mcreator.minecraftalphaargmod.block.OperatorSymbolOnSeltarBlock;
import net.mcreator.minecraftalphaargmod.block.OrnamentedPurpleGlassBlock;
import net.mcreator.minecraftalphaargmod.block.OrnamentedPurpleGlassPaneBlock;
import net.mcreator.minecraftalphaargmod.block.OrnamentedRedGlassBlock;
import net.mcreator.minecraftalphaargmod.block.OrnamentedRedGlassPaneBlock;
import net.mcreator.minecraftalphaargmod.block.OrnamentedWhiteGlassBlock;
import net.mcreator.minecraftalphaargmod.block.OrnamentedWhiteGlassPaneBlock;
import net.mcreator.minecraftalphaargmod.block.OstruteneActivatedWoodAternofestationBlock;
import net.mcreator.minecraftalphaargmod.block.OstrutenePlanksButtonBlock;
import net.mcreator.minecraftalphaargmod.block.OstrutenePlanksFenceBlock;
import net.mcreator.minecraftalphaargmod.block.OstrutenePlanksFenceGateBlock;
import net.mcreator.minecraftalphaargmod.block.OstrutenePlanksPressurePlateBlock;
import net.mcreator.minecraftalphaargmod.block.OstruteneSapling1Block;
import net.mcreator.minecraftalphaargmod.block.OstruteneSaplingBlock;
import net.mcreator.minecraftalphaargmod.block.OstruteneWoodAternofestationBlock;
import net.mcreator.minecraftalphaargmod.block.PurePaperwoodButtonBlock;
import net.mcreator.minecraftalphaargmod.block.PurePaperwoodFenceBlock;
import net.mcreator.minecraftalphaargmod.block.PurePaperwoodFenceGateBlock;
import net.mcreator.minecraftalphaargmod.block.PurePaperwoodPressurePlateBlock;
import net.mcreator.minecraftalphaargmod.block.PurgAbyssServerBlockOFFBlock;
import net.mcreator.minecraftalphaargmod.block.PurgAbyssServerBlockONBlock;
import net.mcreator.minecraftalphaargmod.block.SeltarConnectorBlock;
import net.mcreator.minecraftalphaargmod.block.SeltarLineBlock;
import net.mcreator.minecraftalphaargmod.block.SlightlyTintedGlassPaneMagentaBlock;
import net.mcreator.minecraftalphaargmod.block.SpiralSymbolOnSeltarBlock;
import net.mcreator.minecraftalphaargmod.block.StarlitGrassBlockBlock;
import net.mcreator.minecraftalphaargmod.block.StorageSignSeltarBlock;
import net.mcreator.minecraftalphaargmod.block.SunbornFlowerTopazBlock;
import net.mcreator.minecraftalphaargmod.block.SymbolOfSeltarBlock;
import net.mcreator.minecraftalphaargmod.block.TheGardenSignSeltarBlock;
import net.mcreator.minecraftalphaargmod.block.UltimacySymbolOnSeltarBlock;
import net.mcreator.minecraftalphaargmod.block.VinesBlock;
import net.mcreator.minecraftalphaargmod.block.VoidAlitySymbolOnSeltarBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Block registry entries, among them paperwood, ostrutene and dark oak furniture,
// tiles, glass, seltar symbols and signs, seltar bricks and cracked walls.
public class TheArgContainerModBlocks {
	/**
	 * Deferred register for every block in this mod, under the namespace "the_arg_container".
	 * Nothing in the list exists in the game until REGISTRY.register(bus) is called with the mod
	 * event bus at load. That call has to happen before the block registry event fires, or every
	 * entry below is missing at runtime. The namespace here combines with each name below into the
	 * full id, so "vines" becomes "the_arg_container:vines". Changing the namespace or any name
	 * changes those ids. Worlds saved under the old id then lose the placed blocks, and any item,
	 * loot table, recipe, model or blockstate file keyed to the old id stops resolving.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_arg_container");
	/**
	 * Each entry maps a registry name to a supplier, and Forge calls that supplier once during
	 * registration. The block constructors therefore run late, not when this class loads. Calling
	 * get() on a RegistryObject before registration has finished throws. Names must be lowercase
	 * and unique within the namespace, or registration fails. The supplier must return a new
	 * instance each time and never a shared block.
	 */
	public static final RegistryObject<Block> PURE_PAPERWOOD_BUTTON = REGISTRY.register("pure_paperwood_button", () -> new PurePaperwoodButtonBlock());
	public static final RegistryObject<Block> PURE_PAPERWOOD_PRESSURE_PLATE = REGISTRY.register("pure_paperwood_pressure_plate", () -> new PurePaperwoodPressurePlateBlock());
	public static final RegistryObject<Block> PURE_PAPERWOOD_FENCE = REGISTRY.register("pure_paperwood_fence", () -> new PurePaperwoodFenceBlock());
	public static final RegistryObject<Block> PURE_PAPERWOOD_FENCE_GATE = REGISTRY.register("pure_paperwood_fence_gate", () -> new PurePaperwoodFenceGateBlock());
	public static final RegistryObject<Block> SLIGHTLY_TINTED_GLASS_PANE_MAGENTA = REGISTRY.register("slightly_tinted_glass_pane_magenta", () -> new SlightlyTintedGlassPaneMagentaBlock());
	/**
	 * The "_1" suffix marks a separate registry entry with its own block class, not a state of the
	 * unsuffixed block. The same holds for every numbered name below, such as the desks, carved
	 * bricks and cracked wall entries. Each numbered block needs its own model, blockstate and
	 * item files under the matching id.
	 */
	public static final RegistryObject<Block> OSTRUTENE_SAPLING = REGISTRY.register("ostrutene_sapling", () -> new OstruteneSaplingBlock());
	public static final RegistryObject<Block> OSTRUTENE_SAPLING_1 = REGISTRY.register("ostrutene_sapling_1", () -> new OstruteneSapling1Block());
	public static final RegistryObject<Block> OSTRUTENE_PLANKS_FENCE = REGISTRY.register("ostrutene_planks_fence", () -> new OstrutenePlanksFenceBlock());
	public static final RegistryObject<Block> OSTRUTENE_PLANKS_FENCE_GATE = REGISTRY.register("ostrutene_planks_fence_gate", () -> new OstrutenePlanksFenceGateBlock());
	public static final RegistryObject<Block> OSTRUTENE_PLANKS_PRESSURE_PLATE = REGISTRY.register("ostrutene_planks_pressure_plate", () -> new OstrutenePlanksPressurePlateBlock());
	public static final RegistryObject<Block> OSTRUTENE_PLANKS_BUTTON = REGISTRY.register("ostrutene_planks_button", () -> new OstrutenePlanksButtonBlock());
	/**
	 * The activated and plain forms are two distinct blocks with distinct ids. Any code that
	 * switches one for the other has to replace the block in the world rather than change a
	 * property. The same applies to the server block OFF/ON pair further down.
	 */
	public static final RegistryObject<Block> OSTRUTENE_ACTIVATED_WOOD_ATERNOFESTATION = REGISTRY.register("ostrutene_activated_wood_aternofestation", () -> new OstruteneActivatedWoodAternofestationBlock());
	public static final RegistryObject<Block> OSTRUTENE_WOOD_ATERNOFESTATION = REGISTRY.register("ostrutene_wood_aternofestation", () -> new OstruteneWoodAternofestationBlock());
	public static final RegistryObject<Block> DARK_OAK_DESK = REGISTRY.register("dark_oak_desk", () -> new DarkOakDeskBlock());
	public static final RegistryObject<Block> DARK_OAK_DESK_1 = REGISTRY.register("dark_oak_desk_1", () -> new DarkOakDesk1Block());
	/**
	 * The order of declarations here, with 3 before 2, does not affect the ids. Forge keys entries
	 * by name, not by the order in which they are registered. Reordering these lines is harmless,
	 * but renaming them is not.
	 */
	public static final RegistryObject<Block> DARK_OAK_DESK_3 = REGISTRY.register("dark_oak_desk_3", () -> new DarkOakDesk3Block());
	public static final RegistryObject<Block> DARK_OAK_DESK_2 = REGISTRY.register("dark_oak_desk_2", () -> new DarkOakDesk2Block());
	public static final RegistryObject<Block> DARK_OAK_DESK_INNER = REGISTRY.register("dark_oak_desk_inner", () -> new DarkOakDeskInnerBlock());
	public static final RegistryObject<Block> DARK_OAK_TILE = REGISTRY.register("dark_oak_tile", () -> new DarkOakTileBlock());
	public static final RegistryObject<Block> DARK_OAK_TILE_DARKENED = REGISTRY.register("dark_oak_tile_darkened", () -> new DarkOakTileDarkenedBlock());
	public static final RegistryObject<Block> DARK_OAK_TILE_SWAP_PATTERN = REGISTRY.register("dark_oak_tile_swap_pattern", () -> new DarkOakTileSwapPatternBlock());
	public static final RegistryObject<Block> BIRCH_TILE_SWAP_PATTERN = REGISTRY.register("birch_tile_swap_pattern", () -> new BirchTileSwapPatternBlock());
	public static final RegistryObject<Block> BIRCH_TILE = REGISTRY.register("birch_tile", () -> new BirchTileBlock());
	public static final RegistryObject<Block> BIRCH_TILE_DARKENED = REGISTRY.register("birch_tile_darkened", () -> new BirchTileDarkenedBlock());
	/**
	 * OFF and ON are registered as separate blocks. Toggling between them swaps the block, so any
	 * block entity data or properties on the old block are not carried over by this registry.
	 */
	public static final RegistryObject<Block> PURG_ABYSS_SERVER_BLOCK_OFF = REGISTRY.register("purg_abyss_server_block_off", () -> new PurgAbyssServerBlockOFFBlock());
	public static final RegistryObject<Block> PURG_ABYSS_SERVER_BLOCK_ON = REGISTRY.register("purg_abyss_server_block_on", () -> new PurgAbyssServerBlockONBlock());
	public static final RegistryObject<Block> VINES = REGISTRY.register("vines", () -> new VinesBlock());
	public static final RegistryObject<Block> GRADIENTED_TILE = REGISTRY.register("gradiented_tile", () -> new GradientedTileBlock());
	public static final RegistryObject<Block> LIMBO_CLOUD = REGISTRY.register("limbo_cloud", () -> new LimboCloudBlock());
	public static final RegistryObject<Block> STARLIT_GRASS_BLOCK = REGISTRY.register("starlit_grass_block", () -> new StarlitGrassBlockBlock());
	public static final RegistryObject<Block> SUNBORN_FLOWER_TOPAZ = REGISTRY.register("sunborn_flower_topaz", () -> new SunbornFlowerTopazBlock());
	public static final RegistryObject<Block> ORNAMENTED_WHITE_GLASS = REGISTRY.register("ornamented_white_glass", () -> new OrnamentedWhiteGlassBlock());
	public static final RegistryObject<Block> ORNAMENTED_WHITE_GLASS_PANE = REGISTRY.register("ornamented_white_glass_pane", () -> new OrnamentedWhiteGlassPaneBlock());
	public static final RegistryObject<Block> ORNAMENTED_PURPLE_GLASS = REGISTRY.register("ornamented_purple_glass", () -> new OrnamentedPurpleGlassBlock());
	public static final RegistryObject<Block> ORNAMENTED_PURPLE_GLASS_PANE = REGISTRY.register("ornamented_purple_glass_pane", () -> new OrnamentedPurpleGlassPaneBlock());
	public static final RegistryObject<Block> ORNAMENTED_RED_GLASS = REGISTRY.register("ornamented_red_glass", () -> new OrnamentedRedGlassBlock());
	public static final RegistryObject<Block> ORNAMENTED_RED_GLASS_PANE = REGISTRY.register("ornamented_red_glass_pane", () -> new OrnamentedRedGlassPaneBlock());
	/**
	 * Several names here are spelled irregularly, such as "patternon", "symbolon", "writerymbol"
	 * and "brock". They are still the live ids, so resource files and references must use exactly
	 * these spellings. Correcting the spelling of any of them counts as a rename.
	 */
	public static final RegistryObject<Block> CUBE_PATTERNON_SELTAR = REGISTRY.register("cube_patternon_seltar", () -> new CubePatternonSeltarBlock());
	public static final RegistryObject<Block> CAMERA_SYMBOL_ON_SELTAR = REGISTRY.register("camera_symbol_on_seltar", () -> new CameraSymbolOnSeltarBlock());
	public static final RegistryObject<Block> ULTIMACY_SYMBOL_ON_SELTAR = REGISTRY.register("ultimacy_symbol_on_seltar", () -> new UltimacySymbolOnSeltarBlock());
	public static final RegistryObject<Block> NARRATOR_SYMBOL_ON_SELTAR = REGISTRY.register("narrator_symbol_on_seltar", () -> new NarratorSymbolOnSeltarBlock());
	public static final RegistryObject<Block> OPERATOR_SYMBOL_ON_SELTAR = REGISTRY.register("operator_symbol_on_seltar", () -> new OperatorSymbolOnSeltarBlock());
	public static final RegistryObject<Block> OFFICIAL_USER_SYMBOLON_SELTAR = REGISTRY.register("official_user_symbolon_seltar", () -> new OfficialUserSymbolonSeltarBlock());
	public static final RegistryObject<Block> CREATIVE_SYMBOL_ON_SELTAR = REGISTRY.register("creative_symbol_on_seltar", () -> new CreativeSymbolOnSeltarBlock());
	public static final RegistryObject<Block> SYMBOL_OF_SELTAR = REGISTRY.register("symbol_of_seltar", () -> new SymbolOfSeltarBlock());
	public static final RegistryObject<Block> HIVEMIND_SYMBOL_ON_SELTAR = REGISTRY.register("hivemind_symbol_on_seltar", () -> new HivemindSymbolOnSeltarBlock());
	public static final RegistryObject<Block> M_WRITERYMBOL_ON_SELTAR = REGISTRY.register("m_writerymbol_on_seltar", () -> new MWriterymbolOnSeltarBlock());
	public static final RegistryObject<Block> VOID_ALITY_SYMBOL_ON_SELTAR = REGISTRY.register("void_ality_symbol_on_seltar", () -> new VoidAlitySymbolOnSeltarBlock());
	public static final RegistryObject<Block> THE_GARDEN_SIGN_SELTAR = REGISTRY.register("the_garden_sign_seltar", () -> new TheGardenSignSeltarBlock());
	public static final RegistryObject<Block> A_ROOM_SIGN_SELTAR = REGISTRY.register("a_room_sign_seltar", () -> new ARoomSignSeltarBlock());
	public static final RegistryObject<Block> STORAGE_SIGN_SELTAR = REGISTRY.register("storage_sign_seltar", () -> new StorageSignSeltarBlock());
	public static final RegistryObject<Block> SPIRAL_SYMBOL_ON_SELTAR = REGISTRY.register("spiral_symbol_on_seltar", () -> new SpiralSymbolOnSeltarBlock());
	public static final RegistryObject<Block> SELTAR_CONNECTOR = REGISTRY.register("seltar_connector", () -> new SeltarConnectorBlock());
	public static final RegistryObject<Block> SELTAR_LINE = REGISTRY.register("seltar_line", () -> new SeltarLineBlock());
	public static final RegistryObject<Block> CARVED_SELTAR_TOUGH_BRICK = REGISTRY.register("carved_seltar_tough_brick", () -> new CarvedSeltarToughBrickBlock());
	public static final RegistryObject<Block> CARVED_SELTAR_TOUGH_BRICK_1 = REGISTRY.register("carved_seltar_tough_brick_1", () -> new CarvedSeltarToughBrick1Block());
	public static final RegistryObject<Block> CARVED_SELTAR_TOUGH_BRICK_2 = REGISTRY.register("carved_seltar_tough_brick_2", () -> new CarvedSeltarToughBrick2Block());
	/**
	 * The unsuffixed cracked wall entry plus 1 through 14 make fifteen independent blocks. Adding
	 * another means a new class, a new unique name and its own resources. Nothing here generates
	 * them in a loop.
	 */
	public static final RegistryObject<Block> CRACKED_WALL_BROCK = REGISTRY.register("cracked_wall_brock", () -> new CrackedWallBrockBlock());
	public static final RegistryObject<Block> CRACKED_WALL_BROCK_1 = REGISTRY.register("cracked_wall_brock_1", () -> new CrackedWallBrock1Block());
	public static final RegistryObject<Block> CRACKED_WALL_BROCK_2 = REGISTRY.register("cracked_wall_brock_2", () -> new CrackedWallBrock2Block());
	public static final RegistryObject<Block> CRACKED_WALL_BROCK_3 = REGISTRY.register("cracked_wall_brock_3", () -> new CrackedWallBrock3Block());
	public static final RegistryObject<Block> CRACKED_WALL_BROCK_4 = REGISTRY.register("cracked_wall_brock_4", () -> new CrackedWallBrock4Block());
	public static final RegistryObject<Block> CRACKED_WALL_BROCK_5 = REGISTRY.register("cracked_wall_brock_5", () -> new CrackedWallBrock5Block());
	public static final RegistryObject<Block> CRACKED_WALL_BROCK_6 = REGISTRY.register("cracked_wall_brock_6", () -> new CrackedWallBrock6Block());
	public static final RegistryObject<Block> CRACKED_WALL_BROCK_7 = REGISTRY.register("cracked_wall_brock_7", () -> new CrackedWallBrock7Block());
	public static final RegistryObject<Block> CRACKED_WALL_BROCK_8 = REGISTRY.register("cracked_wall_brock_8", () -> new CrackedWallBrock8Block());
	public static final RegistryObject<Block> CRACKED_WALL_BROCK_9 = REGISTRY.register("cracked_wall_brock_9", () -> new CrackedWallBrock9Block());
	public static final RegistryObject<Block> CRACKED_WALL_BROCK_10 = REGISTRY.register("cracked_wall_brock_10", () -> new CrackedWallBrock10Block());
	public static final RegistryObject<Block> CRACKED_WALL_BROCK_11 = REGISTRY.register("cracked_wall_brock_11", () -> new CrackedWallBrock11Block());
	public static final RegistryObject<Block> CRACKED_WALL_BROCK_12 = REGISTRY.register("cracked_wall_brock_12", () -> new CrackedWallBrock12Block());
	public static final RegistryObject<Block> CRACKED_WALL_BROCK_13 = REGISTRY.register("cracked_wall_brock_13", () -> new CrackedWallBrock13Block());
	public static final RegistryObject<Block> CRACKED_WALL_BROCK_14 = REGISTRY.register("cracked_wall_brock_14", () -> new CrackedWallBrock14Block());

}
