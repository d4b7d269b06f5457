package net.mcreator.minecraftalphaargmod.init;

import net.mcreator.minecraftalphaargmod.block.AMonitorBlock;
import net.mcreator.minecraftalphaargmod.block.AbyssAABCoreBlock;
import net.mcreator.minecraftalphaargmod.block.ActiveConnectorRhombusBlock;
import net.mcreator.minecraftalphaargmod.block.ActiveLineBlock;
import net.mcreator.minecraftalphaargmod.block.AdminSpaceFloorTileSlabBlock;
import net.mcreator.minecraftalphaargmod.block.AdminSpaceFloorTileStairsBlock;
import net.mcreator.minecraftalphaargmod.block.BMonitorBlock;
import net.mcreator.minecraftalphaargmod.block.CMonitorBlock;
import net.mcreator.minecraftalphaargmod.block.CatwalkSlabBlock;
import net.mcreator.minecraftalphaargmod.block.CatwalkStairsBlock;
import net.mcreator.minecraftalphaargmod.block.ClimberBlock;
import net.mcreator.minecraftalphaargmod.block.ConnectorRhombusBlock;
import net.mcreator.minecraftalphaargmod.block.CorridorFenceBlock;
import net.mcreator.minecraftalphaargmod.block.Corridornetting1Block;
import net.mcreator.minecraftalphaargmod.block.Corridorsupports1Block;
import net.mcreator.minecraftalphaargmod.block.CrateBlock;
import net.mcreator.minecraftalphaargmod.block.DMonitorBlock;
import net.mcreator.minecraftalphaargmod.block.DeltaQuestLogBlock;
import net.mcreator.minecraftalphaargmod.block.EMonitorBlock;
import net.mcreator.minecraftalphaargmod.block.EnvelopedCobblestoneBlock;
import net.mcreator.minecraftalphaargmod.block.EnvelopmentBlockBlock;
import net.mcreator.minecraftalphaargmod.block.FMonitorBlock;
import net.mcreator.minecraftalphaargmod.block.GMonitorBlock;
import net.mcreator.minecraftalphaargmod.block.Glitchedtile1Block;
import net.mcreator.minecraftalphaargmod.block.Glitchedtile2Block;
import net.mcreator.minecraftalphaargmod.block.Glitchedtile3Block;
import net.mcreator.minecraftalphaargmod.block.Glitchedtile4Block;
import net.mcreator.minecraftalphaargmod.block.GolFruitSeedBlock;
import net.mcreator.minecraftalphaargmod.block.GrejangBasementMonitor1Block;
import net.mcreator.minecraftalphaargmod.block.GrejangBasementMonitorBlock;
import net.mcreator.minecraftalphaargmod.block.GrejangBasementTile4Block;
import net.mcreator.minecraftalphaargmod.block.GrejangBasementTile5Block;
import net.mcreator.minecraftalphaargmod.block.GridstoneBlock;
import net.mcreator.minecraftalphaargmod.block.HMonitorBlock;
import net.mcreator.minecraftalphaargmod.block.IMonitorBlock;
import net.mcreator.minecraftalphaargmod.block.JMonitorBlock;
import net.mcreator.minecraftalphaargmod.block.JumperBlock;
import net.mcreator.minecraftalphaargmod.block.KMonitorBlock;
import net.mcreator.minecraftalphaargmod.block.LMonitorBlock;
import net.mcreator.minecraftalphaargmod.block.LineBlock;
import net.mcreator.minecraftalphaargmod.block.MMonitorBlock;
import net.mcreator.minecraftalphaargmod.block.MysteryBlock1Block;
import net.mcreator.minecraftalphaargmod.block.MysteryBlockBlock;
import net.mcreator.minecraftalphaargmod.block.NMonitorBlock;
import net.mcreator.minecraftalphaargmod.block.OMonitorBlock;
import net.mcreator.minecraftalphaargmod.block.PMonitorBlock;
import net.mcreator.minecraftalphaargmod.block.PoisonerBlock;
import net.mcreator.minecraftalphaargmod.block.QMonitorBlock;
import net.mcreator.minecraftalphaargmod.block.RMonitorBlock;
import net.mcreator.minecraftalphaargmod.block.SMonitorBlock;
import net.mcreator.minecraftalphaargmod.block.SpeedUpBlock;
import net.mcreator.minecraftalphaargmod.block.TMonitorBlock;
import net.mcreator.minecraftalphaargmod.block.ToughBlatteaBricksBlock;
import net.mcreator.minecraftalphaargmod.block.UMonitorBlock;
import net.mcreator.minecraftalphaargmod.block.VMonitorBlock;
import net.mcreator.minecraftalphaargmod.block.VoidCross1Block;
import net.mcreator.minecraftalphaargmod.block.VoidCrossBlock;
import net.mcreator.minecraftalphaargmod.block.VoidFenceVarient1Block;
import net.mcreator.minecraftalphaargmod.block.VoidFenceVarient2Block;
import net.mcreator.minecraftalphaargmod.block.VoidLight1Block;
import net.mcreator.minecraftalphaargmod.block.VoidLightBlock;
import net.mcreator.minecraftalphaargmod.block.VoidLightOff1Block;
import net.mcreator.minecraftalphaargmod.block.VoidLightOffBlock;
import net.mcreator.minecraftalphaargmod.block.VoidPath1Block;
import net.mcreator.minecraftalphaargmod.block.VoidPath2Block;
import net.mcreator.minecraftalphaargmod.block.VoidPathBlock;
import net.mcreator.minecraftalphaargmod.block.VoidPillar1Block;
import net.mcreator.minecraftalphaargmod.block.VoidPillarBlock;
import net.mcreator.minecraftalphaargmod.block.VoidSupportVarient1Block;
import net.mcreator.minecraftalphaargmod.block.VoidSupportVarientBlock;
import net.mcreator.minecraftalphaargmod.block.VoidTile1Block;
import net.mcreator.minecraftalphaargmod.block.VoidTile2Block;
import net.mcreator.minecraftalphaargmod.block.VoidTileBlock;
import net.mcreator.minecraftalphaargmod.block.VoidWallVarient1Block;
import net.mcreator.minecraftalphaargmod.block.VoidWallVarient2Block;
import net.mcreator.minecraftalphaargmod.block.Voidfencevarient3Block;
import net.mcreator.minecraftalphaargmod.block.Voidfencevarient4Block;
import net.mcreator.minecraftalphaargmod.block.Voidsupportvarient3Block;
import net.mcreator.minecraftalphaargmod.block.Voidsupportvarient4Block;
import net.mcreator.minecraftalphaargmod.block.Voidwallvarient3Block;
import net.mcreator.minecraftalphaargmod.block.Voidwallvarient4Block;
import net.mcreator.minecraftalphaargmod.block.WMonitorBlock;
import net.mcreator.minecraftalphaargmod.block.XMonitor1Block;
import net.mcreator.minecraftalphaargmod.block.YMonitor1Block;
import net.mcreator.minecraftalphaargmod.block.ZMonitorBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's blocks.
public class TheArgContainerModBlocks {
	/**
	 * Deferred register for every block in this class, under the namespace "the_arg_container".
	 * Each entry's full id is that namespace plus the path given to register, so "crate" becomes
	 * "the_arg_container:crate". This register must be attached to the mod event bus during mod
	 * construction, or none of the suppliers below ever run and every RegistryObject stays empty.
	 * Calling register on it after the block registry event has fired throws, so new entries
	 * belong in this class as static fields and nowhere later.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_arg_container");
	/**
	 * Each supplier runs once, during the registry event, not when this class loads. The block
	 * objects therefore do not exist until then, and calling get() on any field here before
	 * registration has finished throws. Keep block construction inside the lambda; building a
	 * block eagerly in a static field would run before the registry is open. Registry paths must
	 * be lowercase letters, digits, underscores, dots, slashes or hyphens, and each must appear
	 * only once in this register, since a duplicate path fails at registration time.
	 */
	public static final RegistryObject<Block> GREJANG_BASEMENT_TILE_4 = REGISTRY.register("grejang_basement_tile_4", () -> new GrejangBasementTile4Block());
	/**
	 * The path string, not the Java field name, is what worlds save, and models, blockstates, loot
	 * tables, language keys and any matching item all look it up by that path. Renaming a path
	 * leaves placed blocks in existing worlds without a registered block, while renaming only the
	 * field is harmless.
	 */
	public static final RegistryObject<Block> GREJANG_BASEMENT_TILE_5 = REGISTRY.register("grejang_basement_tile_5", () -> new GrejangBasementTile5Block());
	public static final RegistryObject<Block> GREJANG_BASEMENT_MONITOR = REGISTRY.register("grejang_basement_monitor", () -> new GrejangBasementMonitorBlock());
	public static final RegistryObject<Block> GREJANG_BASEMENT_MONITOR_1 = REGISTRY.register("grejang_basement_monitor_1", () -> new GrejangBasementMonitor1Block());
	public static final RegistryObject<Block> CORRIDOR_FENCE = REGISTRY.register("corridor_fence", () -> new CorridorFenceBlock());
	public static final RegistryObject<Block> CATWALK_STAIRS = REGISTRY.register("catwalk_stairs", () -> new CatwalkStairsBlock());
	public static final RegistryObject<Block> CATWALK_SLAB = REGISTRY.register("catwalk_slab", () -> new CatwalkSlabBlock());
	public static final RegistryObject<Block> ADMIN_SPACE_FLOOR_TILE_SLAB = REGISTRY.register("admin_space_floor_tile_slab", () -> new AdminSpaceFloorTileSlabBlock());
	public static final RegistryObject<Block> ADMIN_SPACE_FLOOR_TILE_STAIRS = REGISTRY.register("admin_space_floor_tile_stairs", () -> new AdminSpaceFloorTileStairsBlock());
	/**
	 * The path keeps the field's spelling with the underscore before the digit,
	 * "corridorsupports_1", and the block class is Corridorsupports1Block. Resource files must
	 * match the path exactly, so any file named after the class spelling will not be found.
	 */
	public static final RegistryObject<Block> CORRIDORSUPPORTS_1 = REGISTRY.register("corridorsupports_1", () -> new Corridorsupports1Block());
	public static final RegistryObject<Block> CORRIDORNETTING_1 = REGISTRY.register("corridornetting_1", () -> new Corridornetting1Block());
	public static final RegistryObject<Block> GLITCHEDTILE_1 = REGISTRY.register("glitchedtile_1", () -> new Glitchedtile1Block());
	public static final RegistryObject<Block> GLITCHEDTILE_2 = REGISTRY.register("glitchedtile_2", () -> new Glitchedtile2Block());
	public static final RegistryObject<Block> GLITCHEDTILE_3 = REGISTRY.register("glitchedtile_3", () -> new Glitchedtile3Block());
	public static final RegistryObject<Block> GLITCHEDTILE_4 = REGISTRY.register("glitchedtile_4", () -> new Glitchedtile4Block());
	/**
	 * Letter monitors from A to Z follow. X and Y are registered with a "_1" suffix
	 * ("x_monitor_1", "y_monitor_1") while the others have none, so code or data that builds these
	 * ids from a letter has to handle those two separately rather than assume the
	 * "<letter>_monitor" pattern.
	 */
	public static final RegistryObject<Block> A_MONITOR = REGISTRY.register("a_monitor", () -> new AMonitorBlock());
	public static final RegistryObject<Block> B_MONITOR = REGISTRY.register("b_monitor", () -> new BMonitorBlock());
	public static final RegistryObject<Block> C_MONITOR = REGISTRY.register("c_monitor", () -> new CMonitorBlock());
	public static final RegistryObject<Block> D_MONITOR = REGISTRY.register("d_monitor", () -> new DMonitorBlock());
	public static final RegistryObject<Block> E_MONITOR = REGISTRY.register("e_monitor", () -> new EMonitorBlock());
	public static final RegistryObject<Block> F_MONITOR = REGISTRY.register("f_monitor", () -> new FMonitorBlock());
	public static final RegistryObject<Block> G_MONITOR = REGISTRY.register("g_monitor", () -> new GMonitorBlock());
	public static final RegistryObject<Block> H_MONITOR = REGISTRY.register("h_monitor", () -> new HMonitorBlock());
	public static final RegistryObject<Block> I_MONITOR = REGISTRY.register("i_monitor", () -> new IMonitorBlock());
	public static final RegistryObject<Block> J_MONITOR = REGISTRY.register("j_monitor", () -> new JMonitorBlock());
	public static final RegistryObject<Block> K_MONITOR = REGISTRY.register("k_monitor", () -> new KMonitorBlock());
	public static final RegistryObject<Block> L_MONITOR = REGISTRY.register("l_monitor", () -> new LMonitorBlock());
	public static final RegistryObject<Block> M_MONITOR = REGISTRY.register("m_monitor", () -> new MMonitorBlock());
	public static final RegistryObject<Block> N_MONITOR = REGISTRY.register("n_monitor", () -> new NMonitorBlock());
	public static final RegistryObject<Block> O_MONITOR = REGISTRY.register("o_monitor", () -> new OMonitorBlock());
	public static final RegistryObject<Block> P_MONITOR = REGISTRY.register("p_monitor", () -> new PMonitorBlock());
	public static final RegistryObject<Block> Q_MONITOR = REGISTRY.register("q_monitor", () -> new QMonitorBlock());
	public static final RegistryObject<Block> R_MONITOR = REGISTRY.register("r_monitor", () -> new RMonitorBlock());
	public static final RegistryObject<Block> S_MONITOR = REGISTRY.register("s_monitor", () -> new SMonitorBlock());
	public static final RegistryObject<Block> T_MONITOR = REGISTRY.register("t_monitor", () -> new TMonitorBlock());
	public static final RegistryObject<Block> U_MONITOR = REGISTRY.register("u_monitor", () -> new UMonitorBlock());
	public static final RegistryObject<Block> V_MONITOR = REGISTRY.register("v_monitor", () -> new VMonitorBlock());
	public static final RegistryObject<Block> W_MONITOR = REGISTRY.register("w_monitor", () -> new WMonitorBlock());
	/**
	 * Registered as "x_monitor_1"; no plain "x_monitor" is registered in this class.
	 */
	public static final RegistryObject<Block> X_MONITOR_1 = REGISTRY.register("x_monitor_1", () -> new XMonitor1Block());
	/**
	 * Registered as "y_monitor_1"; no plain "y_monitor" is registered in this class.
	 */
	public static final RegistryObject<Block> Y_MONITOR_1 = REGISTRY.register("y_monitor_1", () -> new YMonitor1Block());
	public static final RegistryObject<Block> Z_MONITOR = REGISTRY.register("z_monitor", () -> new ZMonitorBlock());
	public static final RegistryObject<Block> VOID_CROSS = REGISTRY.register("void_cross", () -> new VoidCrossBlock());
	public static final RegistryObject<Block> VOID_PATH = REGISTRY.register("void_path", () -> new VoidPathBlock());
	public static final RegistryObject<Block> VOID_PILLAR = REGISTRY.register("void_pillar", () -> new VoidPillarBlock());
	public static final RegistryObject<Block> VOID_LIGHT = REGISTRY.register("void_light", () -> new VoidLightBlock());
	/**
	 * On and off variants of the light are separate registered blocks ("void_light" and
	 * "void_light_off"), not one block with a state property. Switching between them means
	 * replacing the block in the world, and the same pairing repeats for the "_1" variants below.
	 */
	public static final RegistryObject<Block> VOID_LIGHT_OFF = REGISTRY.register("void_light_off", () -> new VoidLightOffBlock());
	public static final RegistryObject<Block> VOID_TILE = REGISTRY.register("void_tile", () -> new VoidTileBlock());
	public static final RegistryObject<Block> VOID_TILE_1 = REGISTRY.register("void_tile_1", () -> new VoidTile1Block());
	public static final RegistryObject<Block> VOID_PATH_1 = REGISTRY.register("void_path_1", () -> new VoidPath1Block());
	/**
	 * The spelling "varient" is part of the registered path and must be kept as is in every
	 * resource that refers to it; correcting it in only one place would break the lookup between
	 * the block and its files.
	 */
	public static final RegistryObject<Block> VOID_SUPPORT_VARIENT = REGISTRY.register("void_support_varient", () -> new VoidSupportVarientBlock());
	public static final RegistryObject<Block> VOID_SUPPORT_VARIENT_1 = REGISTRY.register("void_support_varient_1", () -> new VoidSupportVarient1Block());
	public static final RegistryObject<Block> VOID_FENCE_VARIENT_1 = REGISTRY.register("void_fence_varient_1", () -> new VoidFenceVarient1Block());
	public static final RegistryObject<Block> VOID_FENCE_VARIENT_2 = REGISTRY.register("void_fence_varient_2", () -> new VoidFenceVarient2Block());
	public static final RegistryObject<Block> VOID_WALL_VARIENT_1 = REGISTRY.register("void_wall_varient_1", () -> new VoidWallVarient1Block());
	public static final RegistryObject<Block> VOID_WALL_VARIENT_2 = REGISTRY.register("void_wall_varient_2", () -> new VoidWallVarient2Block());
	public static final RegistryObject<Block> VOID_CROSS_1 = REGISTRY.register("void_cross_1", () -> new VoidCross1Block());
	public static final RegistryObject<Block> VOID_PATH_2 = REGISTRY.register("void_path_2", () -> new VoidPath2Block());
	public static final RegistryObject<Block> VOID_PILLAR_1 = REGISTRY.register("void_pillar_1", () -> new VoidPillar1Block());
	public static final RegistryObject<Block> VOID_LIGHT_1 = REGISTRY.register("void_light_1", () -> new VoidLight1Block());
	public static final RegistryObject<Block> VOID_LIGHT_OFF_1 = REGISTRY.register("void_light_off_1", () -> new VoidLightOff1Block());
	public static final RegistryObject<Block> VOID_TILE_2 = REGISTRY.register("void_tile_2", () -> new VoidTile2Block());
	/**
	 * From here the void support, fence and wall variants 3 and 4 drop the underscores inside the
	 * name ("voidsupportvarient_3" against "void_support_varient_1"). Both spellings are live
	 * registry ids, so data generated from a single naming pattern will miss one of the two
	 * groups.
	 */
	public static final RegistryObject<Block> VOIDSUPPORTVARIENT_3 = REGISTRY.register("voidsupportvarient_3", () -> new Voidsupportvarient3Block());
	public static final RegistryObject<Block> VOIDSUPPORTVARIENT_4 = REGISTRY.register("voidsupportvarient_4", () -> new Voidsupportvarient4Block());
	public static final RegistryObject<Block> VOIDFENCEVARIENT_3 = REGISTRY.register("voidfencevarient_3", () -> new Voidfencevarient3Block());
	public static final RegistryObject<Block> VOIDFENCEVARIENT_4 = REGISTRY.register("voidfencevarient_4", () -> new Voidfencevarient4Block());
	public static final RegistryObject<Block> VOIDWALLVARIENT_3 = REGISTRY.register("voidwallvarient_3", () -> new Voidwallvarient3Block());
	public static final RegistryObject<Block> VOIDWALLVARIENT_4 = REGISTRY.register("voidwallvarient_4", () -> new Voidwallvarient4Block());
	public static final RegistryObject<Block> GOL_FRUIT_SEED = REGISTRY.register("gol_fruit_seed", () -> new GolFruitSeedBlock());
	public static final RegistryObject<Block> DELTA_QUEST_LOG = REGISTRY.register("delta_quest_log", () -> new DeltaQuestLogBlock());
	public static final RegistryObject<Block> GRIDSTONE = REGISTRY.register("gridstone", () -> new GridstoneBlock());
	public static final RegistryObject<Block> CRATE = REGISTRY.register("crate", () -> new CrateBlock());
	public static final RegistryObject<Block> MYSTERY_BLOCK = REGISTRY.register("mystery_block", () -> new MysteryBlockBlock());
	public static final RegistryObject<Block> MYSTERY_BLOCK_1 = REGISTRY.register("mystery_block_1", () -> new MysteryBlock1Block());
	public static final RegistryObject<Block> ENVELOPED_COBBLESTONE = REGISTRY.register("enveloped_cobblestone", () -> new EnvelopedCobblestoneBlock());
	public static final RegistryObject<Block> ENVELOPMENT_BLOCK = REGISTRY.register("envelopment_block", () -> new EnvelopmentBlockBlock());
	public static final RegistryObject<Block> JUMPER = REGISTRY.register("jumper", () -> new JumperBlock());
	public static final RegistryObject<Block> SPEED_UP = REGISTRY.register("speed_up", () -> new SpeedUpBlock());
	public static final RegistryObject<Block> CLIMBER = REGISTRY.register("climber", () -> new ClimberBlock());
	public static final RegistryObject<Block> POISONER = REGISTRY.register("poisoner", () -> new PoisonerBlock());
	public static final RegistryObject<Block> ABYSS_AAB_CORE = REGISTRY.register("abyss_aab_core", () -> new AbyssAABCoreBlock());
	public static final RegistryObject<Block> TOUGH_BLATTEA_BRICKS = REGISTRY.register("tough_blattea_bricks", () -> new ToughBlatteaBricksBlock());
	public static final RegistryObject<Block> LINE = REGISTRY.register("line", () -> new LineBlock());
	/**
	 * The inactive and active forms of the line and of the connector are distinct registry
	 * entries. Any logic that turns one into the other swaps blocks by these two fields, so both
	 * halves of each pair must stay registered together.
	 */
	public static final RegistryObject<Block> ACTIVE_LINE = REGISTRY.register("active_line", () -> new ActiveLineBlock());
	public static final RegistryObject<Block> CONNECTOR_RHOMBUS = REGISTRY.register("connector_rhombus", () -> new ConnectorRhombusBlock());
	/**
	 * Registration order inside this class does not decide numeric ids or save compatibility; only
	 * the path strings matter. New blocks can be appended here without affecting saved worlds.
	 */
	public static final RegistryObject<Block> ACTIVE_CONNECTOR_RHOMBUS = REGISTRY.register("active_connector_rhombus", () -> new ActiveConnectorRhombusBlock());
}
