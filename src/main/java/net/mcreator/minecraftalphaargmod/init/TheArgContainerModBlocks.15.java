package net.mcreator.minecraftalphaargmod.init;

import net.mcreator.minecraftalphaargmod.block.AquaQuartzBlock;
import net.mcreator.minecraftalphaargmod.block.AquaQuartzColumnBlock;
import net.mcreator.minecraftalphaargmod.block.AquaQuartzGlassBlock;
import net.mcreator.minecraftalphaargmod.block.AquaQuartzSlabBlock;
import net.mcreator.minecraftalphaargmod.block.AquaQuartzStairsBlock;
import net.mcreator.minecraftalphaargmod.block.AquaQuartzWallBlock;
import net.mcreator.minecraftalphaargmod.block.AquaTealGlassBlock;
import net.mcreator.minecraftalphaargmod.block.BallsOnlineBlockBlock;
import net.mcreator.minecraftalphaargmod.block.BedrockGlassBlock;
import net.mcreator.minecraftalphaargmod.block.BrownLampBlock;
import net.mcreator.minecraftalphaargmod.block.CarvedSeltarToughBrick3Block;
import net.mcreator.minecraftalphaargmod.block.ChatBlockBlock;
import net.mcreator.minecraftalphaargmod.block.ChiseledAquaQuartzBlock;
import net.mcreator.minecraftalphaargmod.block.ChiseledTealMarineQuartzBlock;
import net.mcreator.minecraftalphaargmod.block.ChiseledTealQuartzBlock;
import net.mcreator.minecraftalphaargmod.block.ClassicLimboCrownBlock;
import net.mcreator.minecraftalphaargmod.block.CrackedWallBrock15Block;
import net.mcreator.minecraftalphaargmod.block.CrackedWallBrock16Block;
import net.mcreator.minecraftalphaargmod.block.CrackedWallBrock17Block;
import net.mcreator.minecraftalphaargmod.block.CrackedWallBrock18Block;
import net.mcreator.minecraftalphaargmod.block.CrackedWallBrock19Block;
import net.mcreator.minecraftalphaargmod.block.CrackedWallBrock20Block;
import net.mcreator.minecraftalphaargmod.block.CrackedWallBrock21Block;
import net.mcreator.minecraftalphaargmod.block.CrackedWallBrock22Block;
import net.mcreator.minecraftalphaargmod.block.CrackedWallBrock23Block;
import net.mcreator.minecraftalphaargmod.block.CrackedWallBrock24Block;
import net.mcreator.minecraftalphaargmod.block.CrackedWallBrock25Block;
import net.mcreator.minecraftalphaargmod.block.CrackedWallBrock26Block;
import net.mcreator.minecraftalphaargmod.block.CrackedWallBrock27Block;
import net.mcreator.minecraftalphaargmod.block.DeadVoidBlockBlock;
import net.mcreator.minecraftalphaargmod.block.DebugAreaFloorBlock;
import net.mcreator.minecraftalphaargmod.block.DebugAreaWallBlock;
import net.mcreator.minecraftalphaargmod.block.DevBlockBlock;
import net.mcreator.minecraftalphaargmod.block.DevWallBlockBlock;
import net.mcreator.minecraftalphaargmod.block.DividedPlushieBlock;
import net.mcreator.minecraftalphaargmod.block.FloorPatternBlock;
import net.mcreator.minecraftalphaargmod.block.Glass3Block;
import net.mcreator.minecraftalphaargmod.block.GrayLampBlock;
import net.mcreator.minecraftalphaargmod.block.GreenLampBlock;
import net.mcreator.minecraftalphaargmod.block.InfestedStoneBlock;
import net.mcreator.minecraftalphaargmod.block.LimeLampBlock;
import net.mcreator.minecraftalphaargmod.block.NicknamePlushieBlock;
import net.mcreator.minecraftalphaargmod.block.OrangeLampBlock;
import net.mcreator.minecraftalphaargmod.block.PolishedLimboCloudBlock;
import net.mcreator.minecraftalphaargmod.block.Proj132FloorBlock;
import net.mcreator.minecraftalphaargmod.block.QuartzumPrismarineBlock;
import net.mcreator.minecraftalphaargmod.block.QuartzumPrismarineFenceBlock;
import net.mcreator.minecraftalphaargmod.block.QuartzumPrismarineSlabBlock;
import net.mcreator.minecraftalphaargmod.block.QuartzumPrismarineStairsBlock;
import net.mcreator.minecraftalphaargmod.block.RTCDblockBlock;
import net.mcreator.minecraftalphaargmod.block.RedLampBlock;
import net.mcreator.minecraftalphaargmod.block.RedstonelanternBlock;
import net.mcreator.minecraftalphaargmod.block.RtcdDecorativeBlock1Block;
import net.mcreator.minecraftalphaargmod.block.RtcdDecorativeBlock2Block;
import net.mcreator.minecraftalphaargmod.block.RtcdDecorativeBlockBlock;
import net.mcreator.minecraftalphaargmod.block.RtcdWallBlock;
import net.mcreator.minecraftalphaargmod.block.SoftLimboCrownBlock;
import net.mcreator.minecraftalphaargmod.block.StructureBuilderBlock;
import net.mcreator.minecraftalphaargmod.block.SwitchstepBricksBlock;
import net.mcreator.minecraftalphaargmod.block.TealMarineColumnBlock;
import net.mcreator.minecraftalphaargmod.block.TealMarineQuartzBlock;
import net.mcreator.minecraftalphaargmod.block.TealPrismarineBlock;
import net.mcreator.minecraftalphaargmod.block.TealPrismarineSlabBlock;
import net.mcreator.minecraftalphaargmod.block.TealPrismarineStairsBlock;
import net.mcreator.minecraftalphaargmod.block.TealQuartzBlock;
import net.mcreator.minecraftalphaargmod.block.TealQuartzColumnBlock;
import net.mcreator.minecraftalphaargmod.block.TealQuartzFenceBlock;
import net.mcreator.minecraftalphaargmod.block.TealQuartzGlassBlock;
import net.mcreator.minecraftalphaargmod.block.TealQuartzSlabBlock;
import net.mcreator.minecraftalphaargmod.block.TealQuartzStairsBlock;
import net.mcreator.minecraftalphaargmod.block.TealquartzwallBlock;
import net.mcreator.minecraftalphaargmod.block.TestChamberTile1Block;
import net.mcreator.minecraftalphaargmod.block.TestChamberTileBlock;
import net.mcreator.minecraftalphaargmod.block.TestChamberWallDownBlock;
import net.mcreator.minecraftalphaargmod.block.TestChamberWallUpBlock;
import net.mcreator.minecraftalphaargmod.block.VoidTorchBlock;
import net.mcreator.minecraftalphaargmod.block.WeirdBricksBlock;
import net.mcreator.minecraftalphaargmod.block.WhiteLampBlock;
import net.mcreator.minecraftalphaargmod.block.YellowLampBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the deferred register for blocks and a series of registered block entries,
 * each created from its matching block class.
 */
public class TheArgContainerModBlocks {
	/**
	 * Every entry below is added to this register, and the register must be attached to the mod
	 * event bus during mod construction. If it is not attached, none of these blocks ever reach
	 * the game registry, and calling get() on any entry throws. Entries cannot be added once the
	 * register has fired. The namespace "the_arg_container" is the first half of each block's
	 * resource location, so for example the 15th cracked wall brick becomes
	 * "the_arg_container:cracked_wall_brock_15". Changing it moves every block to a new id, and
	 * worlds saved under the old ids would no longer find those blocks.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_arg_container");
	/**
	 * Each supplier is only called when the block registry event runs, not when this class loads.
	 * The block constructors therefore run at registration time, and the static fields hold
	 * references that cannot be resolved until then. The string is the registry path. It has to be
	 * unique within the namespace and use lowercase letters, digits and underscores, and it must
	 * match the asset and loot table file names. Renaming one breaks saved worlds that contain
	 * that block.
	 */
	public static final RegistryObject<Block> CRACKED_WALL_BROCK_15 = REGISTRY.register("cracked_wall_brock_15", () -> new CrackedWallBrock15Block());
	public static final RegistryObject<Block> CRACKED_WALL_BROCK_16 = REGISTRY.register("cracked_wall_brock_16", () -> new CrackedWallBrock16Block());
	public static final RegistryObject<Block> CRACKED_WALL_BROCK_17 = REGISTRY.register("cracked_wall_brock_17", () -> new CrackedWallBrock17Block());
	public static final RegistryObject<Block> CRACKED_WALL_BROCK_18 = REGISTRY.register("cracked_wall_brock_18", () -> new CrackedWallBrock18Block());
	public static final RegistryObject<Block> CRACKED_WALL_BROCK_19 = REGISTRY.register("cracked_wall_brock_19", () -> new CrackedWallBrock19Block());
	public static final RegistryObject<Block> CRACKED_WALL_BROCK_20 = REGISTRY.register("cracked_wall_brock_20", () -> new CrackedWallBrock20Block());
	public static final RegistryObject<Block> CRACKED_WALL_BROCK_21 = REGISTRY.register("cracked_wall_brock_21", () -> new CrackedWallBrock21Block());
	public static final RegistryObject<Block> CRACKED_WALL_BROCK_22 = REGISTRY.register("cracked_wall_brock_22", () -> new CrackedWallBrock22Block());
	public static final RegistryObject<Block> CRACKED_WALL_BROCK_23 = REGISTRY.register("cracked_wall_brock_23", () -> new CrackedWallBrock23Block());
	public static final RegistryObject<Block> CRACKED_WALL_BROCK_24 = REGISTRY.register("cracked_wall_brock_24", () -> new CrackedWallBrock24Block());
	public static final RegistryObject<Block> CRACKED_WALL_BROCK_25 = REGISTRY.register("cracked_wall_brock_25", () -> new CrackedWallBrock25Block());
	public static final RegistryObject<Block> CRACKED_WALL_BROCK_26 = REGISTRY.register("cracked_wall_brock_26", () -> new CrackedWallBrock26Block());
	/**
	 * The order of these fields only sets the order in which they are registered. It does not
	 * change ids, so an entry can be added anywhere. The numbers that end names such as this one
	 * are part of the id as it stands.
	 */
	public static final RegistryObject<Block> CARVED_SELTAR_TOUGH_BRICK_3 = REGISTRY.register("carved_seltar_tough_brick_3", () -> new CarvedSeltarToughBrick3Block());
	public static final RegistryObject<Block> POLISHED_LIMBO_CLOUD = REGISTRY.register("polished_limbo_cloud", () -> new PolishedLimboCloudBlock());
	public static final RegistryObject<Block> INFESTED_STONE = REGISTRY.register("infested_stone", () -> new InfestedStoneBlock());
	public static final RegistryObject<Block> CLASSIC_LIMBO_CROWN = REGISTRY.register("classic_limbo_crown", () -> new ClassicLimboCrownBlock());
	public static final RegistryObject<Block> SOFT_LIMBO_CROWN = REGISTRY.register("soft_limbo_crown", () -> new SoftLimboCrownBlock());
	public static final RegistryObject<Block> FLOOR_PATTERN = REGISTRY.register("floor_pattern", () -> new FloorPatternBlock());
	/**
	 * Brick 27 is declared apart from 15 through 26. This has no effect, because each entry is
	 * looked up by its own name and not by its position.
	 */
	public static final RegistryObject<Block> CRACKED_WALL_BROCK_27 = REGISTRY.register("cracked_wall_brock_27", () -> new CrackedWallBrock27Block());
	/**
	 * Each lambda builds a new instance. The register calls it once per registration pass, so
	 * every entry ends up as exactly one block object shared by the whole game.
	 */
	public static final RegistryObject<Block> NICKNAME_PLUSHIE = REGISTRY.register("nickname_plushie", () -> new NicknamePlushieBlock());
	public static final RegistryObject<Block> DIVIDED_PLUSHIE = REGISTRY.register("divided_plushie", () -> new DividedPlushieBlock());
	public static final RegistryObject<Block> STRUCTURE_BUILDER = REGISTRY.register("structure_builder", () -> new StructureBuilderBlock());
	public static final RegistryObject<Block> DEV_BLOCK = REGISTRY.register("dev_block", () -> new DevBlockBlock());
	public static final RegistryObject<Block> DEV_WALL_BLOCK = REGISTRY.register("dev_wall_block", () -> new DevWallBlockBlock());
	public static final RegistryObject<Block> CHAT_BLOCK = REGISTRY.register("chat_block", () -> new ChatBlockBlock());
	public static final RegistryObject<Block> WEIRD_BRICKS = REGISTRY.register("weird_bricks", () -> new WeirdBricksBlock());
	public static final RegistryObject<Block> BALLS_ONLINE_BLOCK = REGISTRY.register("balls_online_block", () -> new BallsOnlineBlockBlock());
	public static final RegistryObject<Block> AQUA_QUARTZ = REGISTRY.register("aqua_quartz", () -> new AquaQuartzBlock());
	public static final RegistryObject<Block> AQUA_QUARTZ_COLUMN = REGISTRY.register("aqua_quartz_column", () -> new AquaQuartzColumnBlock());
	public static final RegistryObject<Block> AQUA_QUARTZ_GLASS = REGISTRY.register("aqua_quartz_glass", () -> new AquaQuartzGlassBlock());
	public static final RegistryObject<Block> AQUA_TEAL_GLASS = REGISTRY.register("aqua_teal_glass", () -> new AquaTealGlassBlock());
	public static final RegistryObject<Block> TEAL_QUARTZ_GLASS = REGISTRY.register("teal_quartz_glass", () -> new TealQuartzGlassBlock());
	public static final RegistryObject<Block> TEAL_QUARTZ = REGISTRY.register("teal_quartz", () -> new TealQuartzBlock());
	public static final RegistryObject<Block> TEAL_MARINE_COLUMN = REGISTRY.register("teal_marine_column", () -> new TealMarineColumnBlock());
	public static final RegistryObject<Block> TEAL_QUARTZ_COLUMN = REGISTRY.register("teal_quartz_column", () -> new TealQuartzColumnBlock());
	public static final RegistryObject<Block> QUARTZUM_PRISMARINE = REGISTRY.register("quartzum_prismarine", () -> new QuartzumPrismarineBlock());
	public static final RegistryObject<Block> TEAL_PRISMARINE = REGISTRY.register("teal_prismarine", () -> new TealPrismarineBlock());
	public static final RegistryObject<Block> CHISELED_TEAL_QUARTZ = REGISTRY.register("chiseled_teal_quartz", () -> new ChiseledTealQuartzBlock());
	public static final RegistryObject<Block> CHISELED_AQUA_QUARTZ = REGISTRY.register("chiseled_aqua_quartz", () -> new ChiseledAquaQuartzBlock());
	public static final RegistryObject<Block> TEAL_MARINE_QUARTZ = REGISTRY.register("teal_marine_quartz", () -> new TealMarineQuartzBlock());
	public static final RegistryObject<Block> CHISELED_TEAL_MARINE_QUARTZ = REGISTRY.register("chiseled_teal_marine_quartz", () -> new ChiseledTealMarineQuartzBlock());
	public static final RegistryObject<Block> TEST_CHAMBER_WALL_DOWN = REGISTRY.register("test_chamber_wall_down", () -> new TestChamberWallDownBlock());
	public static final RegistryObject<Block> TEST_CHAMBER_WALL_UP = REGISTRY.register("test_chamber_wall_up", () -> new TestChamberWallUpBlock());
	public static final RegistryObject<Block> TEST_CHAMBER_TILE = REGISTRY.register("test_chamber_tile", () -> new TestChamberTileBlock());
	public static final RegistryObject<Block> TEST_CHAMBER_TILE_1 = REGISTRY.register("test_chamber_tile_1", () -> new TestChamberTile1Block());
	/**
	 * This id has no underscores, unlike the neighbouring "teal_quartz_*" entries. Any model,
	 * blockstate or recipe that refers to it must use "tealquartzwall" exactly as written.
	 */
	public static final RegistryObject<Block> TEALQUARTZWALL = REGISTRY.register("tealquartzwall", () -> new TealquartzwallBlock());
	public static final RegistryObject<Block> TEAL_QUARTZ_STAIRS = REGISTRY.register("teal_quartz_stairs", () -> new TealQuartzStairsBlock());
	public static final RegistryObject<Block> TEAL_QUARTZ_SLAB = REGISTRY.register("teal_quartz_slab", () -> new TealQuartzSlabBlock());
	public static final RegistryObject<Block> QUARTZUM_PRISMARINE_SLAB = REGISTRY.register("quartzum_prismarine_slab", () -> new QuartzumPrismarineSlabBlock());
	public static final RegistryObject<Block> QUARTZUM_PRISMARINE_STAIRS = REGISTRY.register("quartzum_prismarine_stairs", () -> new QuartzumPrismarineStairsBlock());
	public static final RegistryObject<Block> QUARTZUM_PRISMARINE_FENCE = REGISTRY.register("quartzum_prismarine_fence", () -> new QuartzumPrismarineFenceBlock());
	public static final RegistryObject<Block> TEAL_PRISMARINE_SLAB = REGISTRY.register("teal_prismarine_slab", () -> new TealPrismarineSlabBlock());
	public static final RegistryObject<Block> TEAL_PRISMARINE_STAIRS = REGISTRY.register("teal_prismarine_stairs", () -> new TealPrismarineStairsBlock());
	public static final RegistryObject<Block> AQUA_QUARTZ_SLAB = REGISTRY.register("aqua_quartz_slab", () -> new AquaQuartzSlabBlock());
	public static final RegistryObject<Block> AQUA_QUARTZ_STAIRS = REGISTRY.register("aqua_quartz_stairs", () -> new AquaQuartzStairsBlock());
	public static final RegistryObject<Block> AQUA_QUARTZ_WALL = REGISTRY.register("aqua_quartz_wall", () -> new AquaQuartzWallBlock());
	public static final RegistryObject<Block> TEAL_QUARTZ_FENCE = REGISTRY.register("teal_quartz_fence", () -> new TealQuartzFenceBlock());
	public static final RegistryObject<Block> BEDROCK_GLASS = REGISTRY.register("bedrock_glass", () -> new BedrockGlassBlock());
	public static final RegistryObject<Block> DEAD_VOID_BLOCK = REGISTRY.register("dead_void_block", () -> new DeadVoidBlockBlock());
	/**
	 * As with "tealquartzwall", this path has no separator, and every data file that names the
	 * block must spell it the same way.
	 */
	public static final RegistryObject<Block> REDSTONELANTERN = REGISTRY.register("redstonelantern", () -> new RedstonelanternBlock());
	public static final RegistryObject<Block> VOID_TORCH = REGISTRY.register("void_torch", () -> new VoidTorchBlock());
	/**
	 * The field name and the id split the letters differently from the class name. Lookups go by
	 * the id "rtc_dblock", not by the field or the class name.
	 */
	public static final RegistryObject<Block> RTC_DBLOCK = REGISTRY.register("rtc_dblock", () -> new RTCDblockBlock());
	public static final RegistryObject<Block> GLASS_3 = REGISTRY.register("glass_3", () -> new Glass3Block());
	public static final RegistryObject<Block> DEBUG_AREA_WALL = REGISTRY.register("debug_area_wall", () -> new DebugAreaWallBlock());
	public static final RegistryObject<Block> DEBUG_AREA_FLOOR = REGISTRY.register("debug_area_floor", () -> new DebugAreaFloorBlock());
	/**
	 * Digits in the middle of a path are allowed. This id must be written exactly as
	 * "proj_132_floor" wherever it is used.
	 */
	public static final RegistryObject<Block> PROJ_132_FLOOR = REGISTRY.register("proj_132_floor", () -> new Proj132FloorBlock());
	/**
	 * The unnumbered entry and entries _1 and _2 are three separate ids, each backed by its own
	 * class. Dropping the suffix from one of them would collide with the unnumbered id, and
	 * registering a duplicate name fails at startup.
	 */
	public static final RegistryObject<Block> RTCD_DECORATIVE_BLOCK = REGISTRY.register("rtcd_decorative_block", () -> new RtcdDecorativeBlockBlock());
	public static final RegistryObject<Block> RTCD_DECORATIVE_BLOCK_1 = REGISTRY.register("rtcd_decorative_block_1", () -> new RtcdDecorativeBlock1Block());
	public static final RegistryObject<Block> RTCD_DECORATIVE_BLOCK_2 = REGISTRY.register("rtcd_decorative_block_2", () -> new RtcdDecorativeBlock2Block());
	public static final RegistryObject<Block> RTCD_WALL = REGISTRY.register("rtcd_wall", () -> new RtcdWallBlock());
	public static final RegistryObject<Block> SWITCHSTEP_BRICKS = REGISTRY.register("switchstep_bricks", () -> new SwitchstepBricksBlock());
	/**
	 * The lamp colours each have their own id and class. A new colour needs a new class and a new
	 * unique path here, plus the matching asset files under the same name.
	 */
	public static final RegistryObject<Block> WHITE_LAMP = REGISTRY.register("white_lamp", () -> new WhiteLampBlock());
	public static final RegistryObject<Block> GRAY_LAMP = REGISTRY.register("gray_lamp", () -> new GrayLampBlock());
	public static final RegistryObject<Block> BROWN_LAMP = REGISTRY.register("brown_lamp", () -> new BrownLampBlock());
	public static final RegistryObject<Block> RED_LAMP = REGISTRY.register("red_lamp", () -> new RedLampBlock());
	public static final RegistryObject<Block> ORANGE_LAMP = REGISTRY.register("orange_lamp", () -> new OrangeLampBlock());
	public static final RegistryObject<Block> YELLOW_LAMP = REGISTRY.register("yellow_lamp", () -> new YellowLampBlock());
	public static final RegistryObject<Block> LIME_LAMP = REGISTRY.register("lime_lamp", () -> new LimeLampBlock());
	public static final RegistryObject<Block> GREEN_LAMP = REGISTRY.register("green_lamp", () -> new GreenLampBlock());
}
