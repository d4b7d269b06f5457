package net.mcreator.minecraftalphaargmod.init;
import net.mcreator.minecraftalphaargmod.block.AlternativeDimensionWallBlock;
import net.mcreator.minecraftalphaargmod.block.BismuthOreBlock;
import net.mcreator.minecraftalphaargmod.block.BlueMojangBlockBlock;
import net.mcreator.minecraftalphaargmod.block.Br1Block;
import net.mcreator.minecraftalphaargmod.block.ClinohumiteBlockBlock;
import net.mcreator.minecraftalphaargmod.block.CoalBrickBlock;
import net.mcreator.minecraftalphaargmod.block.DecorativeBlock1Block;
import net.mcreator.minecraftalphaargmod.block.DecorativeBlock2Block;
import net.mcreator.minecraftalphaargmod.block.DiamondBrickBlock;
import net.mcreator.minecraftalphaargmod.block.Dim1Block;
import net.mcreator.minecraftalphaargmod.block.Dim2Block;
import net.mcreator.minecraftalphaargmod.block.DimflowBlock;
import net.mcreator.minecraftalphaargmod.block.DimwallBlock;
import net.mcreator.minecraftalphaargmod.block.ElderBrickBlock;
import net.mcreator.minecraftalphaargmod.block.ElderDecoratedStoneBlock;
import net.mcreator.minecraftalphaargmod.block.ElderPillarBlock;
import net.mcreator.minecraftalphaargmod.block.ElderSmoothStoneBlock;
import net.mcreator.minecraftalphaargmod.block.ElderstoneBlock;
import net.mcreator.minecraftalphaargmod.block.EssenceCacheBlock;
import net.mcreator.minecraftalphaargmod.block.FakeGrassBlock;
import net.mcreator.minecraftalphaargmod.block.FakeStoneBlock;
import net.mcreator.minecraftalphaargmod.block.FakedirtBlock;
import net.mcreator.minecraftalphaargmod.block.FernBlock;
import net.mcreator.minecraftalphaargmod.block.FirewoodWorkbenchBlock;
import net.mcreator.minecraftalphaargmod.block.FlamelilipadBlock;
import net.mcreator.minecraftalphaargmod.block.FlamewoodPillarBlock;
import net.mcreator.minecraftalphaargmod.block.FreezerBlock;
import net.mcreator.minecraftalphaargmod.block.FrigidLeavesBlock;
import net.mcreator.minecraftalphaargmod.block.FrugidTrunkBlock;
import net.mcreator.minecraftalphaargmod.block.GlowingMyconCapBlock;
import net.mcreator.minecraftalphaargmod.block.GoldBrickBlock;
import net.mcreator.minecraftalphaargmod.block.GoldElderBrickBlock;
import net.mcreator.minecraftalphaargmod.block.GoldFlameInGlassBlock;
import net.mcreator.minecraftalphaargmod.block.GrassPathwayBlock;
import net.mcreator.minecraftalphaargmod.block.GreenMojangBlockBlock;
import net.mcreator.minecraftalphaargmod.block.GreenstoneBrickBlock;
import net.mcreator.minecraftalphaargmod.block.HeaterBlock;
import net.mcreator.minecraftalphaargmod.block.HighwoodLeavesBlock;
import net.mcreator.minecraftalphaargmod.block.HighwoodLogBlock;
import net.mcreator.minecraftalphaargmod.block.HighwoodPillarBlock;
import net.mcreator.minecraftalphaargmod.block.HighwoodPlanksBlock;
import net.mcreator.minecraftalphaargmod.block.HighwoodWorkbenchBlock;
import net.mcreator.minecraftalphaargmod.block.IdkBlock;
import net.mcreator.minecraftalphaargmod.block.IronBrickBlock;
import net.mcreator.minecraftalphaargmod.block.LaceAgateBlockBlock;
import net.mcreator.minecraftalphaargmod.block.LichenBlock;
import net.mcreator.minecraftalphaargmod.block.LichenBricksBlock;
import net.mcreator.minecraftalphaargmod.block.LichenMassBlock;
import net.mcreator.minecraftalphaargmod.block.LowFlameInGlassBlock;
import net.mcreator.minecraftalphaargmod.block.LowMyconBlock;
import net.mcreator.minecraftalphaargmod.block.LowRiverStoneBlock;
import net.mcreator.minecraftalphaargmod.block.LowRiverbedBlock;
import net.mcreator.minecraftalphaargmod.block.MalachiteBlockBlock;
import net.mcreator.minecraftalphaargmod.block.MyconCapBlock;
import net.mcreator.minecraftalphaargmod.block.MyconDoorBlock;
import net.mcreator.minecraftalphaargmod.block.MyconPillarBlock;
import net.mcreator.minecraftalphaargmod.block.MyconPlankBlock;
import net.mcreator.minecraftalphaargmod.block.MyconStemBlock;
import net.mcreator.minecraftalphaargmod.block.MyconWorkbenchBlock;
import net.mcreator.minecraftalphaargmod.block.ObsidianBrickBlock;
import net.mcreator.minecraftalphaargmod.block.ObsidianFlameInGlassBlock;
import net.mcreator.minecraftalphaargmod.block.Or1Block;
import net.mcreator.minecraftalphaargmod.block.Or2Block;
import net.mcreator.minecraftalphaargmod.block.PillarBlock;
import net.mcreator.minecraftalphaargmod.block.PyriteBlockBlock;
import net.mcreator.minecraftalphaargmod.block.SaltBlockBlock;
import net.mcreator.minecraftalphaargmod.block.SaltBricksBlock;
import net.mcreator.minecraftalphaargmod.block.SkyFlameInGlassBlock;
import net.mcreator.minecraftalphaargmod.block.SkyflameBlock;
import net.mcreator.minecraftalphaargmod.block.SlateBeaconBlock;
import net.mcreator.minecraftalphaargmod.block.SlateBricksBlock;
import net.mcreator.minecraftalphaargmod.block.SlatePillarBlock;
import net.mcreator.minecraftalphaargmod.block.SnowBrickBlock;
import net.mcreator.minecraftalphaargmod.block.StoneTileBlock;
import net.mcreator.minecraftalphaargmod.block.TeecrafterBlock;
import net.mcreator.minecraftalphaargmod.block.TeedoorBlock;
import net.mcreator.minecraftalphaargmod.block.TeeplancksBlock;
import net.mcreator.minecraftalphaargmod.block.TeetreeleavesBlock;
import net.mcreator.minecraftalphaargmod.block.TileBlock;
import net.mcreator.minecraftalphaargmod.block.TreeteaBlock;
import net.mcreator.minecraftalphaargmod.block.Unknown1Block;
import net.mcreator.minecraftalphaargmod.block.W1Block;
import net.mcreator.minecraftalphaargmod.block.W2Block;
import net.mcreator.minecraftalphaargmod.block.W3Block;
import net.mcreator.minecraftalphaargmod.block.WhiteMojangBlockBlock;
import net.mcreator.minecraftalphaargmod.block.WireframeBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registry of every block this mod adds, all under the "the_arg_container" namespace. Each
 * constant is a RegistryObject handle, not a Block: the supplier only runs when Forge fires the
 * block registration event, and calling get() before then throws. REGISTRY must be attached to the
 * mod event bus during mod construction, or none of these blocks will exist.
 */
public class TheArgContainerModBlocks {
	/**
	 * The namespace string must match the mod id exactly. Every id below becomes
	 * "the_arg_container:<name>", and that full id is what saved worlds, loot tables, recipes,
	 * tags, models and blockstate files refer to.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"the_arg_container");
	/**
	 * The registry name, not the field name or the block class name, is the persistent identity.
	 * Here the field is TEA_BUSH but the class is TeetreeleavesBlock; renaming either is harmless,
	 * while changing "tea_bush" orphans the block in existing worlds and breaks its asset and data
	 * files.
	 */
	public static final RegistryObject<Block> TEA_BUSH = REGISTRY.register("tea_bush", () -> new TeetreeleavesBlock());
	public static final RegistryObject<Block> TEA_WOOD = REGISTRY.register("tea_wood", () -> new TreeteaBlock());
	public static final RegistryObject<Block> TEA_PLANKS = REGISTRY.register("tea_planks", () -> new TeeplancksBlock());
	/**
	 * The id is "tea_pillar" even though the class is IdkBlock. Assets and data are looked up by
	 * "tea_pillar", so the class can be renamed freely but the string cannot.
	 */
	public static final RegistryObject<Block> TEA_PILLAR = REGISTRY.register("tea_pillar", () -> new IdkBlock());
	public static final RegistryObject<Block> TEEDOOR = REGISTRY.register("teedoor", () -> new TeedoorBlock());
	public static final RegistryObject<Block> FAKEDIRT = REGISTRY.register("fakedirt", () -> new FakedirtBlock());
	public static final RegistryObject<Block> FAKE_GRASS = REGISTRY.register("fake_grass", () -> new FakeGrassBlock());
	/**
	 * A new FlamelilipadBlock is built inside the lambda so Forge can create the instance at
	 * registration time. A Block created eagerly in a static field would be constructed outside
	 * the registry event and be rejected.
	 */
	public static final RegistryObject<Block> WATER_LILY = REGISTRY.register("water_lily",
			() -> new FlamelilipadBlock());
	public static final RegistryObject<Block> TEA_WORKBENCH = REGISTRY.register("tea_workbench",
			() -> new TeecrafterBlock());
	public static final RegistryObject<Block> CELESTIAL_FLAME = REGISTRY.register("celestial_flame",
			() -> new SkyflameBlock());
	public static final RegistryObject<Block> DIMENSION_WALL = REGISTRY.register("dimension_wall",
			() -> new DimwallBlock());
	public static final RegistryObject<Block> DIMENSION_FLOOR = REGISTRY.register("dimension_floor",
			() -> new DimflowBlock());
	public static final RegistryObject<Block> BLUE_DIMENSION_TILE = REGISTRY.register("blue_dimension_tile",
			() -> new Dim1Block());
	public static final RegistryObject<Block> YELLOW_DIMENSION_TILE = REGISTRY.register("yellow_dimension_tile",
			() -> new Dim2Block());
	/**
	 * Several ids here, such as bismuth_block from Or1Block and flamewood from W1Block, do not
	 * follow from their class names. Go by the string when matching resource files.
	 */
	public static final RegistryObject<Block> BISMUTH_BLOCK = REGISTRY.register("bismuth_block", () -> new Or1Block());
	public static final RegistryObject<Block> BISMUTH_PILLAR = REGISTRY.register("bismuth_pillar",
			() -> new Or2Block());
	public static final RegistryObject<Block> BISMUTH_BRICK = REGISTRY.register("bismuth_brick", () -> new Br1Block());
	public static final RegistryObject<Block> FLAMEWOOD = REGISTRY.register("flamewood", () -> new W1Block());
	public static final RegistryObject<Block> FLAMEWOOD_LEAVES = REGISTRY.register("flamewood_leaves",
			() -> new W2Block());
	public static final RegistryObject<Block> FLAMEWOOD_PLANKS = REGISTRY.register("flamewood_planks",
			() -> new W3Block());
	/**
	 * Ids must be unique within the namespace, so "tile" and "stone_tile" are separate entries.
	 * Registering the same name twice fails at startup.
	 */
	public static final RegistryObject<Block> TILE = REGISTRY.register("tile", () -> new TileBlock());
	public static final RegistryObject<Block> STONE_TILE = REGISTRY.register("stone_tile", () -> new StoneTileBlock());
	public static final RegistryObject<Block> FRIGID_LEAVES = REGISTRY.register("frigid_leaves",
			() -> new FrigidLeavesBlock());
	public static final RegistryObject<Block> FRIGID_TRUNK = REGISTRY.register("frigid_trunk",
			() -> new FrugidTrunkBlock());
	public static final RegistryObject<Block> SALT_BLOCK = REGISTRY.register("salt_block", () -> new SaltBlockBlock());
	public static final RegistryObject<Block> SALT_BRICKS = REGISTRY.register("salt_bricks", () -> new SaltBricksBlock());
	public static final RegistryObject<Block> ALTERNATIVE_DIMENSION_WALL = REGISTRY.register("alternative_dimension_wall",
			() -> new AlternativeDimensionWallBlock());
	public static final RegistryObject<Block> GRASS_PATHWAY = REGISTRY.register("grass_pathway",
			() -> new GrassPathwayBlock());
	public static final RegistryObject<Block> LACE_AGATE_BLOCK = REGISTRY.register("lace_agate_block",
			() -> new LaceAgateBlockBlock());
	public static final RegistryObject<Block> MALACHITE_BLOCK = REGISTRY.register("malachite_block",
			() -> new MalachiteBlockBlock());
	public static final RegistryObject<Block> PYRITE_BLOCK = REGISTRY.register("pyrite_block",
			() -> new PyriteBlockBlock());
	public static final RegistryObject<Block> CLINOHUMITE_BLOCK = REGISTRY.register("clinohumite_block",
			() -> new ClinohumiteBlockBlock());
	public static final RegistryObject<Block> LOW_RIVER_STONE = REGISTRY.register("low_river_stone",
			() -> new LowRiverStoneBlock());
	public static final RegistryObject<Block> LOW_RIVERBED = REGISTRY.register("low_riverbed",
			() -> new LowRiverbedBlock());
	public static final RegistryObject<Block> SNOW_BRICK = REGISTRY.register("snow_brick", () -> new SnowBrickBlock());
	public static final RegistryObject<Block> GREENSTONE_BRICK = REGISTRY.register("greenstone_brick",
			() -> new GreenstoneBrickBlock());
	public static final RegistryObject<Block> COAL_BRICK = REGISTRY.register("coal_brick", () -> new CoalBrickBlock());
	public static final RegistryObject<Block> MYCON_PILLAR = REGISTRY.register("mycon_pillar",
			() -> new MyconPillarBlock());
	public static final RegistryObject<Block> MYCON_CAP = REGISTRY.register("mycon_cap", () -> new MyconCapBlock());
	public static final RegistryObject<Block> GLOWING_MYCON_CAP = REGISTRY.register("glowing_mycon_cap",
			() -> new GlowingMyconCapBlock());
	public static final RegistryObject<Block> MYCON_PLANK = REGISTRY.register("mycon_plank",
			() -> new MyconPlankBlock());
	public static final RegistryObject<Block> MYCON_STEM = REGISTRY.register("mycon_stem", () -> new MyconStemBlock());
	public static final RegistryObject<Block> LOW_MYCON = REGISTRY.register("low_mycon", () -> new LowMyconBlock());
	public static final RegistryObject<Block> MYCON_DOOR = REGISTRY.register("mycon_door", () -> new MyconDoorBlock());
	/**
	 * "fern" is the same path as the vanilla fern but is a different resource location,
	 * "the_arg_container:fern". Commands, tags and recipes that omit the namespace resolve to
	 * minecraft:fern, not this block.
	 */
	public static final RegistryObject<Block> FERN = REGISTRY.register("fern", () -> new FernBlock());
	/**
	 * The id "unknown_1" is a persistent name like any other. Keep it unchanged once worlds
	 * contain the block.
	 */
	public static final RegistryObject<Block> UNKNOWN_1 = REGISTRY.register("unknown_1", () -> new Unknown1Block());
	public static final RegistryObject<Block> ELDERSTONE = REGISTRY.register("elderstone", () -> new ElderstoneBlock());
	public static final RegistryObject<Block> ELDER_PILLAR = REGISTRY.register("elder_pillar",
			() -> new ElderPillarBlock());
	public static final RegistryObject<Block> ELDER_BRICK = REGISTRY.register("elder_brick",
			() -> new ElderBrickBlock());
	public static final RegistryObject<Block> ELDER_DECORATED_STONE = REGISTRY.register("elder_decorated_stone",
			() -> new ElderDecoratedStoneBlock());
	public static final RegistryObject<Block> GOLD_BRICK = REGISTRY.register("gold_brick", () -> new GoldBrickBlock());
	public static final RegistryObject<Block> DIAMOND_BRICK = REGISTRY.register("diamond_brick",
			() -> new DiamondBrickBlock());
	public static final RegistryObject<Block> IRON_BRICK = REGISTRY.register("iron_brick", () -> new IronBrickBlock());
	public static final RegistryObject<Block> ELDER_SMOOTH_STONE = REGISTRY.register("elder_smooth_stone",
			() -> new ElderSmoothStoneBlock());
	public static final RegistryObject<Block> SLATE_BRICKS = REGISTRY.register("slate_bricks",
			() -> new SlateBricksBlock());
	public static final RegistryObject<Block> LICHEN_BRICKS = REGISTRY.register("lichen_bricks",
			() -> new LichenBricksBlock());
	public static final RegistryObject<Block> HIGHWOOD_PILLAR = REGISTRY.register("highwood_pillar",
			() -> new HighwoodPillarBlock());
	public static final RegistryObject<Block> FLAMEWOOD_PILLAR = REGISTRY.register("flamewood_pillar",
			() -> new FlamewoodPillarBlock());
	public static final RegistryObject<Block> SLATE_BEACON = REGISTRY.register("slate_beacon",
			() -> new SlateBeaconBlock());
	public static final RegistryObject<Block> SLATE_PILLAR = REGISTRY.register("slate_pillar",
			() -> new SlatePillarBlock());
	public static final RegistryObject<Block> HEATER = REGISTRY.register("heater", () -> new HeaterBlock());
	public static final RegistryObject<Block> WIREFRAME_BLOCK = REGISTRY.register("wireframe_block",
			() -> new WireframeBlockBlock());
	public static final RegistryObject<Block> MYCON_WORKBENCH = REGISTRY.register("mycon_workbench",
			() -> new MyconWorkbenchBlock());
	public static final RegistryObject<Block> FAKE_STONE = REGISTRY.register("fake_stone", () -> new FakeStoneBlock());
	public static final RegistryObject<Block> GREEN_MOJANG_BLOCK = REGISTRY.register("green_mojang_block",
			() -> new GreenMojangBlockBlock());
	public static final RegistryObject<Block> WHITE_MOJANG_BLOCK = REGISTRY.register("white_mojang_block",
			() -> new WhiteMojangBlockBlock());
	public static final RegistryObject<Block> BLUE_MOJANG_BLOCK = REGISTRY.register("blue_mojang_block",
			() -> new BlueMojangBlockBlock());
	/**
	 * "pillar" is a separate id from tea_pillar, bismuth_pillar and the other *_pillar entries,
	 * each with its own block instance and resource files.
	 */
	public static final RegistryObject<Block> PILLAR = REGISTRY.register("pillar", () -> new PillarBlock());
	/**
	 * Worldgen features that place this ore must go through the handle after registration.
	 * Resolving it while static fields initialize throws, because the block does not exist yet.
	 */
	public static final RegistryObject<Block> BISMUTH_ORE = REGISTRY.register("bismuth_ore", () -> new BismuthOreBlock());
	public static final RegistryObject<Block> FREEZER = REGISTRY.register("freezer", () -> new FreezerBlock());
	public static final RegistryObject<Block> FIREWOOD_WORKBENCH = REGISTRY.register("firewood_workbench",
			() -> new FirewoodWorkbenchBlock());
	public static final RegistryObject<Block> HIGHWOOD_WORKBENCH = REGISTRY.register("highwood_workbench",
			() -> new HighwoodWorkbenchBlock());
	public static final RegistryObject<Block> OBSIDIAN_BRICK = REGISTRY.register("obsidian_brick",
			() -> new ObsidianBrickBlock());
	public static final RegistryObject<Block> ESSENCE_CACHE = REGISTRY.register("essence_cache",
			() -> new EssenceCacheBlock());
	public static final RegistryObject<Block> DECORATIVE_BLOCK_1 = REGISTRY.register("decorative_block_1",
			() -> new DecorativeBlock1Block());
	public static final RegistryObject<Block> DECORATIVE_BLOCK_2 = REGISTRY.register("decorative_block_2",
			() -> new DecorativeBlock2Block());
	public static final RegistryObject<Block> SKY_FLAME_IN_GLASS = REGISTRY.register("sky_flame_in_glass",
			() -> new SkyFlameInGlassBlock());
	public static final RegistryObject<Block> LOW_FLAME_IN_GLASS = REGISTRY.register("low_flame_in_glass",
			() -> new LowFlameInGlassBlock());
	public static final RegistryObject<Block> GOLD_FLAME_IN_GLASS = REGISTRY.register("gold_flame_in_glass",
			() -> new GoldFlameInGlassBlock());
	public static final RegistryObject<Block> OBSIDIAN_FLAME_IN_GLASS = REGISTRY.register("obsidian_flame_in_glass",
			() -> new ObsidianFlameInGlassBlock());
	public static final RegistryObject<Block> GOLD_ELDER_BRICK = REGISTRY.register("gold_elder_brick",
			() -> new GoldElderBrickBlock());
	public static final RegistryObject<Block> LICHEN_MASS = REGISTRY.register("lichen_mass", () -> new LichenMassBlock());
	public static final RegistryObject<Block> LICHEN = REGISTRY.register("lichen", () -> new LichenBlock());
	public static final RegistryObject<Block> HIGHWOOD_LEAVES = REGISTRY.register("highwood_leaves",
			() -> new HighwoodLeavesBlock());
	/**
	 * Any block item for these blocks must be registered separately and point to the matching
	 * RegistryObject through a supplier. That way the item only resolves the block after block
	 * registration has finished.
	 */
	public static final RegistryObject<Block> HIGHWOOD_LOG = REGISTRY.register("highwood_log", () -> new HighwoodLogBlock());
	/**
	 * Declaration order only fixes the order in which suppliers are queued. No entry depends on
	 * another, so new blocks can be appended anywhere without changing how existing ids are saved.
	 */
	public static final RegistryObject<Block> HIGHWOOD_PLANKS = REGISTRY.register("highwood_planks",
			() -> new HighwoodPlanksBlock());
}
