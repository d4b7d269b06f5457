package net.mcreator.minecraftalphaargmod.init;

import net.mcreator.minecraftalphaargmod.block.AfliteBlockBlock;
import net.mcreator.minecraftalphaargmod.block.AndrewidotPlushieBlock;
import net.mcreator.minecraftalphaargmod.block.BZonePanelBlock;
import net.mcreator.minecraftalphaargmod.block.BlueMojangLogoBlockBlock;
import net.mcreator.minecraftalphaargmod.block.BrickTiles1Block;
import net.mcreator.minecraftalphaargmod.block.BrickTilesBlock;
import net.mcreator.minecraftalphaargmod.block.CarpetedSmoothStoneBlock;
import net.mcreator.minecraftalphaargmod.block.ChainBlock;
import net.mcreator.minecraftalphaargmod.block.ChamberSustainersBlock;
import net.mcreator.minecraftalphaargmod.block.CheckerboardBlockBlock;
import net.mcreator.minecraftalphaargmod.block.CutLacunaTileBlock;
import net.mcreator.minecraftalphaargmod.block.CutMarbleBlock;
import net.mcreator.minecraftalphaargmod.block.DiscoBallBlock;
import net.mcreator.minecraftalphaargmod.block.DutytimeBlockBlock;
import net.mcreator.minecraftalphaargmod.block.DutytimeGrassBlock;
import net.mcreator.minecraftalphaargmod.block.DutytimeNoteBlockBlock;
import net.mcreator.minecraftalphaargmod.block.DutytimeSandBlock;
import net.mcreator.minecraftalphaargmod.block.EldersPlushieBlock;
import net.mcreator.minecraftalphaargmod.block.Exec05PlushieBlock;
import net.mcreator.minecraftalphaargmod.block.FirewoodSaplingBlock;
import net.mcreator.minecraftalphaargmod.block.FlowerGrassBlockBlock;
import net.mcreator.minecraftalphaargmod.block.ForseersLayerBlockBlock;
import net.mcreator.minecraftalphaargmod.block.Glass1Block;
import net.mcreator.minecraftalphaargmod.block.Glass2Block;
import net.mcreator.minecraftalphaargmod.block.GlassBlockBlock;
import net.mcreator.minecraftalphaargmod.block.GlowingObsidianBlock;
import net.mcreator.minecraftalphaargmod.block.GnawmonPlushieBlock;
import net.mcreator.minecraftalphaargmod.block.GrassBlock1Block;
import net.mcreator.minecraftalphaargmod.block.GrassLayerBlock;
import net.mcreator.minecraftalphaargmod.block.Hallwayblock2Block;
import net.mcreator.minecraftalphaargmod.block.HallwayblockBlock;
import net.mcreator.minecraftalphaargmod.block.IkenDoorBlock;
import net.mcreator.minecraftalphaargmod.block.Kargosh1pZPlushieBlock;
import net.mcreator.minecraftalphaargmod.block.LacunaKeypadBlock;
import net.mcreator.minecraftalphaargmod.block.LacunaTileBlock;
import net.mcreator.minecraftalphaargmod.block.LimbochiseledBlock;
import net.mcreator.minecraftalphaargmod.block.LimbodoorlowerBlock;
import net.mcreator.minecraftalphaargmod.block.LimbofloorBlock;
import net.mcreator.minecraftalphaargmod.block.LimbopillarBlock;
import net.mcreator.minecraftalphaargmod.block.LimbopolishedBlock;
import net.mcreator.minecraftalphaargmod.block.Marble1Block;
import net.mcreator.minecraftalphaargmod.block.MarblePillarBlock;
import net.mcreator.minecraftalphaargmod.block.Message1Block;
import net.mcreator.minecraftalphaargmod.block.Message2Block;
import net.mcreator.minecraftalphaargmod.block.MissingDBGBlockBlock;
import net.mcreator.minecraftalphaargmod.block.OrengeMojangLogoBlockBlock;
import net.mcreator.minecraftalphaargmod.block.OxidisedStorageBlockBlock;
import net.mcreator.minecraftalphaargmod.block.PaddedLacunaTileBlock;
import net.mcreator.minecraftalphaargmod.block.PatternBlockBlock;
import net.mcreator.minecraftalphaargmod.block.PetrichorBlockBlock;
import net.mcreator.minecraftalphaargmod.block.PipeBlock;
import net.mcreator.minecraftalphaargmod.block.PurpurbricksstairsBlock;
import net.mcreator.minecraftalphaargmod.block.RoseFlowerBlock;
import net.mcreator.minecraftalphaargmod.block.SandYcarps8PlushieBlock;
import net.mcreator.minecraftalphaargmod.block.SolidLeavesBlock;
import net.mcreator.minecraftalphaargmod.block.SpringGrassBlock;
import net.mcreator.minecraftalphaargmod.block.StoneGrassBlock;
import net.mcreator.minecraftalphaargmod.block.StoneWoodLog1Block;
import net.mcreator.minecraftalphaargmod.block.StoneWoodLogBlock;
import net.mcreator.minecraftalphaargmod.block.StoneWoodTileBlock;
import net.mcreator.minecraftalphaargmod.block.SummerBedrockBlock;
import net.mcreator.minecraftalphaargmod.block.SummerCobblestoneBlock;
import net.mcreator.minecraftalphaargmod.block.SummerGrassBlock;
import net.mcreator.minecraftalphaargmod.block.SummerLeavesBlock;
import net.mcreator.minecraftalphaargmod.block.SummerLog1Block;
import net.mcreator.minecraftalphaargmod.block.SummerLogBlock;
import net.mcreator.minecraftalphaargmod.block.SummerSandBlock;
import net.mcreator.minecraftalphaargmod.block.TallRedRoseBlock;
import net.mcreator.minecraftalphaargmod.block.TileBlockBlock;
import net.mcreator.minecraftalphaargmod.block.TiledSmoothSlabsBlock;
import net.mcreator.minecraftalphaargmod.block.Unknown24Block;
import net.mcreator.minecraftalphaargmod.block.Unknown25Block;
import net.mcreator.minecraftalphaargmod.block.Unknown26Block;
import net.mcreator.minecraftalphaargmod.block.UnknownPlant1Block;
import net.mcreator.minecraftalphaargmod.block.UnknownPlantBlock;
import net.mcreator.minecraftalphaargmod.block.UpdateBlockBlock;
import net.mcreator.minecraftalphaargmod.block.Wall6Block;
import net.mcreator.minecraftalphaargmod.block.WallPaintingBlock1Block;
import net.mcreator.minecraftalphaargmod.block.WallPaintingBlock2Block;
import net.mcreator.minecraftalphaargmod.block.WallPaintingBlock3Block;
import net.mcreator.minecraftalphaargmod.block.WallPaintingBlock4Block;
import net.mcreator.minecraftalphaargmod.block.WoodPillarBlockBlock;
import net.mcreator.minecraftalphaargmod.block.WorkplaceHallBlockBlock;
import net.mcreator.minecraftalphaargmod.block.WorkplaceLampBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block this mod adds, each under the namespace "the_arg_container". The class only
 * declares entries; the blocks exist only after REGISTRY has been attached to the mod event bus
 * and Forge has fired the block registration event. Until then, calling get() on any
 * RegistryObject here throws, so code that runs during class loading or static init must keep the
 * RegistryObject and resolve it later.
 */
public class TheArgContainerModBlocks {
	/**
	 * The namespace string must match the mod id, since every registry name below becomes
	 * "the_arg_container:<name>". That full id is what gets saved into world data and what models,
	 * blockstates, loot tables and language keys are looked up by. Changing it breaks every
	 * existing world and asset file at once.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"the_arg_container");
	/**
	 * Each register call passes a supplier, not a block, so the constructor runs only when Forge
	 * registers blocks, not when this class loads. A supplier must build a fresh instance on every
	 * call and never hand back a shared or cached block, because Forge owns the object it
	 * receives. Names must be lowercase letters, digits, underscores, dots or dashes, and must be
	 * unique in this register; a second entry with the same name fails at startup.
	 */
	public static final RegistryObject<Block> PETRICHOR_BLOCK = REGISTRY.register("petrichor_block",
			() -> new PetrichorBlockBlock());
	public static final RegistryObject<Block> SUMMER_COBBLESTONE = REGISTRY.register("summer_cobblestone",
			() -> new SummerCobblestoneBlock());
	public static final RegistryObject<Block> SUMMER_BEDROCK = REGISTRY.register("summer_bedrock",
			() -> new SummerBedrockBlock());
	/**
	 * SUMMER_LOG_1 and SUMMER_LOG are two separate blocks with separate ids. The "_1" suffix is
	 * part of the saved name, so renaming either one, or swapping their suppliers, changes which
	 * block loads at those positions in existing worlds.
	 */
	public static final RegistryObject<Block> SUMMER_LOG_1 = REGISTRY.register("summer_log_1",
			() -> new SummerLog1Block());
	public static final RegistryObject<Block> SUMMER_LOG = REGISTRY.register("summer_log",
			() -> new SummerLogBlock());
	public static final RegistryObject<Block> SPRING_GRASS = REGISTRY.register("spring_grass",
			() -> new SpringGrassBlock());
	public static final RegistryObject<Block> SUMMER_GRASS = REGISTRY.register("summer_grass",
			() -> new SummerGrassBlock());
	public static final RegistryObject<Block> SUMMER_SAND = REGISTRY.register("summer_sand",
			() -> new SummerSandBlock());
	public static final RegistryObject<Block> SUMMER_LEAVES = REGISTRY.register("summer_leaves",
			() -> new SummerLeavesBlock());
	public static final RegistryObject<Block> UNKNOWN_PLANT = REGISTRY.register("unknown_plant",
			() -> new UnknownPlantBlock());
	public static final RegistryObject<Block> GRASS_LAYER = REGISTRY.register("grass_layer",
			() -> new GrassLayerBlock());
	public static final RegistryObject<Block> STONE_GRASS = REGISTRY.register("stone_grass",
			() -> new StoneGrassBlock());
	public static final RegistryObject<Block> STONE_WOOD_TILE = REGISTRY.register("stone_wood_tile",
			() -> new StoneWoodTileBlock());
	public static final RegistryObject<Block> STONE_WOOD_LOG = REGISTRY.register("stone_wood_log",
			() -> new StoneWoodLogBlock());
	public static final RegistryObject<Block> GLASS_BLOCK = REGISTRY.register("glass_block",
			() -> new GlassBlockBlock());
	public static final RegistryObject<Block> DUTYTIME_GRASS = REGISTRY.register("dutytime_grass",
			() -> new DutytimeGrassBlock());
	public static final RegistryObject<Block> STONE_WOOD_LOG_1 = REGISTRY.register("stone_wood_log_1",
			() -> new StoneWoodLog1Block());
	public static final RegistryObject<Block> UNKNOWN_PLANT_1 = REGISTRY.register("unknown_plant_1",
			() -> new UnknownPlant1Block());
	public static final RegistryObject<Block> DUTYTIME_NOTE_BLOCK = REGISTRY.register("dutytime_note_block",
			() -> new DutytimeNoteBlockBlock());
	public static final RegistryObject<Block> DUTYTIME_SAND = REGISTRY.register("dutytime_sand",
			() -> new DutytimeSandBlock());
	public static final RegistryObject<Block> TALL_RED_ROSE = REGISTRY.register("tall_red_rose",
			() -> new TallRedRoseBlock());
	public static final RegistryObject<Block> DUTYTIME_BLOCK = REGISTRY.register("dutytime_block",
			() -> new DutytimeBlockBlock());
	public static final RegistryObject<Block> CHAMBER_SUSTAINERS = REGISTRY.register("chamber_sustainers",
			() -> new ChamberSustainersBlock());
	public static final RegistryObject<Block> WORKPLACE_HALL_BLOCK = REGISTRY.register("workplace_hall_block",
			() -> new WorkplaceHallBlockBlock());
	/**
	 * The short names "pipe" and "chain" do not clash with vanilla blocks of the same name,
	 * because these ids sit in this mod's namespace, for example "the_arg_container:chain". Any
	 * code or data file that refers to them must use the full id; the bare name resolves to the
	 * minecraft namespace instead.
	 */
	public static final RegistryObject<Block> PIPE = REGISTRY.register("pipe", () -> new PipeBlock());
	public static final RegistryObject<Block> HALLWAYBLOCK_2 = REGISTRY.register("hallwayblock_2",
			() -> new Hallwayblock2Block());
	public static final RegistryObject<Block> WORKPLACE_LAMP = REGISTRY.register("workplace_lamp",
			() -> new WorkplaceLampBlock());
	public static final RegistryObject<Block> B_ZONE_PANEL = REGISTRY.register("b_zone_panel",
			() -> new BZonePanelBlock());
	public static final RegistryObject<Block> HALLWAYBLOCK = REGISTRY.register("hallwayblock",
			() -> new HallwayblockBlock());
	public static final RegistryObject<Block> OXIDISED_STORAGE_BLOCK = REGISTRY.register("oxidised_storage_block",
			() -> new OxidisedStorageBlockBlock());
	public static final RegistryObject<Block> FORSEERS_LAYER_BLOCK = REGISTRY.register("forseers_layer_block",
			() -> new ForseersLayerBlockBlock());
	public static final RegistryObject<Block> WALL_PAINTING_BLOCK_1 = REGISTRY.register("wall_painting_block_1",
			() -> new WallPaintingBlock1Block());
	public static final RegistryObject<Block> WALL_PAINTING_BLOCK_2 = REGISTRY.register("wall_painting_block_2",
			() -> new WallPaintingBlock2Block());
	public static final RegistryObject<Block> WALL_PAINTING_BLOCK_3 = REGISTRY.register("wall_painting_block_3",
			() -> new WallPaintingBlock3Block());
	public static final RegistryObject<Block> WALL_PAINTING_BLOCK_4 = REGISTRY.register("wall_painting_block_4",
			() -> new WallPaintingBlock4Block());
	/**
	 * The registry name "purpurbricksstairs" has no separators, and that spelling is the stored
	 * id. Tidying it to "purpur_bricks_stairs" would make existing placed blocks unknown to the
	 * game, and every asset file named after the old id would also have to be renamed.
	 */
	public static final RegistryObject<Block> PURPURBRICKSSTAIRS = REGISTRY.register("purpurbricksstairs",
			() -> new PurpurbricksstairsBlock());
	public static final RegistryObject<Block> ELDERS_PLUSHIE = REGISTRY.register("elders_plushie",
			() -> new EldersPlushieBlock());
	public static final RegistryObject<Block> GNAWMON_PLUSHIE = REGISTRY.register("gnawmon_plushie",
			() -> new GnawmonPlushieBlock());
	public static final RegistryObject<Block> ANDREWIDOT_PLUSHIE = REGISTRY.register("andrewidot_plushie",
			() -> new AndrewidotPlushieBlock());
	/**
	 * Only the block is registered here. Any item form of this door, or of any other entry, has to
	 * be registered in the item registry under the same name, otherwise the block cannot appear in
	 * inventories.
	 */
	public static final RegistryObject<Block> IKEN_DOOR = REGISTRY.register("iken_door", () -> new IkenDoorBlock());
	public static final RegistryObject<Block> GLOWING_OBSIDIAN = REGISTRY.register("glowing_obsidian",
			() -> new GlowingObsidianBlock());
	public static final RegistryObject<Block> AFLITE_BLOCK = REGISTRY.register("aflite_block",
			() -> new AfliteBlockBlock());
	public static final RegistryObject<Block> FIREWOOD_SAPLING = REGISTRY.register("firewood_sapling",
			() -> new FirewoodSaplingBlock());
	public static final RegistryObject<Block> FLOWER_GRASS_BLOCK = REGISTRY.register("flower_grass_block",
			() -> new FlowerGrassBlockBlock());
	public static final RegistryObject<Block> BRICK_TILES = REGISTRY.register("brick_tiles",
			() -> new BrickTilesBlock());
	public static final RegistryObject<Block> BRICK_TILES_1 = REGISTRY.register("brick_tiles_1",
			() -> new BrickTiles1Block());
	public static final RegistryObject<Block> CARPETED_SMOOTH_STONE = REGISTRY.register("carpeted_smooth_stone",
			() -> new CarpetedSmoothStoneBlock());
	public static final RegistryObject<Block> MARBLE_1 = REGISTRY.register("marble_1", () -> new Marble1Block());
	public static final RegistryObject<Block> MARBLE_PILLAR = REGISTRY.register("marble_pillar",
			() -> new MarblePillarBlock());
	public static final RegistryObject<Block> CUT_MARBLE = REGISTRY.register("cut_marble", () -> new CutMarbleBlock());
	public static final RegistryObject<Block> WALL_6 = REGISTRY.register("wall_6", () -> new Wall6Block());
	public static final RegistryObject<Block> TILED_SMOOTH_SLABS = REGISTRY.register("tiled_smooth_slabs",
			() -> new TiledSmoothSlabsBlock());
	public static final RegistryObject<Block> LACUNA_KEYPAD = REGISTRY.register("lacuna_keypad",
			() -> new LacunaKeypadBlock());
	public static final RegistryObject<Block> CHAIN = REGISTRY.register("chain", () -> new ChainBlock());
	public static final RegistryObject<Block> LACUNA_TILE = REGISTRY.register("lacuna_tile",
			() -> new LacunaTileBlock());
	public static final RegistryObject<Block> CUT_LACUNA_TILE = REGISTRY.register("cut_lacuna_tile",
			() -> new CutLacunaTileBlock());
	public static final RegistryObject<Block> PADDED_LACUNA_TILE = REGISTRY.register("padded_lacuna_tile",
			() -> new PaddedLacunaTileBlock());
	public static final RegistryObject<Block> ROSE_FLOWER = REGISTRY.register("rose_flower",
			() -> new RoseFlowerBlock());
	public static final RegistryObject<Block> SOLID_LEAVES = REGISTRY.register("solid_leaves",
			() -> new SolidLeavesBlock());
	public static final RegistryObject<Block> EXEC_05_PLUSHIE = REGISTRY.register("exec_05_plushie",
			() -> new Exec05PlushieBlock());
	public static final RegistryObject<Block> KARGOSH_1P_Z_PLUSHIE = REGISTRY.register("kargosh_1p_z_plushie",
			() -> new Kargosh1pZPlushieBlock());
	public static final RegistryObject<Block> SAND_YCARPS_8_PLUSHIE = REGISTRY.register("sand_ycarps_8_plushie",
			() -> new SandYcarps8PlushieBlock());
	public static final RegistryObject<Block> GLASS_1 = REGISTRY.register("glass_1", () -> new Glass1Block());
	public static final RegistryObject<Block> GLASS_2 = REGISTRY.register("glass_2", () -> new Glass2Block());
	public static final RegistryObject<Block> GRASS_BLOCK_1 = REGISTRY.register("grass_block_1",
			() -> new GrassBlock1Block());
	public static final RegistryObject<Block> DISCO_BALL = REGISTRY.register("disco_ball", () -> new DiscoBallBlock());
	public static final RegistryObject<Block> MISSING_DBG_BLOCK = REGISTRY.register("missing_dbg_block",
			() -> new MissingDBGBlockBlock());
	public static final RegistryObject<Block> CHECKERBOARD_BLOCK = REGISTRY.register("checkerboard_block",
			() -> new CheckerboardBlockBlock());
	public static final RegistryObject<Block> BLUE_MOJANG_LOGO_BLOCK = REGISTRY.register("blue_mojang_logo_block",
			() -> new BlueMojangLogoBlockBlock());
	/**
	 * "orenge" is misspelled in the id itself, not only in the field name, and the model, texture,
	 * lang and loot files are keyed to this exact string. The constant and the string can be
	 * renamed together only if old saves are allowed to lose these blocks.
	 */
	public static final RegistryObject<Block> ORENGE_MOJANG_LOGO_BLOCK = REGISTRY.register("orenge_mojang_logo_block",
			() -> new OrengeMojangLogoBlockBlock());
	public static final RegistryObject<Block> UPDATE_BLOCK = REGISTRY.register("update_block",
			() -> new UpdateBlockBlock());
	public static final RegistryObject<Block> PATTERN_BLOCK = REGISTRY.register("pattern_block",
			() -> new PatternBlockBlock());
	public static final RegistryObject<Block> TILE_BLOCK = REGISTRY.register("tile_block", () -> new TileBlockBlock());
	public static final RegistryObject<Block> WOOD_PILLAR_BLOCK = REGISTRY.register("wood_pillar_block",
			() -> new WoodPillarBlockBlock());
	/**
	 * UNKNOWN_24 to UNKNOWN_26 and MESSAGE_1/MESSAGE_2 are told apart only by their numeric
	 * suffix. Each supplier must stay matched to its own id, because a swap goes unnoticed at
	 * startup and shows up only as the wrong block in saved worlds.
	 */
	public static final RegistryObject<Block> UNKNOWN_24 = REGISTRY.register("unknown_24", () -> new Unknown24Block());
	public static final RegistryObject<Block> UNKNOWN_25 = REGISTRY.register("unknown_25", () -> new Unknown25Block());
	public static final RegistryObject<Block> UNKNOWN_26 = REGISTRY.register("unknown_26", () -> new Unknown26Block());
	public static final RegistryObject<Block> MESSAGE_1 = REGISTRY.register("message_1", () -> new Message1Block());
	public static final RegistryObject<Block> MESSAGE_2 = REGISTRY.register("message_2", () -> new Message2Block());
	public static final RegistryObject<Block> LIMBOCHISELED = REGISTRY.register("limbochiseled",
			() -> new LimbochiseledBlock());
	public static final RegistryObject<Block> LIMBOFLOOR = REGISTRY.register("limbofloor", () -> new LimbofloorBlock());
	public static final RegistryObject<Block> LIMBOPILLAR = REGISTRY.register("limbopillar",
			() -> new LimbopillarBlock());
	public static final RegistryObject<Block> LIMBOPOLISHED = REGISTRY.register("limbopolished",
			() -> new LimbopolishedBlock());
	/**
	 * Entry order in this class does not affect the numeric ids Forge assigns or how a world
	 * loads, so new blocks can be added anywhere. Removing an entry, on the other hand, makes
	 * every placed copy of that block unknown when an existing world is loaded.
	 */
	public static final RegistryObject<Block> LIMBODOORLOWER = REGISTRY.register("limbodoorlower",
			() -> new LimbodoorlowerBlock());
}
