package net.mcreator.minecraftalphaargmod.init;

import net.mcreator.minecraftalphaargmod.block.AfliteOreBlock;
import net.mcreator.minecraftalphaargmod.block.AmongUsBookshelfBlock;
import net.mcreator.minecraftalphaargmod.block.AmongUsLeavesBlock;
import net.mcreator.minecraftalphaargmod.block.AuthenticatorBlock;
import net.mcreator.minecraftalphaargmod.block.BlueGrayCommunicationBlockBlock;
import net.mcreator.minecraftalphaargmod.block.BrickWallBlock;
import net.mcreator.minecraftalphaargmod.block.BrickWallSlabBlock;
import net.mcreator.minecraftalphaargmod.block.BrickWallStairsBlock;
import net.mcreator.minecraftalphaargmod.block.CapsCommunicationBlockBlock;
import net.mcreator.minecraftalphaargmod.block.ClassicMinecraftTrophyBlock;
import net.mcreator.minecraftalphaargmod.block.CommunicationBlock2345Block;
import net.mcreator.minecraftalphaargmod.block.CommunicationBlock6789Block;
import net.mcreator.minecraftalphaargmod.block.DeadRoseBlock;
import net.mcreator.minecraftalphaargmod.block.EFGHCommunicationBlockBlock;
import net.mcreator.minecraftalphaargmod.block.EmptyLogoBlockBlock;
import net.mcreator.minecraftalphaargmod.block.FloorTilesBlock;
import net.mcreator.minecraftalphaargmod.block.GrayRedCommunicationBlockBlock;
import net.mcreator.minecraftalphaargmod.block.GreenBlueCommunicationBlockBlock;
import net.mcreator.minecraftalphaargmod.block.HalfSoulPlushieBlock;
import net.mcreator.minecraftalphaargmod.block.HappyCommunicationBlockBlock;
import net.mcreator.minecraftalphaargmod.block.IJKLCommunicationBlockBlock;
import net.mcreator.minecraftalphaargmod.block.IkenLeavesBlock;
import net.mcreator.minecraftalphaargmod.block.IkenLogBlock;
import net.mcreator.minecraftalphaargmod.block.IkenPlanksBlock;
import net.mcreator.minecraftalphaargmod.block.InfusedAfliteOreBlock;
import net.mcreator.minecraftalphaargmod.block.MNOPCommunicationBlockBlock;
import net.mcreator.minecraftalphaargmod.block.MWDBlock;
import net.mcreator.minecraftalphaargmod.block.MineWatchTrophyBlock;
import net.mcreator.minecraftalphaargmod.block.MojangLogoBlockBlock;
import net.mcreator.minecraftalphaargmod.block.NewBismuthOreBlock;
import net.mcreator.minecraftalphaargmod.block.NewClinohumiteOreBlock;
import net.mcreator.minecraftalphaargmod.block.NewLaceAgateOreBlock;
import net.mcreator.minecraftalphaargmod.block.NewMalachiteOreBlock;
import net.mcreator.minecraftalphaargmod.block.NewPyriteOreBlock;
import net.mcreator.minecraftalphaargmod.block.ObsidianForgeBlock;
import net.mcreator.minecraftalphaargmod.block.PurplePillarBlock;
import net.mcreator.minecraftalphaargmod.block.RedGreenCommunicationBlockBlock;
import net.mcreator.minecraftalphaargmod.block.RedMojangLogoBlockBlock;
import net.mcreator.minecraftalphaargmod.block.RedPillarBlock;
import net.mcreator.minecraftalphaargmod.block.SadCommunicationBlockBlock;
import net.mcreator.minecraftalphaargmod.block.SoulBookshelfBlock;
import net.mcreator.minecraftalphaargmod.block.SoulBricksBlock;
import net.mcreator.minecraftalphaargmod.block.SoulCageEmptyBlock;
import net.mcreator.minecraftalphaargmod.block.SoulCageFullBlock;
import net.mcreator.minecraftalphaargmod.block.SoulCoalOreBlock;
import net.mcreator.minecraftalphaargmod.block.SoulCobblesotneBlock;
import net.mcreator.minecraftalphaargmod.block.SoulDirtBlock;
import net.mcreator.minecraftalphaargmod.block.SoulGoldBlockBlock;
import net.mcreator.minecraftalphaargmod.block.SoulGoldOreBlock;
import net.mcreator.minecraftalphaargmod.block.SoulGrassBlock;
import net.mcreator.minecraftalphaargmod.block.SoulGravelBlock;
import net.mcreator.minecraftalphaargmod.block.SoulIronBlockBlock;
import net.mcreator.minecraftalphaargmod.block.SoulIronOreBlock;
import net.mcreator.minecraftalphaargmod.block.SoulLeavesBlock;
import net.mcreator.minecraftalphaargmod.block.SoulMossyCobblestoneBlock;
import net.mcreator.minecraftalphaargmod.block.SoulObsidianBlock;
import net.mcreator.minecraftalphaargmod.block.SoulPlankBlock;
import net.mcreator.minecraftalphaargmod.block.SoulPlushieBlock;
import net.mcreator.minecraftalphaargmod.block.SoulSandBlock;
import net.mcreator.minecraftalphaargmod.block.SoulSpogeBlock;
import net.mcreator.minecraftalphaargmod.block.SoulStoneBlock;
import net.mcreator.minecraftalphaargmod.block.SoulTNTBlock;
import net.mcreator.minecraftalphaargmod.block.SoulWoodBlock;
import net.mcreator.minecraftalphaargmod.block.SoulWorkbenchBlock;
import net.mcreator.minecraftalphaargmod.block.TbotvTrophyBlock;
import net.mcreator.minecraftalphaargmod.block.TileSlabBlock;
import net.mcreator.minecraftalphaargmod.block.TileStairsBlock;
import net.mcreator.minecraftalphaargmod.block.TowerTransporterBlock;
import net.mcreator.minecraftalphaargmod.block.UVWXCommunicationBlockBlock;
import net.mcreator.minecraftalphaargmod.block.Unknown10Block;
import net.mcreator.minecraftalphaargmod.block.Unknown11Block;
import net.mcreator.minecraftalphaargmod.block.Unknown2Block;
import net.mcreator.minecraftalphaargmod.block.Unknown3Block;
import net.mcreator.minecraftalphaargmod.block.Unknown4Block;
import net.mcreator.minecraftalphaargmod.block.Unknown5Block;
import net.mcreator.minecraftalphaargmod.block.Unknown6Block;
import net.mcreator.minecraftalphaargmod.block.Unknown7Block;
import net.mcreator.minecraftalphaargmod.block.Unknown8Block;
import net.mcreator.minecraftalphaargmod.block.Unknown9Block;
import net.mcreator.minecraftalphaargmod.block.UnknownBlock;
import net.mcreator.minecraftalphaargmod.block.WindowBlock;
import net.mcreator.minecraftalphaargmod.block.YZ01CommunicationBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registry holder for the mod's blocks. Each field pairs a registry path with a supplier, and the
 * block instance is only built when Forge runs the registry event. Other code should keep the
 * RegistryObject and call get() only after registration has finished.
 */
public class TheArgContainerModBlocks {
	/**
	 * Deferred register for every block this mod adds, under the namespace "the_arg_container".
	 * Nothing in it reaches the game until REGISTRY is attached to the mod event bus during mod
	 * construction, and that has to happen before the block registry event fires. If it happens
	 * later, or never, every RegistryObject below stays unresolved and calling get() on one
	 * throws. The namespace must match the mod id used for assets, loot tables and recipes, or
	 * those resources will not be found for these blocks.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_arg_container");
	/**
	 * Each supplier must return a new instance. Forge calls it once during registration, and the
	 * same Block object must not be registered under two names. Registry paths must be unique
	 * within this register, and Forge rejects a duplicate path at registration time. They must
	 * also be lowercase resource-location paths, so only a to z, 0 to 9, underscore, dash, dot and
	 * slash are allowed.
	 */
	public static final RegistryObject<Block> EFGH_COMMUNICATION_BLOCK = REGISTRY.register("efgh_communication_block", () -> new EFGHCommunicationBlockBlock());
	public static final RegistryObject<Block> IJKL_COMMUNICATION_BLOCK = REGISTRY.register("ijkl_communication_block", () -> new IJKLCommunicationBlockBlock());
	public static final RegistryObject<Block> MNOP_COMMUNICATION_BLOCK = REGISTRY.register("mnop_communication_block", () -> new MNOPCommunicationBlockBlock());
	public static final RegistryObject<Block> UVWX_COMMUNICATION_BLOCK = REGISTRY.register("uvwx_communication_block", () -> new UVWXCommunicationBlockBlock());
	/**
	 * The path splits the digits off as "yz_01", and the constant name follows that split. Item
	 * models, lang keys and loot tables have to use this exact path, not "yz01".
	 */
	public static final RegistryObject<Block> YZ_01_COMMUNICATION_BLOCK = REGISTRY.register("yz_01_communication_block", () -> new YZ01CommunicationBlockBlock());
	public static final RegistryObject<Block> COMMUNICATION_BLOCK_2345 = REGISTRY.register("communication_block_2345", () -> new CommunicationBlock2345Block());
	public static final RegistryObject<Block> COMMUNICATION_BLOCK_6789 = REGISTRY.register("communication_block_6789", () -> new CommunicationBlock6789Block());
	public static final RegistryObject<Block> BLUE_GRAY_COMMUNICATION_BLOCK = REGISTRY.register("blue_gray_communication_block", () -> new BlueGrayCommunicationBlockBlock());
	public static final RegistryObject<Block> GRAY_RED_COMMUNICATION_BLOCK = REGISTRY.register("gray_red_communication_block", () -> new GrayRedCommunicationBlockBlock());
	public static final RegistryObject<Block> CAPS_COMMUNICATION_BLOCK = REGISTRY.register("caps_communication_block", () -> new CapsCommunicationBlockBlock());
	public static final RegistryObject<Block> HAPPY_COMMUNICATION_BLOCK = REGISTRY.register("happy_communication_block", () -> new HappyCommunicationBlockBlock());
	public static final RegistryObject<Block> SAD_COMMUNICATION_BLOCK = REGISTRY.register("sad_communication_block", () -> new SadCommunicationBlockBlock());
	public static final RegistryObject<Block> GREEN_BLUE_COMMUNICATION_BLOCK = REGISTRY.register("green_blue_communication_block", () -> new GreenBlueCommunicationBlockBlock());
	public static final RegistryObject<Block> RED_GREEN_COMMUNICATION_BLOCK = REGISTRY.register("red_green_communication_block", () -> new RedGreenCommunicationBlockBlock());
	public static final RegistryObject<Block> SOUL_PLUSHIE = REGISTRY.register("soul_plushie", () -> new SoulPlushieBlock());
	public static final RegistryObject<Block> HALF_SOUL_PLUSHIE = REGISTRY.register("half_soul_plushie", () -> new HalfSoulPlushieBlock());
	public static final RegistryObject<Block> AMONG_US_BOOKSHELF = REGISTRY.register("among_us_bookshelf", () -> new AmongUsBookshelfBlock());
	public static final RegistryObject<Block> AMONG_US_LEAVES = REGISTRY.register("among_us_leaves", () -> new AmongUsLeavesBlock());
	public static final RegistryObject<Block> SOUL_BOOKSHELF = REGISTRY.register("soul_bookshelf", () -> new SoulBookshelfBlock());
	public static final RegistryObject<Block> SOUL_BRICKS = REGISTRY.register("soul_bricks", () -> new SoulBricksBlock());
	public static final RegistryObject<Block> SOUL_COAL_ORE = REGISTRY.register("soul_coal_ore", () -> new SoulCoalOreBlock());
	/**
	 * The registry path is spelled correctly, but the class name keeps its own spelling. Renaming
	 * the class is safe, while changing the path would orphan placed blocks in existing worlds and
	 * break data files keyed on it.
	 */
	public static final RegistryObject<Block> SOUL_COBBLESTONE = REGISTRY.register("soul_cobblestone", () -> new SoulCobblesotneBlock());
	public static final RegistryObject<Block> SOUL_STONE = REGISTRY.register("soul_stone", () -> new SoulStoneBlock());
	public static final RegistryObject<Block> SOUL_DIRT = REGISTRY.register("soul_dirt", () -> new SoulDirtBlock());
	public static final RegistryObject<Block> SOUL_GRASS = REGISTRY.register("soul_grass", () -> new SoulGrassBlock());
	public static final RegistryObject<Block> SOUL_GOLD_BLOCK = REGISTRY.register("soul_gold_block", () -> new SoulGoldBlockBlock());
	public static final RegistryObject<Block> SOUL_GOLD_ORE = REGISTRY.register("soul_gold_ore", () -> new SoulGoldOreBlock());
	public static final RegistryObject<Block> SOUL_IRON_BLOCK = REGISTRY.register("soul_iron_block", () -> new SoulIronBlockBlock());
	public static final RegistryObject<Block> SOUL_IRON_ORE = REGISTRY.register("soul_iron_ore", () -> new SoulIronOreBlock());
	public static final RegistryObject<Block> SOUL_WOOD = REGISTRY.register("soul_wood", () -> new SoulWoodBlock());
	public static final RegistryObject<Block> SOUL_PLANK = REGISTRY.register("soul_plank", () -> new SoulPlankBlock());
	public static final RegistryObject<Block> SOUL_LEAVES = REGISTRY.register("soul_leaves", () -> new SoulLeavesBlock());
	public static final RegistryObject<Block> SOUL_OBSIDIAN = REGISTRY.register("soul_obsidian", () -> new SoulObsidianBlock());
	public static final RegistryObject<Block> SOUL_SAND = REGISTRY.register("soul_sand", () -> new SoulSandBlock());
	public static final RegistryObject<Block> SOUL_TNT = REGISTRY.register("soul_tnt", () -> new SoulTNTBlock());
	public static final RegistryObject<Block> SOUL_GRAVEL = REGISTRY.register("soul_gravel", () -> new SoulGravelBlock());
	/**
	 * Same rule here: the constant and path read "sponge" and the class keeps its own spelling.
	 * Worlds and data files depend only on the path "soul_sponge".
	 */
	public static final RegistryObject<Block> SOUL_SPONGE = REGISTRY.register("soul_sponge", () -> new SoulSpogeBlock());
	public static final RegistryObject<Block> SOUL_MOSSY_COBBLESTONE = REGISTRY.register("soul_mossy_cobblestone", () -> new SoulMossyCobblestoneBlock());
	public static final RegistryObject<Block> DEAD_ROSE = REGISTRY.register("dead_rose", () -> new DeadRoseBlock());
	public static final RegistryObject<Block> SOUL_WORKBENCH = REGISTRY.register("soul_workbench", () -> new SoulWorkbenchBlock());
	public static final RegistryObject<Block> AUTHENTICATOR = REGISTRY.register("authenticator", () -> new AuthenticatorBlock());
	public static final RegistryObject<Block> MOJANG_LOGO_BLOCK = REGISTRY.register("mojang_logo_block", () -> new MojangLogoBlockBlock());
	public static final RegistryObject<Block> EMPTY_LOGO_BLOCK = REGISTRY.register("empty_logo_block", () -> new EmptyLogoBlockBlock());
	/**
	 * Changing any registry path in this class is a breaking change for saved worlds. Chunks store
	 * blocks by their resource location, so a renamed path turns existing placed blocks into
	 * unknown entries and they are lost when the world loads.
	 */
	public static final RegistryObject<Block> BRICK_WALL = REGISTRY.register("brick_wall", () -> new BrickWallBlock());
	public static final RegistryObject<Block> WINDOW = REGISTRY.register("window", () -> new WindowBlock());
	public static final RegistryObject<Block> FLOOR_TILES = REGISTRY.register("floor_tiles", () -> new FloorTilesBlock());
	public static final RegistryObject<Block> RED_MOJANG_LOGO_BLOCK = REGISTRY.register("red_mojang_logo_block", () -> new RedMojangLogoBlockBlock());
	public static final RegistryObject<Block> PURPLE_PILLAR = REGISTRY.register("purple_pillar", () -> new PurplePillarBlock());
	public static final RegistryObject<Block> RED_PILLAR = REGISTRY.register("red_pillar", () -> new RedPillarBlock());
	public static final RegistryObject<Block> TILE_SLAB = REGISTRY.register("tile_slab", () -> new TileSlabBlock());
	public static final RegistryObject<Block> TILE_STAIRS = REGISTRY.register("tile_stairs", () -> new TileStairsBlock());
	public static final RegistryObject<Block> BRICK_WALL_STAIRS = REGISTRY.register("brick_wall_stairs", () -> new BrickWallStairsBlock());
	public static final RegistryObject<Block> BRICK_WALL_SLAB = REGISTRY.register("brick_wall_slab", () -> new BrickWallSlabBlock());
	public static final RegistryObject<Block> TOWER_TRANSPORTER = REGISTRY.register("tower_transporter", () -> new TowerTransporterBlock());
	public static final RegistryObject<Block> OBSIDIAN_FORGE = REGISTRY.register("obsidian_forge", () -> new ObsidianForgeBlock());
	public static final RegistryObject<Block> AFLITE_ORE = REGISTRY.register("aflite_ore", () -> new AfliteOreBlock());
	public static final RegistryObject<Block> IKEN_LEAVES = REGISTRY.register("iken_leaves", () -> new IkenLeavesBlock());
	public static final RegistryObject<Block> IKEN_LOG = REGISTRY.register("iken_log", () -> new IkenLogBlock());
	public static final RegistryObject<Block> IKEN_PLANKS = REGISTRY.register("iken_planks", () -> new IkenPlanksBlock());
	public static final RegistryObject<Block> INFUSED_AFLITE_ORE = REGISTRY.register("infused_aflite_ore", () -> new InfusedAfliteOreBlock());
	/**
	 * The empty and full cage are separate registered blocks rather than one block with a state
	 * property. Any code that swaps one for the other has to replace the block itself, and each
	 * one needs its own model, loot table and item.
	 */
	public static final RegistryObject<Block> SOUL_CAGE_EMPTY = REGISTRY.register("soul_cage_empty", () -> new SoulCageEmptyBlock());
	public static final RegistryObject<Block> SOUL_CAGE_FULL = REGISTRY.register("soul_cage_full", () -> new SoulCageFullBlock());
	public static final RegistryObject<Block> NEW_BISMUTH_ORE = REGISTRY.register("new_bismuth_ore", () -> new NewBismuthOreBlock());
	public static final RegistryObject<Block> NEW_PYRITE_ORE = REGISTRY.register("new_pyrite_ore", () -> new NewPyriteOreBlock());
	public static final RegistryObject<Block> NEW_CLINOHUMITE_ORE = REGISTRY.register("new_clinohumite_ore", () -> new NewClinohumiteOreBlock());
	public static final RegistryObject<Block> NEW_LACE_AGATE_ORE = REGISTRY.register("new_lace_agate_ore", () -> new NewLaceAgateOreBlock());
	public static final RegistryObject<Block> NEW_MALACHITE_ORE = REGISTRY.register("new_malachite_ore", () -> new NewMalachiteOreBlock());
	public static final RegistryObject<Block> TBOTV_TROPHY = REGISTRY.register("tbotv_trophy", () -> new TbotvTrophyBlock());
	public static final RegistryObject<Block> CLASSIC_MINECRAFT_TROPHY = REGISTRY.register("classic_minecraft_trophy", () -> new ClassicMinecraftTrophyBlock());
	/**
	 * The short path "mwd" is the registry key as it stands. Data files must use it as written.
	 */
	public static final RegistryObject<Block> MWD = REGISTRY.register("mwd", () -> new MWDBlock());
	public static final RegistryObject<Block> MINE_WATCH_TROPHY = REGISTRY.register("mine_watch_trophy", () -> new MineWatchTrophyBlock());
	/**
	 * The numbered unknown blocks are each registered under their own path and class. The first
	 * one has no number suffix, so the series starts at "unknown" and continues from "unknown_2"
	 * to "unknown_11". Any code that builds these names in a loop needs to special-case the first
	 * entry.
	 */
	public static final RegistryObject<Block> UNKNOWN = REGISTRY.register("unknown", () -> new UnknownBlock());
	public static final RegistryObject<Block> UNKNOWN_2 = REGISTRY.register("unknown_2", () -> new Unknown2Block());
	public static final RegistryObject<Block> UNKNOWN_3 = REGISTRY.register("unknown_3", () -> new Unknown3Block());
	public static final RegistryObject<Block> UNKNOWN_4 = REGISTRY.register("unknown_4", () -> new Unknown4Block());
	public static final RegistryObject<Block> UNKNOWN_5 = REGISTRY.register("unknown_5", () -> new Unknown5Block());
	public static final RegistryObject<Block> UNKNOWN_6 = REGISTRY.register("unknown_6", () -> new Unknown6Block());
	public static final RegistryObject<Block> UNKNOWN_7 = REGISTRY.register("unknown_7", () -> new Unknown7Block());
	public static final RegistryObject<Block> UNKNOWN_8 = REGISTRY.register("unknown_8", () -> new Unknown8Block());
	public static final RegistryObject<Block> UNKNOWN_9 = REGISTRY.register("unknown_9", () -> new Unknown9Block());
	public static final RegistryObject<Block> UNKNOWN_10 = REGISTRY.register("unknown_10", () -> new Unknown10Block());
	public static final RegistryObject<Block> UNKNOWN_11 = REGISTRY.register("unknown_11", () -> new Unknown11Block());
}
