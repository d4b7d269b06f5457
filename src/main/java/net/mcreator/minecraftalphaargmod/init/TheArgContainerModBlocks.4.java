package net.mcreator.minecraftalphaargmod.init;

import net.mcreator.minecraftalphaargmod.block.ABCDCommunicationBlockBlock;
import net.mcreator.minecraftalphaargmod.block.AdminSpaceFloorBlock;
import net.mcreator.minecraftalphaargmod.block.AmongUsTNTBlock;
import net.mcreator.minecraftalphaargmod.block.Andrewgaming67PlushieBlock;
import net.mcreator.minecraftalphaargmod.block.AuthorPlushieBlock;
import net.mcreator.minecraftalphaargmod.block.BugnationPlushieBlock;
import net.mcreator.minecraftalphaargmod.block.CorridorExposedPipesBlock;
import net.mcreator.minecraftalphaargmod.block.CorridorLanternBlock;
import net.mcreator.minecraftalphaargmod.block.CorridorLightBlock;
import net.mcreator.minecraftalphaargmod.block.CorridorMachineryBlock;
import net.mcreator.minecraftalphaargmod.block.CorridorNettingBlock;
import net.mcreator.minecraftalphaargmod.block.CorridorPillarBlock;
import net.mcreator.minecraftalphaargmod.block.CorridorRailingBlock;
import net.mcreator.minecraftalphaargmod.block.CorridorSmoothBlock;
import net.mcreator.minecraftalphaargmod.block.CorridorSupportsBlock;
import net.mcreator.minecraftalphaargmod.block.CorridorTiledPipesBlock;
import net.mcreator.minecraftalphaargmod.block.CorridorTracksBlock;
import net.mcreator.minecraftalphaargmod.block.CorruptedCardReaderBlock;
import net.mcreator.minecraftalphaargmod.block.CreepersHeartBlock;
import net.mcreator.minecraftalphaargmod.block.DebugBlock1Block;
import net.mcreator.minecraftalphaargmod.block.DebugBlockBlock;
import net.mcreator.minecraftalphaargmod.block.DeltaEndSkyBlock;
import net.mcreator.minecraftalphaargmod.block.DeltaEndStoneBlock;
import net.mcreator.minecraftalphaargmod.block.DylandominecraftPlushieBlock;
import net.mcreator.minecraftalphaargmod.block.ErrorBlockBlock;
import net.mcreator.minecraftalphaargmod.block.ExperimentGlassPaneBlock;
import net.mcreator.minecraftalphaargmod.block.GoldSoulerBlock;
import net.mcreator.minecraftalphaargmod.block.HellBulbBlock;
import net.mcreator.minecraftalphaargmod.block.IronSoulerBlock;
import net.mcreator.minecraftalphaargmod.block.JarBlock;
import net.mcreator.minecraftalphaargmod.block.LivingVoidBlockBlock;
import net.mcreator.minecraftalphaargmod.block.MeltedVoidBeingRockBlock;
import net.mcreator.minecraftalphaargmod.block.Minesweeper1Block;
import net.mcreator.minecraftalphaargmod.block.Minesweeper2Block;
import net.mcreator.minecraftalphaargmod.block.Minesweeper3Block;
import net.mcreator.minecraftalphaargmod.block.Minesweeper4Block;
import net.mcreator.minecraftalphaargmod.block.Minesweeper5Block;
import net.mcreator.minecraftalphaargmod.block.Minesweeper6Block;
import net.mcreator.minecraftalphaargmod.block.Minesweeper7Block;
import net.mcreator.minecraftalphaargmod.block.Minesweeper8Block;
import net.mcreator.minecraftalphaargmod.block.MinesweeperBlockBlock;
import net.mcreator.minecraftalphaargmod.block.MinesweeperCrossedMineBlock;
import net.mcreator.minecraftalphaargmod.block.MinesweeperEmptyBlock;
import net.mcreator.minecraftalphaargmod.block.MinesweeperFlagBlock;
import net.mcreator.minecraftalphaargmod.block.MinesweeperMineBlock;
import net.mcreator.minecraftalphaargmod.block.MinesweeperQuestionmarkBlock;
import net.mcreator.minecraftalphaargmod.block.MinesweeperQuestionmarkButtonBlock;
import net.mcreator.minecraftalphaargmod.block.MinesweeperTriggeredMineBlock;
import net.mcreator.minecraftalphaargmod.block.MinewatchCamera1Block;
import net.mcreator.minecraftalphaargmod.block.MinewatchCameraBlock;
import net.mcreator.minecraftalphaargmod.block.MoonBlock4Block;
import net.mcreator.minecraftalphaargmod.block.MoonBlock5Block;
import net.mcreator.minecraftalphaargmod.block.MoonBlock6Block;
import net.mcreator.minecraftalphaargmod.block.MoonBlockBlock;
import net.mcreator.minecraftalphaargmod.block.MusicPlayerBlock;
import net.mcreator.minecraftalphaargmod.block.NoiseGemWallBlock;
import net.mcreator.minecraftalphaargmod.block.OrganismBlock;
import net.mcreator.minecraftalphaargmod.block.PortalDisabledBlock;
import net.mcreator.minecraftalphaargmod.block.PortalEnabledBlock;
import net.mcreator.minecraftalphaargmod.block.PortalRestrictedBlock;
import net.mcreator.minecraftalphaargmod.block.QRSTCommunicationBlockBlock;
import net.mcreator.minecraftalphaargmod.block.RubyBlockBlock;
import net.mcreator.minecraftalphaargmod.block.RubyOreBlock;
import net.mcreator.minecraftalphaargmod.block.RubySoulerBlock;
import net.mcreator.minecraftalphaargmod.block.ShelveBlock;
import net.mcreator.minecraftalphaargmod.block.SquirmingOrganismBlock;
import net.mcreator.minecraftalphaargmod.block.StarPlushieBlock;
import net.mcreator.minecraftalphaargmod.block.SunBlockBlock;
import net.mcreator.minecraftalphaargmod.block.TBOTVBricksBlock;
import net.mcreator.minecraftalphaargmod.block.TbotvBricksSlabBlock;
import net.mcreator.minecraftalphaargmod.block.TerrenBlockBlock;
import net.mcreator.minecraftalphaargmod.block.Tile1Block;
import net.mcreator.minecraftalphaargmod.block.Tile2Block;
import net.mcreator.minecraftalphaargmod.block.Tile3Block;
import net.mcreator.minecraftalphaargmod.block.Tile4Block;
import net.mcreator.minecraftalphaargmod.block.Tile5Block;
import net.mcreator.minecraftalphaargmod.block.Tile6Block;
import net.mcreator.minecraftalphaargmod.block.Tile7Block;
import net.mcreator.minecraftalphaargmod.block.VoidGemOreBlock;
import net.mcreator.minecraftalphaargmod.block.VoidVineBlock;
import net.mcreator.minecraftalphaargmod.block.Wall1Block;
import net.mcreator.minecraftalphaargmod.block.Wall2Block;
import net.mcreator.minecraftalphaargmod.block.Wall3Block;
import net.mcreator.minecraftalphaargmod.block.Wall4Block;
import net.mcreator.minecraftalphaargmod.block.Wall5Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheArgContainerModBlocks {
	/**
	 * Deferred register for every block under the "the_arg_container" namespace. Forge creates
	 * nothing here at class load: each supplier runs only once this register has been attached to
	 * the mod event bus and the block registry event fires. Calling get() on any of these fields
	 * before that point throws, so other code should keep the RegistryObject and resolve it late.
	 * The namespace string has to match the mod id, or the entries end up under a namespace the
	 * mod does not own.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_arg_container");
	/**
	 * Each string passed to register() becomes the block's persistent id, namespace:path. Saved
	 * worlds, loot tables, models, blockstates, tags and language keys all refer to that id.
	 * Renaming one orphans placed blocks in existing worlds. The Java field name is free to change
	 * because only the string is stored.
	 */
	public static final RegistryObject<Block> MOON_BLOCK_4 = REGISTRY.register("moon_block_4", () -> new MoonBlock4Block());
	public static final RegistryObject<Block> MOON_BLOCK_5 = REGISTRY.register("moon_block_5", () -> new MoonBlock5Block());
	public static final RegistryObject<Block> MOON_BLOCK_6 = REGISTRY.register("moon_block_6", () -> new MoonBlock6Block());
	/**
	 * Each supplier must return a new instance on every call. The lambda form guarantees that,
	 * where handing over a shared Block would not.
	 */
	public static final RegistryObject<Block> CORRUPTED_CARD_READER = REGISTRY.register("corrupted_card_reader", () -> new CorruptedCardReaderBlock());
	public static final RegistryObject<Block> WALL_1 = REGISTRY.register("wall_1", () -> new Wall1Block());
	public static final RegistryObject<Block> WALL_2 = REGISTRY.register("wall_2", () -> new Wall2Block());
	public static final RegistryObject<Block> WALL_3 = REGISTRY.register("wall_3", () -> new Wall3Block());
	public static final RegistryObject<Block> WALL_4 = REGISTRY.register("wall_4", () -> new Wall4Block());
	public static final RegistryObject<Block> WALL_5 = REGISTRY.register("wall_5", () -> new Wall5Block());
	public static final RegistryObject<Block> MOON_BLOCK = REGISTRY.register("moon_block", () -> new MoonBlockBlock());
	public static final RegistryObject<Block> NOISE_GEM_WALL = REGISTRY.register("noise_gem_wall", () -> new NoiseGemWallBlock());
	public static final RegistryObject<Block> SUN_BLOCK = REGISTRY.register("sun_block", () -> new SunBlockBlock());
	public static final RegistryObject<Block> ADMIN_SPACE_FLOOR = REGISTRY.register("admin_space_floor", () -> new AdminSpaceFloorBlock());
	public static final RegistryObject<Block> CORRIDOR_EXPOSED_PIPES = REGISTRY.register("corridor_exposed_pipes", () -> new CorridorExposedPipesBlock());
	public static final RegistryObject<Block> CORRIDOR_LANTERN = REGISTRY.register("corridor_lantern", () -> new CorridorLanternBlock());
	public static final RegistryObject<Block> CORRIDOR_LIGHT = REGISTRY.register("corridor_light", () -> new CorridorLightBlock());
	public static final RegistryObject<Block> CORRIDOR_MACHINERY = REGISTRY.register("corridor_machinery", () -> new CorridorMachineryBlock());
	public static final RegistryObject<Block> CORRIDOR_NETTING = REGISTRY.register("corridor_netting", () -> new CorridorNettingBlock());
	public static final RegistryObject<Block> CORRIDOR_PILLAR = REGISTRY.register("corridor_pillar", () -> new CorridorPillarBlock());
	public static final RegistryObject<Block> CORRIDOR_SMOOTH = REGISTRY.register("corridor_smooth", () -> new CorridorSmoothBlock());
	public static final RegistryObject<Block> CORRIDOR_RAILING = REGISTRY.register("corridor_railing", () -> new CorridorRailingBlock());
	public static final RegistryObject<Block> CORRIDOR_SUPPORTS = REGISTRY.register("corridor_supports", () -> new CorridorSupportsBlock());
	public static final RegistryObject<Block> CORRIDOR_TILED_PIPES = REGISTRY.register("corridor_tiled_pipes", () -> new CorridorTiledPipesBlock());
	public static final RegistryObject<Block> CORRIDOR_TRACKS = REGISTRY.register("corridor_tracks", () -> new CorridorTracksBlock());
	public static final RegistryObject<Block> DELTA_END_SKY = REGISTRY.register("delta_end_sky", () -> new DeltaEndSkyBlock());
	public static final RegistryObject<Block> DELTA_END_STONE = REGISTRY.register("delta_end_stone", () -> new DeltaEndStoneBlock());
	public static final RegistryObject<Block> EXPERIMENT_GLASS_PANE = REGISTRY.register("experiment_glass_pane", () -> new ExperimentGlassPaneBlock());
	public static final RegistryObject<Block> JAR = REGISTRY.register("jar", () -> new JarBlock());
	public static final RegistryObject<Block> VOID_GEM_ORE = REGISTRY.register("void_gem_ore", () -> new VoidGemOreBlock());
	public static final RegistryObject<Block> CREEPERS_HEART = REGISTRY.register("creepers_heart", () -> new CreepersHeartBlock());
	public static final RegistryObject<Block> LIVING_VOID_BLOCK = REGISTRY.register("living_void_block", () -> new LivingVoidBlockBlock());
	public static final RegistryObject<Block> SHELVE = REGISTRY.register("shelve", () -> new ShelveBlock());
	public static final RegistryObject<Block> MUSIC_PLAYER = REGISTRY.register("music_player", () -> new MusicPlayerBlock());
	public static final RegistryObject<Block> SQUIRMING_ORGANISM = REGISTRY.register("squirming_organism", () -> new SquirmingOrganismBlock());
	public static final RegistryObject<Block> MELTED_VOID_BEING_ROCK = REGISTRY.register("melted_void_being_rock", () -> new MeltedVoidBeingRockBlock());
	public static final RegistryObject<Block> HELL_BULB = REGISTRY.register("hell_bulb", () -> new HellBulbBlock());
	public static final RegistryObject<Block> TBOTV_BRICKS = REGISTRY.register("tbotv_bricks", () -> new TBOTVBricksBlock());
	public static final RegistryObject<Block> ORGANISM = REGISTRY.register("organism", () -> new OrganismBlock());
	public static final RegistryObject<Block> MINESWEEPER_BLOCK = REGISTRY.register("minesweeper_block", () -> new MinesweeperBlockBlock());
	public static final RegistryObject<Block> MINESWEEPER_1 = REGISTRY.register("minesweeper_1", () -> new Minesweeper1Block());
	public static final RegistryObject<Block> MINESWEEPER_2 = REGISTRY.register("minesweeper_2", () -> new Minesweeper2Block());
	public static final RegistryObject<Block> MINESWEEPER_3 = REGISTRY.register("minesweeper_3", () -> new Minesweeper3Block());
	public static final RegistryObject<Block> MINESWEEPER_4 = REGISTRY.register("minesweeper_4", () -> new Minesweeper4Block());
	public static final RegistryObject<Block> MINESWEEPER_5 = REGISTRY.register("minesweeper_5", () -> new Minesweeper5Block());
	public static final RegistryObject<Block> MINESWEEPER_6 = REGISTRY.register("minesweeper_6", () -> new Minesweeper6Block());
	public static final RegistryObject<Block> MINESWEEPER_7 = REGISTRY.register("minesweeper_7", () -> new Minesweeper7Block());
	public static final RegistryObject<Block> MINESWEEPER_8 = REGISTRY.register("minesweeper_8", () -> new Minesweeper8Block());
	public static final RegistryObject<Block> MINESWEEPER_EMPTY = REGISTRY.register("minesweeper_empty", () -> new MinesweeperEmptyBlock());
	public static final RegistryObject<Block> MINESWEEPER_MINE = REGISTRY.register("minesweeper_mine", () -> new MinesweeperMineBlock());
	public static final RegistryObject<Block> MINESWEEPER_TRIGGERED_MINE = REGISTRY.register("minesweeper_triggered_mine", () -> new MinesweeperTriggeredMineBlock());
	public static final RegistryObject<Block> ERROR_BLOCK = REGISTRY.register("error_block", () -> new ErrorBlockBlock());
	/**
	 * The field, the id and the class disagree here: the id ends in _2 but the class has no
	 * number. The next line pairs the id ending in _1 with the class ending in 1. Keep this
	 * pairing when renaming, because swapping the classes changes what is already placed in worlds
	 * under these ids.
	 */
	public static final RegistryObject<Block> MINEWATCH_CAMERA_2 = REGISTRY.register("minewatch_camera_2", () -> new MinewatchCameraBlock());
	public static final RegistryObject<Block> MINEWATCH_CAMERA_1 = REGISTRY.register("minewatch_camera_1", () -> new MinewatchCamera1Block());
	public static final RegistryObject<Block> MINESWEEPER_FLAG = REGISTRY.register("minesweeper_flag", () -> new MinesweeperFlagBlock());
	public static final RegistryObject<Block> MINESWEEPER_CROSSED_MINE = REGISTRY.register("minesweeper_crossed_mine", () -> new MinesweeperCrossedMineBlock());
	public static final RegistryObject<Block> MINESWEEPER_QUESTIONMARK_BUTTON = REGISTRY.register("minesweeper_questionmark_button", () -> new MinesweeperQuestionmarkButtonBlock());
	public static final RegistryObject<Block> MINESWEEPER_QUESTIONMARK = REGISTRY.register("minesweeper_questionmark", () -> new MinesweeperQuestionmarkBlock());
	public static final RegistryObject<Block> DEBUG_BLOCK = REGISTRY.register("debug_block", () -> new DebugBlockBlock());
	public static final RegistryObject<Block> DEBUG_BLOCK_1 = REGISTRY.register("debug_block_1", () -> new DebugBlock1Block());
	public static final RegistryObject<Block> TILE_1 = REGISTRY.register("tile_1", () -> new Tile1Block());
	public static final RegistryObject<Block> TILE_2 = REGISTRY.register("tile_2", () -> new Tile2Block());
	public static final RegistryObject<Block> TILE_3 = REGISTRY.register("tile_3", () -> new Tile3Block());
	public static final RegistryObject<Block> TILE_4 = REGISTRY.register("tile_4", () -> new Tile4Block());
	public static final RegistryObject<Block> TILE_5 = REGISTRY.register("tile_5", () -> new Tile5Block());
	public static final RegistryObject<Block> TILE_6 = REGISTRY.register("tile_6", () -> new Tile6Block());
	public static final RegistryObject<Block> TILE_7 = REGISTRY.register("tile_7", () -> new Tile7Block());
	public static final RegistryObject<Block> TERREN_BLOCK = REGISTRY.register("terren_block", () -> new TerrenBlockBlock());
	/**
	 * The id here does not follow the field or class name. Lookups by the registry name must use
	 * the string, not a lowercased field name. This applies to every plushie entry whose id starts
	 * with "user_".
	 */
	public static final RegistryObject<Block> BUGNATION_PLUSHIE = REGISTRY.register("user_gamma_plushie", () -> new BugnationPlushieBlock());
	public static final RegistryObject<Block> STAR_PLUSHIE = REGISTRY.register("star_plushie", () -> new StarPlushieBlock());
	public static final RegistryObject<Block> AUTHOR_PLUSHIE = REGISTRY.register("author_plushie", () -> new AuthorPlushieBlock());
	/**
	 * As above, the persistent id is the string and differs from the field name. Changing either
	 * the field or the class leaves saved blocks intact; changing the string does not.
	 */
	public static final RegistryObject<Block> ANDREWGAMING67_PLUSHIE = REGISTRY.register("user_alpha_plushie", () -> new Andrewgaming67PlushieBlock());
	public static final RegistryObject<Block> VOID_VINE = REGISTRY.register("void_vine", () -> new VoidVineBlock());
	/**
	 * Same rule as the other "user_" plushie entries: the field and class names are not the id.
	 */
	public static final RegistryObject<Block> DYLANDOMINECRAFT_PLUSHIE = REGISTRY.register("user_beta_plushie", () -> new DylandominecraftPlushieBlock());
	/**
	 * Registered after the bricks above, but nothing in this file depends on declaration order.
	 * Each entry is independent, and a duplicate id in this register fails at registration time.
	 */
	public static final RegistryObject<Block> TBOTV_BRICKS_SLAB = REGISTRY.register("tbotv_bricks_slab", () -> new TbotvBricksSlabBlock());
	public static final RegistryObject<Block> RUBY_ORE = REGISTRY.register("ruby_ore", () -> new RubyOreBlock());
	public static final RegistryObject<Block> RUBY_SOULER = REGISTRY.register("ruby_souler", () -> new RubySoulerBlock());
	public static final RegistryObject<Block> IRON_SOULER = REGISTRY.register("iron_souler", () -> new IronSoulerBlock());
	public static final RegistryObject<Block> GOLD_SOULER = REGISTRY.register("gold_souler", () -> new GoldSoulerBlock());
	/**
	 * The three portal states are separate blocks with separate ids, not one block with a state
	 * property. Code that switches between them has to replace the block, and any per-block data
	 * goes with the old block.
	 */
	public static final RegistryObject<Block> PORTAL_DISABLED = REGISTRY.register("portal_disabled", () -> new PortalDisabledBlock());
	public static final RegistryObject<Block> PORTAL_ENABLED = REGISTRY.register("portal_enabled", () -> new PortalEnabledBlock());
	public static final RegistryObject<Block> PORTAL_RESTRICTED = REGISTRY.register("portal_restricted", () -> new PortalRestrictedBlock());
	public static final RegistryObject<Block> AMONG_US_TNT = REGISTRY.register("among_us_tnt", () -> new AmongUsTNTBlock());
	public static final RegistryObject<Block> RUBY_BLOCK = REGISTRY.register("ruby_block", () -> new RubyBlockBlock());
	public static final RegistryObject<Block> QRST_COMMUNICATION_BLOCK = REGISTRY.register("qrst_communication_block", () -> new QRSTCommunicationBlockBlock());
	/**
	 * The last entry. New blocks can be appended anywhere in the class, provided the id is
	 * lowercase and unique within this namespace, since Forge rejects invalid or repeated resource
	 * locations.
	 */
	public static final RegistryObject<Block> ABCD_COMMUNICATION_BLOCK = REGISTRY.register("abcd_communication_block", () -> new ABCDCommunicationBlockBlock());
}
