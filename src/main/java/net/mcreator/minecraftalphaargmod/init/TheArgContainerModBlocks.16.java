package net.mcreator.minecraftalphaargmod.init;
import net.mcreator.minecraftalphaargmod.block.AsceyeblockBlock;
import net.mcreator.minecraftalphaargmod.block.BetaTerminalBlock;
import net.mcreator.minecraftalphaargmod.block.BlackCyberspaceWallBlock;
import net.mcreator.minecraftalphaargmod.block.BlueLampBlock;
import net.mcreator.minecraftalphaargmod.block.ChiseledCyberspaceWallBlock;
import net.mcreator.minecraftalphaargmod.block.ChiseledStoneBlock;
import net.mcreator.minecraftalphaargmod.block.ChiseledStoneBricksBlock;
import net.mcreator.minecraftalphaargmod.block.ChiseledStoneWallBlock;
import net.mcreator.minecraftalphaargmod.block.CorruptedDiamondOreBlock;
import net.mcreator.minecraftalphaargmod.block.CorruptedDirtOreBlock;
import net.mcreator.minecraftalphaargmod.block.CorruptedGrassOreBlock;
import net.mcreator.minecraftalphaargmod.block.CorruptedSandOreBlock;
import net.mcreator.minecraftalphaargmod.block.CrackedObsidianBlock;
import net.mcreator.minecraftalphaargmod.block.CrimsonBlock;
import net.mcreator.minecraftalphaargmod.block.CrimsonCoreBlock;
import net.mcreator.minecraftalphaargmod.block.CrimsonProtectedBlock;
import net.mcreator.minecraftalphaargmod.block.CrimsonRockBlock;
import net.mcreator.minecraftalphaargmod.block.CyanLampBlock;
import net.mcreator.minecraftalphaargmod.block.CyberspaceData404Block;
import net.mcreator.minecraftalphaargmod.block.CyberspaceDataColumnBlock;
import net.mcreator.minecraftalphaargmod.block.CyberspaceDecorativeWallBlock;
import net.mcreator.minecraftalphaargmod.block.CyberspaceFloorBlock;
import net.mcreator.minecraftalphaargmod.block.CyberspaceLampBlock;
import net.mcreator.minecraftalphaargmod.block.CyberspacePillarBlock;
import net.mcreator.minecraftalphaargmod.block.CyberspaceSignalBlock;
import net.mcreator.minecraftalphaargmod.block.CyberspaceTileBlock;
import net.mcreator.minecraftalphaargmod.block.DarkPumpkinBlock;
import net.mcreator.minecraftalphaargmod.block.DegradedCyberspaceTileBlock;
import net.mcreator.minecraftalphaargmod.block.EnderplaysPlushieBlock;
import net.mcreator.minecraftalphaargmod.block.EtherealCoreBlockBlock;
import net.mcreator.minecraftalphaargmod.block.EtherealStarBlockBlock;
import net.mcreator.minecraftalphaargmod.block.EtherealStarCoreBlock;
import net.mcreator.minecraftalphaargmod.block.EyePigBlockBlock;
import net.mcreator.minecraftalphaargmod.block.FullCyberspaceTileBlock;
import net.mcreator.minecraftalphaargmod.block.Glass4Block;
import net.mcreator.minecraftalphaargmod.block.HubSkyBlock;
import net.mcreator.minecraftalphaargmod.block.KitchenTileBlock;
import net.mcreator.minecraftalphaargmod.block.LightBlueLampBlock;
import net.mcreator.minecraftalphaargmod.block.LockedDoorBlock;
import net.mcreator.minecraftalphaargmod.block.MagentaLampBlock;
import net.mcreator.minecraftalphaargmod.block.MaliceBlock;
import net.mcreator.minecraftalphaargmod.block.MojangTileBlock;
import net.mcreator.minecraftalphaargmod.block.MoonfallGeneratorBlock;
import net.mcreator.minecraftalphaargmod.block.MoonfalldimensionPortalBlock;
import net.mcreator.minecraftalphaargmod.block.Navy208EyeBlockBlock;
import net.mcreator.minecraftalphaargmod.block.Navy208StarBlockBlock;
import net.mcreator.minecraftalphaargmod.block.Navy208VoidBlockBlock;
import net.mcreator.minecraftalphaargmod.block.NebulaPlushieBlock;
import net.mcreator.minecraftalphaargmod.block.NetherReactorCoreBlock;
import net.mcreator.minecraftalphaargmod.block.OldBricksBlock;
import net.mcreator.minecraftalphaargmod.block.OldPlanksBlock;
import net.mcreator.minecraftalphaargmod.block.PalePlanksBlock;
import net.mcreator.minecraftalphaargmod.block.PinkLampBlock;
import net.mcreator.minecraftalphaargmod.block.PreparationsSkyBlockBlock;
import net.mcreator.minecraftalphaargmod.block.ProtectionBlock;
import net.mcreator.minecraftalphaargmod.block.ProtectionCoreBlock;
import net.mcreator.minecraftalphaargmod.block.PurpleBricksBlock;
import net.mcreator.minecraftalphaargmod.block.PurpleLampBlock;
import net.mcreator.minecraftalphaargmod.block.RedBricksBlock;
import net.mcreator.minecraftalphaargmod.block.RedDecorativeTileBlock;
import net.mcreator.minecraftalphaargmod.block.RtcdConsoleBlock;
import net.mcreator.minecraftalphaargmod.block.SadeyesBlockBlock;
import net.mcreator.minecraftalphaargmod.block.SapphireBlockBlock;
import net.mcreator.minecraftalphaargmod.block.SoulNomoreBlock;
import net.mcreator.minecraftalphaargmod.block.SpeakerBlock;
import net.mcreator.minecraftalphaargmod.block.StoneFloorTileBlock;
import net.mcreator.minecraftalphaargmod.block.StoneMachineBlock;
import net.mcreator.minecraftalphaargmod.block.SwitchStepChiseledBlockBlock;
import net.mcreator.minecraftalphaargmod.block.SwitchStepTileBlock;
import net.mcreator.minecraftalphaargmod.block.TalismilesPlushieBlock;
import net.mcreator.minecraftalphaargmod.block.TheEyeThatWatchesBlock;
import net.mcreator.minecraftalphaargmod.block.TheUltimateTruthBlock;
import net.mcreator.minecraftalphaargmod.block.TheUltimateTruthBricksBlock;
import net.mcreator.minecraftalphaargmod.block.UltimateCraftingTableStationBlock;
import net.mcreator.minecraftalphaargmod.block.UnusedSandstone1Block;
import net.mcreator.minecraftalphaargmod.block.UnusedSandstoneBlock;
import net.mcreator.minecraftalphaargmod.block.VoidDirtBlock;
import net.mcreator.minecraftalphaargmod.block.VoidPortalBlockBlock;
import net.mcreator.minecraftalphaargmod.block.Warsawpact223PlushieBlock;
import net.mcreator.minecraftalphaargmod.block.XcluberplayPlushieBlock;
import net.mcreator.minecraftalphaargmod.block.ZazpadPlushieBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block of the mod as a static handle. Nothing here creates a block when the class
 * loads: each supplier runs only when Forge fires the block registry event, so a handle's get()
 * must not be called before that.
 */
public class TheArgContainerModBlocks {
	/**
	 * The namespace must equal the mod id, so every entry below resolves to a full id like
	 * the_arg_container:cyan_lamp. This register has effect only once it is attached to the mod
	 * event bus; until then none of the entries exist in game.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_arg_container");
	/**
	 * The string is the persistent block id that worlds, loot tables, recipes, models and
	 * translation keys refer to. Renaming it orphans placed blocks in existing saves, while the
	 * Java field name can change freely. Ids must be lowercase and unique within this register; a
	 * repeated id fails at registration.
	 */
	public static final RegistryObject<Block> CYAN_LAMP = REGISTRY.register("cyan_lamp", () -> new CyanLampBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_LAMP = REGISTRY.register("light_blue_lamp", () -> new LightBlueLampBlock());
	public static final RegistryObject<Block> BLUE_LAMP = REGISTRY.register("blue_lamp", () -> new BlueLampBlock());
	public static final RegistryObject<Block> PURPLE_LAMP = REGISTRY.register("purple_lamp", () -> new PurpleLampBlock());
	public static final RegistryObject<Block> MAGENTA_LAMP = REGISTRY.register("magenta_lamp", () -> new MagentaLampBlock());
	public static final RegistryObject<Block> PINK_LAMP = REGISTRY.register("pink_lamp", () -> new PinkLampBlock());
	/**
	 * Each supplier must return a new instance on every call rather than a shared one, since Forge
	 * expects to construct the object itself during the event.
	 */
	public static final RegistryObject<Block> RTCD_CONSOLE = REGISTRY.register("rtcd_console", () -> new RtcdConsoleBlock());
	public static final RegistryObject<Block> GLASS_4 = REGISTRY.register("glass_4", () -> new Glass4Block());
	public static final RegistryObject<Block> SWITCH_STEP_TILE = REGISTRY.register("switch_step_tile", () -> new SwitchStepTileBlock());
	public static final RegistryObject<Block> SWITCH_STEP_CHISELED_BLOCK = REGISTRY.register("switch_step_chiseled_block", () -> new SwitchStepChiseledBlockBlock());
	public static final RegistryObject<Block> MOJANG_TILE = REGISTRY.register("mojang_tile", () -> new MojangTileBlock());
	public static final RegistryObject<Block> MOONFALLDIMENSION_PORTAL = REGISTRY.register("moonfalldimension_portal", () -> new MoonfalldimensionPortalBlock());
	public static final RegistryObject<Block> MOONFALL_GENERATOR = REGISTRY.register("moonfall_generator", () -> new MoonfallGeneratorBlock());
	/**
	 * Here and in the next four entries the field name and the registry id do not match. Code
	 * refers to the field, but saves, assets and data files go by the id string, so the string is
	 * the one that must stay stable.
	 */
	public static final RegistryObject<Block> ENDERPLAYS_PLUSHIE = REGISTRY.register("moonpine_plushie", () -> new EnderplaysPlushieBlock());
	public static final RegistryObject<Block> XCLUBERPLAY_PLUSHIE = REGISTRY.register("riverquill_plushie", () -> new XcluberplayPlushieBlock());
	public static final RegistryObject<Block> ZAZPAD_PLUSHIE = REGISTRY.register("ashbrook_plushie", () -> new ZazpadPlushieBlock());
	public static final RegistryObject<Block> WARSAWPACT_223_PLUSHIE = REGISTRY.register("stonegate_417_plushie", () -> new Warsawpact223PlushieBlock());
	public static final RegistryObject<Block> TALISMILES_PLUSHIE = REGISTRY.register("copperwing_plushie", () -> new TalismilesPlushieBlock());
	/**
	 * This block and the other sky blocks are referenced by their ids. Changing an id also
	 * requires changing every data file that names it.
	 */
	public static final RegistryObject<Block> HUB_SKY = REGISTRY.register("hub_sky", () -> new HubSkyBlock());
	public static final RegistryObject<Block> THE_ULTIMATE_TRUTH = REGISTRY.register("the_ultimate_truth", () -> new TheUltimateTruthBlock());
	public static final RegistryObject<Block> THE_ULTIMATE_TRUTH_BRICKS = REGISTRY.register("the_ultimate_truth_bricks", () -> new TheUltimateTruthBricksBlock());
	/**
	 * Unlike the plushies above, this field name and its id agree.
	 */
	public static final RegistryObject<Block> NEBULA_PLUSHIE = REGISTRY.register("nebula_plushie", () -> new NebulaPlushieBlock());
	public static final RegistryObject<Block> LOCKED_DOOR = REGISTRY.register("locked_door", () -> new LockedDoorBlock());
	public static final RegistryObject<Block> OLD_BRICKS = REGISTRY.register("old_bricks", () -> new OldBricksBlock());
	public static final RegistryObject<Block> PURPLE_BRICKS = REGISTRY.register("purple_bricks", () -> new PurpleBricksBlock());
	public static final RegistryObject<Block> RED_BRICKS = REGISTRY.register("red_bricks", () -> new RedBricksBlock());
	/**
	 * Blocks that also appear as items or block entities are usually tied to the same id through
	 * separate registers. Such pairs must use the identical string, or the item and the block stop
	 * matching.
	 */
	public static final RegistryObject<Block> ULTIMATE_CRAFTING_TABLE_STATION = REGISTRY.register("ultimate_crafting_table_station", () -> new UltimateCraftingTableStationBlock());
	public static final RegistryObject<Block> CYBERSPACE_PILLAR = REGISTRY.register("cyberspace_pillar", () -> new CyberspacePillarBlock());
	public static final RegistryObject<Block> CYBERSPACE_FLOOR = REGISTRY.register("cyberspace_floor", () -> new CyberspaceFloorBlock());
	public static final RegistryObject<Block> SPEAKER = REGISTRY.register("speaker", () -> new SpeakerBlock());
	public static final RegistryObject<Block> MALICE = REGISTRY.register("malice", () -> new MaliceBlock());
	public static final RegistryObject<Block> NETHER_REACTOR_CORE = REGISTRY.register("nether_reactor_core", () -> new NetherReactorCoreBlock());
	/**
	 * These two entries differ only by the trailing _1. Both ids are live and distinct, so neither
	 * can be dropped or merged without losing the blocks placed in existing worlds.
	 */
	public static final RegistryObject<Block> UNUSED_SANDSTONE = REGISTRY.register("unused_sandstone", () -> new UnusedSandstoneBlock());
	public static final RegistryObject<Block> UNUSED_SANDSTONE_1 = REGISTRY.register("unused_sandstone_1", () -> new UnusedSandstone1Block());
	public static final RegistryObject<Block> CORRUPTED_DIAMOND_ORE = REGISTRY.register("corrupted_diamond_ore", () -> new CorruptedDiamondOreBlock());
	public static final RegistryObject<Block> CHISELED_CYBERSPACE_WALL = REGISTRY.register("chiseled_cyberspace_wall", () -> new ChiseledCyberspaceWallBlock());
	public static final RegistryObject<Block> BLACK_CYBERSPACE_WALL = REGISTRY.register("black_cyberspace_wall", () -> new BlackCyberspaceWallBlock());
	public static final RegistryObject<Block> FULL_CYBERSPACE_TILE = REGISTRY.register("full_cyberspace_tile", () -> new FullCyberspaceTileBlock());
	public static final RegistryObject<Block> CYBERSPACE_TILE = REGISTRY.register("cyberspace_tile", () -> new CyberspaceTileBlock());
	public static final RegistryObject<Block> RED_DECORATIVE_TILE = REGISTRY.register("red_decorative_tile", () -> new RedDecorativeTileBlock());
	public static final RegistryObject<Block> CHISELED_STONE_BRICKS = REGISTRY.register("chiseled_stone_bricks", () -> new ChiseledStoneBricksBlock());
	public static final RegistryObject<Block> CRACKED_OBSIDIAN = REGISTRY.register("cracked_obsidian", () -> new CrackedObsidianBlock());
	public static final RegistryObject<Block> CHISELED_STONE = REGISTRY.register("chiseled_stone", () -> new ChiseledStoneBlock());
	public static final RegistryObject<Block> CHISELED_STONE_WALL = REGISTRY.register("chiseled_stone_wall", () -> new ChiseledStoneWallBlock());
	public static final RegistryObject<Block> STONE_FLOOR_TILE = REGISTRY.register("stone_floor_tile", () -> new StoneFloorTileBlock());
	public static final RegistryObject<Block> BETA_TERMINAL = REGISTRY.register("beta_terminal", () -> new BetaTerminalBlock());
	public static final RegistryObject<Block> PALE_PLANKS = REGISTRY.register("pale_planks", () -> new PalePlanksBlock());
	public static final RegistryObject<Block> DEGRADED_CYBERSPACE_TILE = REGISTRY.register("degraded_cyberspace_tile", () -> new DegradedCyberspaceTileBlock());
	public static final RegistryObject<Block> OLD_PLANKS = REGISTRY.register("old_planks", () -> new OldPlanksBlock());
	public static final RegistryObject<Block> CYBERSPACE_LAMP = REGISTRY.register("cyberspace_lamp", () -> new CyberspaceLampBlock());
	public static final RegistryObject<Block> CYBERSPACE_DECORATIVE_WALL = REGISTRY.register("cyberspace_decorative_wall", () -> new CyberspaceDecorativeWallBlock());
	/**
	 * The digits in this id are part of the id string, not a value read by code.
	 */
	public static final RegistryObject<Block> CYBERSPACE_DATA_404 = REGISTRY.register("cyberspace_data_404", () -> new CyberspaceData404Block());
	public static final RegistryObject<Block> CYBERSPACE_SIGNAL = REGISTRY.register("cyberspace_signal", () -> new CyberspaceSignalBlock());
	public static final RegistryObject<Block> CORRUPTED_GRASS_ORE = REGISTRY.register("corrupted_grass_ore", () -> new CorruptedGrassOreBlock());
	public static final RegistryObject<Block> CORRUPTED_SAND_ORE = REGISTRY.register("corrupted_sand_ore", () -> new CorruptedSandOreBlock());
	public static final RegistryObject<Block> CORRUPTED_DIRT_ORE = REGISTRY.register("corrupted_dirt_ore", () -> new CorruptedDirtOreBlock());
	public static final RegistryObject<Block> ASCEYEBLOCK = REGISTRY.register("asceyeblock", () -> new AsceyeblockBlock());
	/**
	 * The three entries of this group have field names and ids that differ in their middle part.
	 * The id string is the one that must stay fixed.
	 */
	public static final RegistryObject<Block> NAVY_208_EYE_BLOCK = REGISTRY.register("bluefern_512_eye_block", () -> new Navy208EyeBlockBlock());
	public static final RegistryObject<Block> SADEYES_BLOCK = REGISTRY.register("sadeyes_block", () -> new SadeyesBlockBlock());
	public static final RegistryObject<Block> DARK_PUMPKIN = REGISTRY.register("dark_pumpkin", () -> new DarkPumpkinBlock());
	public static final RegistryObject<Block> EYE_PIG_BLOCK = REGISTRY.register("eye_pig_block", () -> new EyePigBlockBlock());
	public static final RegistryObject<Block> NAVY_208_STAR_BLOCK = REGISTRY.register("bluefern_512_star_block", () -> new Navy208StarBlockBlock());
	public static final RegistryObject<Block> NAVY_208_VOID_BLOCK = REGISTRY.register("bluefern_512_void_block", () -> new Navy208VoidBlockBlock());
	public static final RegistryObject<Block> THE_EYE_THAT_WATCHES = REGISTRY.register("the_eye_that_watches", () -> new TheEyeThatWatchesBlock());
	public static final RegistryObject<Block> ETHEREAL_STAR_BLOCK = REGISTRY.register("ethereal_star_block", () -> new EtherealStarBlockBlock());
	public static final RegistryObject<Block> ETHEREAL_STAR_CORE = REGISTRY.register("ethereal_star_core", () -> new EtherealStarCoreBlock());
	public static final RegistryObject<Block> ETHEREAL_CORE_BLOCK = REGISTRY.register("ethereal_core_block", () -> new EtherealCoreBlockBlock());
	public static final RegistryObject<Block> CRIMSON = REGISTRY.register("crimson", () -> new CrimsonBlock());
	/**
	 * Because protected and core variants are separate ids, code that checks for one of them by
	 * its handle does not match the other.
	 */
	public static final RegistryObject<Block> CRIMSON_PROTECTED = REGISTRY.register("crimson_protected", () -> new CrimsonProtectedBlock());
	public static final RegistryObject<Block> PROTECTION = REGISTRY.register("protection", () -> new ProtectionBlock());
	public static final RegistryObject<Block> PROTECTION_CORE = REGISTRY.register("protection_core", () -> new ProtectionCoreBlock());
	/**
	 * Portal blocks are often looked up by their handle from dimension or teleport code. That code
	 * sees this block only after registration has run.
	 */
	public static final RegistryObject<Block> VOID_PORTAL_BLOCK = REGISTRY.register("void_portal_block", () -> new VoidPortalBlockBlock());
	public static final RegistryObject<Block> VOID_DIRT = REGISTRY.register("void_dirt", () -> new VoidDirtBlock());
	public static final RegistryObject<Block> STONE_MACHINE = REGISTRY.register("stone_machine", () -> new StoneMachineBlock());
	public static final RegistryObject<Block> CRIMSON_CORE = REGISTRY.register("crimson_core", () -> new CrimsonCoreBlock());
	public static final RegistryObject<Block> CRIMSON_ROCK = REGISTRY.register("crimson_rock", () -> new CrimsonRockBlock());
	public static final RegistryObject<Block> SAPPHIRE_BLOCK = REGISTRY.register("sapphire_block", () -> new SapphireBlockBlock());
	public static final RegistryObject<Block> PREPARATIONS_SKY_BLOCK = REGISTRY.register("preparations_sky_block", () -> new PreparationsSkyBlockBlock());
	public static final RegistryObject<Block> SOUL_NOMORE = REGISTRY.register("soul_nomore", () -> new SoulNomoreBlock());
	public static final RegistryObject<Block> CYBERSPACE_DATA_COLUMN = REGISTRY.register("cyberspace_data_column", () -> new CyberspaceDataColumnBlock());
	/**
	 * New blocks are appended at the end. Declaration order sets the order in which suppliers run
	 * inside the event but does not affect saved ids, so reordering is harmless. Removing an
	 * entry, however, removes that block from every world that contains it.
	 */
	public static final RegistryObject<Block> KITCHEN_TILE = REGISTRY.register("kitchen_tile", () -> new KitchenTileBlock());
}
