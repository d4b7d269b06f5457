package net.mcreator.minecraftalphaargmod.init;

import net.mcreator.minecraftalphaargmod.block.AlphaverSaplingBlock;
import net.mcreator.minecraftalphaargmod.block.BlueblockBlock;
import net.mcreator.minecraftalphaargmod.block.BluewoodSaplingBlock;
import net.mcreator.minecraftalphaargmod.block.CanineBlock;
import net.mcreator.minecraftalphaargmod.block.ChiseledLinderiteBlock;
import net.mcreator.minecraftalphaargmod.block.DebugSkyboxBlock;
import net.mcreator.minecraftalphaargmod.block.Door2Block;
import net.mcreator.minecraftalphaargmod.block.Eyes1Block;
import net.mcreator.minecraftalphaargmod.block.EyesBlock;
import net.mcreator.minecraftalphaargmod.block.FlamewoodSaplingBlock;
import net.mcreator.minecraftalphaargmod.block.GeneratorBlock;
import net.mcreator.minecraftalphaargmod.block.GlitchedBlockBlock;
import net.mcreator.minecraftalphaargmod.block.GlitchedCoreBlock;
import net.mcreator.minecraftalphaargmod.block.GoldenCobblestoneBlock;
import net.mcreator.minecraftalphaargmod.block.HighwoodSaplingBlock;
import net.mcreator.minecraftalphaargmod.block.HubSkyFiveBlock;
import net.mcreator.minecraftalphaargmod.block.HubSkyFourBlock;
import net.mcreator.minecraftalphaargmod.block.HubSkyThreeBlock;
import net.mcreator.minecraftalphaargmod.block.HubSkyTwoBlock;
import net.mcreator.minecraftalphaargmod.block.HubSkyboxBlock;
import net.mcreator.minecraftalphaargmod.block.IdenticalGrassBlock;
import net.mcreator.minecraftalphaargmod.block.IdenticalReinforcedStaticBlock;
import net.mcreator.minecraftalphaargmod.block.KatkaWeirdBricksBlock;
import net.mcreator.minecraftalphaargmod.block.LabyrinthBlock;
import net.mcreator.minecraftalphaargmod.block.LinderiteCoreBlock;
import net.mcreator.minecraftalphaargmod.block.LinderiteOreBlock;
import net.mcreator.minecraftalphaargmod.block.LinderiteStoneBlock;
import net.mcreator.minecraftalphaargmod.block.MoonfallSkyBlockDayBlock;
import net.mcreator.minecraftalphaargmod.block.MoonfallSkyBlockNightBlock;
import net.mcreator.minecraftalphaargmod.block.MyconMushroomBlock;
import net.mcreator.minecraftalphaargmod.block.Navy208VoidPathBlock;
import net.mcreator.minecraftalphaargmod.block.NowhereBlock2Block;
import net.mcreator.minecraftalphaargmod.block.NowhereBlockBlock;
import net.mcreator.minecraftalphaargmod.block.NowhereBlockFenceBlock;
import net.mcreator.minecraftalphaargmod.block.NowhereColumnBlock;
import net.mcreator.minecraftalphaargmod.block.NowhereColumnCrossBlock;
import net.mcreator.minecraftalphaargmod.block.NowhereMonitor1Block;
import net.mcreator.minecraftalphaargmod.block.NowhereMonitor2Block;
import net.mcreator.minecraftalphaargmod.block.NowherePiece1Block;
import net.mcreator.minecraftalphaargmod.block.NowherePiece2Block;
import net.mcreator.minecraftalphaargmod.block.NowherePiece3Block;
import net.mcreator.minecraftalphaargmod.block.NowherePiece4Block;
import net.mcreator.minecraftalphaargmod.block.NowhereTile1Block;
import net.mcreator.minecraftalphaargmod.block.NowhereTile2Block;
import net.mcreator.minecraftalphaargmod.block.NowhereTile3Block;
import net.mcreator.minecraftalphaargmod.block.NowhereTile4Block;
import net.mcreator.minecraftalphaargmod.block.NowhereTile5Block;
import net.mcreator.minecraftalphaargmod.block.PaleQuantumBlockBlock;
import net.mcreator.minecraftalphaargmod.block.QuantumBrickSlabBlock;
import net.mcreator.minecraftalphaargmod.block.QuantumBrickStairsBlock;
import net.mcreator.minecraftalphaargmod.block.QuantumBricksBlock;
import net.mcreator.minecraftalphaargmod.block.QuantumPillarCenterBlock;
import net.mcreator.minecraftalphaargmod.block.QuantumPillarEndBlock;
import net.mcreator.minecraftalphaargmod.block.ReinforcedStaticBlock;
import net.mcreator.minecraftalphaargmod.block.RenderWireframeBlockBlock;
import net.mcreator.minecraftalphaargmod.block.SmoothLinderiteBlock;
import net.mcreator.minecraftalphaargmod.block.StarStoneBlock;
import net.mcreator.minecraftalphaargmod.block.TallTreeLeavesBlock;
import net.mcreator.minecraftalphaargmod.block.TallTreeSaplingBlock;
import net.mcreator.minecraftalphaargmod.block.TeaWoodSaplingBlock;
import net.mcreator.minecraftalphaargmod.block.TeethBlockBlock;
import net.mcreator.minecraftalphaargmod.block.ToothBlock;
import net.mcreator.minecraftalphaargmod.block.UnfinishedDataBlockBlock;
import net.mcreator.minecraftalphaargmod.block.UnglitchedBlockBlock;
import net.mcreator.minecraftalphaargmod.block.UnknownMaterialBlock;
import net.mcreator.minecraftalphaargmod.block.VoidCoreBlock;
import net.mcreator.minecraftalphaargmod.block.WeirdCobblestoneBlock;
import net.mcreator.minecraftalphaargmod.block.WeirdGrassBlock;
import net.mcreator.minecraftalphaargmod.block.WhiteCobblestoneBlock;
import net.mcreator.minecraftalphaargmod.block.WhiteCobblestoneSlabBlock;
import net.mcreator.minecraftalphaargmod.block.WitherStormQuantumBlockBlock;
import net.mcreator.minecraftalphaargmod.block.Witherstorm345IdenticalStaticBlockBlock;
import net.mcreator.minecraftalphaargmod.block.Witherstorm345StaticBlockBlock;
import net.mcreator.minecraftalphaargmod.block.Witherstorm345staticdoorBlock;
import net.mcreator.minecraftalphaargmod.block.Witherstorm345staticfenceBlock;
import net.mcreator.minecraftalphaargmod.block.Witherstorm345staticstairsBlock;
import net.mcreator.minecraftalphaargmod.block.WitherstormquantumfenceBlock;
import net.mcreator.minecraftalphaargmod.block.WitherstormquantumslabBlock;
import net.mcreator.minecraftalphaargmod.block.WitherstormquantumstairsBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheArgContainerModBlocks {
	/**
	 * This register only takes effect once it is attached to the mod event bus. Every block below
	 * gets the namespace "the_arg_container", so a full id reads
	 * "the_arg_container:linderite_stone". Changing this string renames every block, and blocks
	 * already saved in worlds under the old ids will no longer resolve.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_arg_container");
	/**
	 * Each supplier runs once, when Forge fires block registration, and must return a new
	 * instance; handing back a shared or cached Block would register one object twice. Calling
	 * get() on a RegistryObject before that point throws, so these fields must not be read during
	 * static initialisation of other classes.
	 */
	public static final RegistryObject<Block> UNFINISHED_DATA_BLOCK = REGISTRY.register("unfinished_data_block", () -> new UnfinishedDataBlockBlock());
	public static final RegistryObject<Block> CHISELED_LINDERITE = REGISTRY.register("chiseled_linderite", () -> new ChiseledLinderiteBlock());
	public static final RegistryObject<Block> GLITCHED_BLOCK = REGISTRY.register("glitched_block", () -> new GlitchedBlockBlock());
	public static final RegistryObject<Block> LINDERITE_STONE = REGISTRY.register("linderite_stone", () -> new LinderiteStoneBlock());
	public static final RegistryObject<Block> STAR_STONE = REGISTRY.register("star_stone", () -> new StarStoneBlock());
	public static final RegistryObject<Block> SMOOTH_LINDERITE = REGISTRY.register("smooth_linderite", () -> new SmoothLinderiteBlock());
	public static final RegistryObject<Block> LINDERITE_CORE = REGISTRY.register("linderite_core", () -> new LinderiteCoreBlock());
	public static final RegistryObject<Block> NAVY_208_VOID_PATH = REGISTRY.register("navy_208_void_path", () -> new Navy208VoidPathBlock());
	public static final RegistryObject<Block> LINDERITE_ORE = REGISTRY.register("linderite_ore", () -> new LinderiteOreBlock());
	public static final RegistryObject<Block> VOID_CORE = REGISTRY.register("void_core", () -> new VoidCoreBlock());
	public static final RegistryObject<Block> GLITCHED_CORE = REGISTRY.register("glitched_core", () -> new GlitchedCoreBlock());
	public static final RegistryObject<Block> UNGLITCHED_BLOCK = REGISTRY.register("unglitched_block", () -> new UnglitchedBlockBlock());
	public static final RegistryObject<Block> MOONFALL_SKY_BLOCK_NIGHT = REGISTRY.register("moonfall_sky_block_night", () -> new MoonfallSkyBlockNightBlock());
	public static final RegistryObject<Block> MOONFALL_SKY_BLOCK_DAY = REGISTRY.register("moonfall_sky_block_day", () -> new MoonfallSkyBlockDayBlock());
	public static final RegistryObject<Block> WITHERSTORM_345_STATIC_BLOCK = REGISTRY.register("witherstorm_345_static_block", () -> new Witherstorm345StaticBlockBlock());
	public static final RegistryObject<Block> BLUEBLOCK = REGISTRY.register("blueblock", () -> new BlueblockBlock());
	public static final RegistryObject<Block> REINFORCED_STATIC = REGISTRY.register("reinforced_static", () -> new ReinforcedStaticBlock());
	public static final RegistryObject<Block> LABYRINTH = REGISTRY.register("labyrinth", () -> new LabyrinthBlock());
	public static final RegistryObject<Block> PALE_QUANTUM_BLOCK = REGISTRY.register("pale_quantum_block", () -> new PaleQuantumBlockBlock());
	public static final RegistryObject<Block> WITHER_STORM_QUANTUM_BLOCK = REGISTRY.register("wither_storm_quantum_block", () -> new WitherStormQuantumBlockBlock());
	public static final RegistryObject<Block> QUANTUM_PILLAR_CENTER = REGISTRY.register("quantum_pillar_center", () -> new QuantumPillarCenterBlock());
	public static final RegistryObject<Block> QUANTUM_PILLAR_END = REGISTRY.register("quantum_pillar_end", () -> new QuantumPillarEndBlock());
	/**
	 * These ids run "345" straight into "staticstairs", "staticdoor" and "staticfence" with no
	 * underscore, unlike "witherstorm_345_static_block" above. Any asset or recipe naming them
	 * must copy the exact spelling.
	 */
	public static final RegistryObject<Block> WITHERSTORM_345STATICSTAIRS = REGISTRY.register("witherstorm_345staticstairs", () -> new Witherstorm345staticstairsBlock());
	public static final RegistryObject<Block> WITHERSTORM_345STATICDOOR = REGISTRY.register("witherstorm_345staticdoor", () -> new Witherstorm345staticdoorBlock());
	public static final RegistryObject<Block> WITHERSTORM_345STATICFENCE = REGISTRY.register("witherstorm_345staticfence", () -> new Witherstorm345staticfenceBlock());
	public static final RegistryObject<Block> IDENTICAL_GRASS = REGISTRY.register("identical_grass", () -> new IdenticalGrassBlock());
	public static final RegistryObject<Block> WITHERSTORM_345_IDENTICAL_STATIC_BLOCK = REGISTRY.register("witherstorm_345_identical_static_block", () -> new Witherstorm345IdenticalStaticBlockBlock());
	public static final RegistryObject<Block> IDENTICAL_REINFORCED_STATIC = REGISTRY.register("identical_reinforced_static", () -> new IdenticalReinforcedStaticBlock());
	public static final RegistryObject<Block> QUANTUM_BRICKS = REGISTRY.register("quantum_bricks", () -> new QuantumBricksBlock());
	public static final RegistryObject<Block> QUANTUM_BRICK_SLAB = REGISTRY.register("quantum_brick_slab", () -> new QuantumBrickSlabBlock());
	public static final RegistryObject<Block> QUANTUM_BRICK_STAIRS = REGISTRY.register("quantum_brick_stairs", () -> new QuantumBrickStairsBlock());
	/**
	 * These three ids have no underscores at all, unlike "wither_storm_quantum_block". Asset and
	 * data file names must match them exactly.
	 */
	public static final RegistryObject<Block> WITHERSTORMQUANTUMSTAIRS = REGISTRY.register("witherstormquantumstairs", () -> new WitherstormquantumstairsBlock());
	public static final RegistryObject<Block> WITHERSTORMQUANTUMSLAB = REGISTRY.register("witherstormquantumslab", () -> new WitherstormquantumslabBlock());
	public static final RegistryObject<Block> WITHERSTORMQUANTUMFENCE = REGISTRY.register("witherstormquantumfence", () -> new WitherstormquantumfenceBlock());
	public static final RegistryObject<Block> GENERATOR = REGISTRY.register("generator", () -> new GeneratorBlock());
	public static final RegistryObject<Block> WEIRD_COBBLESTONE = REGISTRY.register("weird_cobblestone", () -> new WeirdCobblestoneBlock());
	/**
	 * The stored id is "gradient_cobblestone", and that id is what worlds and assets refer to. The
	 * Java field follows the id, while the class that is built is GoldenCobblestoneBlock, so
	 * search by id rather than by class name when tracing this block.
	 */
	public static final RegistryObject<Block> GRADIENT_COBBLESTONE = REGISTRY.register("gradient_cobblestone", () -> new GoldenCobblestoneBlock());
	public static final RegistryObject<Block> WEIRD_GRASS = REGISTRY.register("weird_grass", () -> new WeirdGrassBlock());
	public static final RegistryObject<Block> WHITE_COBBLESTONE = REGISTRY.register("white_cobblestone", () -> new WhiteCobblestoneBlock());
	public static final RegistryObject<Block> WHITE_COBBLESTONE_SLAB = REGISTRY.register("white_cobblestone_slab", () -> new WhiteCobblestoneSlabBlock());
	public static final RegistryObject<Block> KATKA_WEIRD_BRICKS = REGISTRY.register("katka_weird_bricks", () -> new KatkaWeirdBricksBlock());
	public static final RegistryObject<Block> UNKNOWN_MATERIAL = REGISTRY.register("unknown_material", () -> new UnknownMaterialBlock());
	public static final RegistryObject<Block> DEBUG_SKYBOX = REGISTRY.register("debug_skybox", () -> new DebugSkyboxBlock());
	public static final RegistryObject<Block> RENDER_WIREFRAME_BLOCK = REGISTRY.register("render_wireframe_block", () -> new RenderWireframeBlockBlock());
	/**
	 * The sapling entries are only the block side. Whatever tree they grow into is defined in
	 * their own classes, so adding a sapling here does not by itself give it growth behaviour.
	 */
	public static final RegistryObject<Block> FLAMEWOOD_SAPLING = REGISTRY.register("flamewood_sapling", () -> new FlamewoodSaplingBlock());
	public static final RegistryObject<Block> TEA_WOOD_SAPLING = REGISTRY.register("tea_wood_sapling", () -> new TeaWoodSaplingBlock());
	public static final RegistryObject<Block> HIGHWOOD_SAPLING = REGISTRY.register("highwood_sapling", () -> new HighwoodSaplingBlock());
	public static final RegistryObject<Block> MYCON_MUSHROOM = REGISTRY.register("mycon_mushroom", () -> new MyconMushroomBlock());
	public static final RegistryObject<Block> TALL_TREE_SAPLING = REGISTRY.register("tall_tree_sapling", () -> new TallTreeSaplingBlock());
	public static final RegistryObject<Block> TALL_TREE_LEAVES = REGISTRY.register("tall_tree_leaves", () -> new TallTreeLeavesBlock());
	public static final RegistryObject<Block> BLUEWOOD_SAPLING = REGISTRY.register("bluewood_sapling", () -> new BluewoodSaplingBlock());
	public static final RegistryObject<Block> ALPHAVER_SAPLING = REGISTRY.register("alphaver_sapling", () -> new AlphaverSaplingBlock());
	/**
	 * Registration order carries no meaning for lookups, since blocks are found by id. Entries can
	 * be reordered freely, but ids must not be changed.
	 */
	public static final RegistryObject<Block> HUB_SKY_TWO = REGISTRY.register("hub_sky_two", () -> new HubSkyTwoBlock());
	public static final RegistryObject<Block> HUB_SKY_THREE = REGISTRY.register("hub_sky_three", () -> new HubSkyThreeBlock());
	public static final RegistryObject<Block> HUB_SKY_FOUR = REGISTRY.register("hub_sky_four", () -> new HubSkyFourBlock());
	public static final RegistryObject<Block> HUB_SKY_FIVE = REGISTRY.register("hub_sky_five", () -> new HubSkyFiveBlock());
	public static final RegistryObject<Block> HUB_SKYBOX = REGISTRY.register("hub_skybox", () -> new HubSkyboxBlock());
	public static final RegistryObject<Block> NOWHERE_PIECE_1 = REGISTRY.register("nowhere_piece_1", () -> new NowherePiece1Block());
	public static final RegistryObject<Block> NOWHERE_PIECE_2 = REGISTRY.register("nowhere_piece_2", () -> new NowherePiece2Block());
	public static final RegistryObject<Block> NOWHERE_PIECE_3 = REGISTRY.register("nowhere_piece_3", () -> new NowherePiece3Block());
	public static final RegistryObject<Block> NOWHERE_PIECE_4 = REGISTRY.register("nowhere_piece_4", () -> new NowherePiece4Block());
	public static final RegistryObject<Block> NOWHERE_TILE_1 = REGISTRY.register("nowhere_tile_1", () -> new NowhereTile1Block());
	public static final RegistryObject<Block> NOWHERE_TILE_2 = REGISTRY.register("nowhere_tile_2", () -> new NowhereTile2Block());
	public static final RegistryObject<Block> NOWHERE_TILE_3 = REGISTRY.register("nowhere_tile_3", () -> new NowhereTile3Block());
	public static final RegistryObject<Block> NOWHERE_TILE_4 = REGISTRY.register("nowhere_tile_4", () -> new NowhereTile4Block());
	public static final RegistryObject<Block> NOWHERE_TILE_5 = REGISTRY.register("nowhere_tile_5", () -> new NowhereTile5Block());
	public static final RegistryObject<Block> NOWHERE_COLUMN = REGISTRY.register("nowhere_column", () -> new NowhereColumnBlock());
	public static final RegistryObject<Block> NOWHERE_COLUMN_CROSS = REGISTRY.register("nowhere_column_cross", () -> new NowhereColumnCrossBlock());
	public static final RegistryObject<Block> NOWHERE_BLOCK = REGISTRY.register("nowhere_block", () -> new NowhereBlockBlock());
	public static final RegistryObject<Block> NOWHERE_BLOCK_2 = REGISTRY.register("nowhere_block_2", () -> new NowhereBlock2Block());
	public static final RegistryObject<Block> NOWHERE_MONITOR_1 = REGISTRY.register("nowhere_monitor_1", () -> new NowhereMonitor1Block());
	public static final RegistryObject<Block> NOWHERE_MONITOR_2 = REGISTRY.register("nowhere_monitor_2", () -> new NowhereMonitor2Block());
	public static final RegistryObject<Block> NOWHERE_BLOCK_FENCE = REGISTRY.register("nowhere_block_fence", () -> new NowhereBlockFenceBlock());
	public static final RegistryObject<Block> TEETH_BLOCK = REGISTRY.register("teeth_block", () -> new TeethBlockBlock());
	public static final RegistryObject<Block> TOOTH = REGISTRY.register("tooth", () -> new ToothBlock());
	public static final RegistryObject<Block> CANINE = REGISTRY.register("canine", () -> new CanineBlock());
	public static final RegistryObject<Block> EYES = REGISTRY.register("eyes", () -> new EyesBlock());
	public static final RegistryObject<Block> EYES_1 = REGISTRY.register("eyes_1", () -> new Eyes1Block());

	/**
	 * Value CLIENT keeps this handler from loading on a dedicated server, where the color-handler
	 * classes do not exist. Bus MOD is required because RegisterColorHandlersEvent is posted on
	 * the mod bus, not the game bus, and a handler on the wrong bus is never called.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		/**
		 * The method must stay public static, because the annotation-driven subscriber registers
		 * the class itself and not an instance.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// Only Door2Block contributes color handlers here. Any other block that needs tinting
			// has to add its own call in this method, or it renders with its untinted texture.
			// Door2Block is not among the entries registered above, so whatever it tints is set up
			// inside its own blockColorLoad.
			Door2Block.blockColorLoad(event);
		}
	}
}
