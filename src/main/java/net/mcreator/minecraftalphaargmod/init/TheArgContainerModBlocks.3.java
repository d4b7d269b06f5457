package net.mcreator.minecraftalphaargmod.init;

import net.mcreator.minecraftalphaargmod.block.AdminColumnBlock;
import net.mcreator.minecraftalphaargmod.block.AdminSpaceFloorTileBlock;
import net.mcreator.minecraftalphaargmod.block.AdminSpaceGlassBlock;
import net.mcreator.minecraftalphaargmod.block.AdminTechBlock;
import net.mcreator.minecraftalphaargmod.block.AdminTerminalBlock;
import net.mcreator.minecraftalphaargmod.block.AlphaverLogoBlock;
import net.mcreator.minecraftalphaargmod.block.AshLeavesBlock;
import net.mcreator.minecraftalphaargmod.block.AshTorchBlock;
import net.mcreator.minecraftalphaargmod.block.AshWoodBlock;
import net.mcreator.minecraftalphaargmod.block.BlackClothPanelBlock;
import net.mcreator.minecraftalphaargmod.block.BlackGlassBlock;
import net.mcreator.minecraftalphaargmod.block.BlueClothPanelBlock;
import net.mcreator.minecraftalphaargmod.block.BlueGlassBlock;
import net.mcreator.minecraftalphaargmod.block.BookshelfAlphaBlock;
import net.mcreator.minecraftalphaargmod.block.BrightnessBlockBlock;
import net.mcreator.minecraftalphaargmod.block.BrightnessBlockOffBlock;
import net.mcreator.minecraftalphaargmod.block.CardReaderBlock;
import net.mcreator.minecraftalphaargmod.block.ClothPanelBlock;
import net.mcreator.minecraftalphaargmod.block.CobblestoneFanceBlock;
import net.mcreator.minecraftalphaargmod.block.CobblestoneStairsBlock;
import net.mcreator.minecraftalphaargmod.block.CompactedCelestialFlameBlock;
import net.mcreator.minecraftalphaargmod.block.DebugBlock;
import net.mcreator.minecraftalphaargmod.block.DebugXBlock;
import net.mcreator.minecraftalphaargmod.block.Dev1PlushyBlock;
import net.mcreator.minecraftalphaargmod.block.EmptyBookshelfAlphaBlock;
import net.mcreator.minecraftalphaargmod.block.ErrorContainmentBlockBlock;
import net.mcreator.minecraftalphaargmod.block.ExperimentGlassBlock;
import net.mcreator.minecraftalphaargmod.block.FirewoodBlock;
import net.mcreator.minecraftalphaargmod.block.FirewoodDoorFBlock;
import net.mcreator.minecraftalphaargmod.block.FirewoodLeavesBlock;
import net.mcreator.minecraftalphaargmod.block.FirewoodPlanksBlock;
import net.mcreator.minecraftalphaargmod.block.GravelBlock;
import net.mcreator.minecraftalphaargmod.block.GreenClothPanelBlock;
import net.mcreator.minecraftalphaargmod.block.GreenGlassBlock;
import net.mcreator.minecraftalphaargmod.block.GreenscreenblockBlock;
import net.mcreator.minecraftalphaargmod.block.IceBlock;
import net.mcreator.minecraftalphaargmod.block.InfusedBricksBlock;
import net.mcreator.minecraftalphaargmod.block.InfusedCobblestoneBlock;
import net.mcreator.minecraftalphaargmod.block.InfusedCobblestoneFanceBlock;
import net.mcreator.minecraftalphaargmod.block.InfusedStoneBlock;
import net.mcreator.minecraftalphaargmod.block.KeySlotterBlock;
import net.mcreator.minecraftalphaargmod.block.LRCoalBlock;
import net.mcreator.minecraftalphaargmod.block.LRDiamondBlock;
import net.mcreator.minecraftalphaargmod.block.LRGoldBlock;
import net.mcreator.minecraftalphaargmod.block.LRIronBlock;
import net.mcreator.minecraftalphaargmod.block.LRRedstoneBlock;
import net.mcreator.minecraftalphaargmod.block.Leaves1Block;
import net.mcreator.minecraftalphaargmod.block.MagentaClothPanelBlock;
import net.mcreator.minecraftalphaargmod.block.MagentaGlassBlock;
import net.mcreator.minecraftalphaargmod.block.MeshBlockDBlock;
import net.mcreator.minecraftalphaargmod.block.MeshBlockUPBlock;
import net.mcreator.minecraftalphaargmod.block.MojangBlockBlock;
import net.mcreator.minecraftalphaargmod.block.MonitorBlock;
import net.mcreator.minecraftalphaargmod.block.MoonBlock1Block;
import net.mcreator.minecraftalphaargmod.block.MoonBlock2Block;
import net.mcreator.minecraftalphaargmod.block.MoonBlock3Block;
import net.mcreator.minecraftalphaargmod.block.NoiseGemTileBlock;
import net.mcreator.minecraftalphaargmod.block.NoiseGemTileSlabBlock;
import net.mcreator.minecraftalphaargmod.block.NoiseGemTileStairsBlock;
import net.mcreator.minecraftalphaargmod.block.ObsidianBlock;
import net.mcreator.minecraftalphaargmod.block.OslabBlock;
import net.mcreator.minecraftalphaargmod.block.PSIMonitorBlock;
import net.mcreator.minecraftalphaargmod.block.STARMonitorBlock;
import net.mcreator.minecraftalphaargmod.block.SandBlock;
import net.mcreator.minecraftalphaargmod.block.ServerContainersBlock;
import net.mcreator.minecraftalphaargmod.block.ServerCoolingFanBlock;
import net.mcreator.minecraftalphaargmod.block.SmoothInfusedStoneBlock;
import net.mcreator.minecraftalphaargmod.block.SmoothStoneFBlock;
import net.mcreator.minecraftalphaargmod.block.SnowyGrassBlockBlock;
import net.mcreator.minecraftalphaargmod.block.StoneBricksBlock;
import net.mcreator.minecraftalphaargmod.block.StoreBlock1FBlock;
import net.mcreator.minecraftalphaargmod.block.StoreBlock2FBlock;
import net.mcreator.minecraftalphaargmod.block.TerminalBlock;
import net.mcreator.minecraftalphaargmod.block.UnusedBlock11Block;
import net.mcreator.minecraftalphaargmod.block.VendingMachineShop2Block;
import net.mcreator.minecraftalphaargmod.block.VendingMachineShopBlock;
import net.mcreator.minecraftalphaargmod.block.WhiteGlassBlock;
import net.mcreator.minecraftalphaargmod.block.WireframeBlock;
import net.mcreator.minecraftalphaargmod.block.WoodBlock;
import net.mcreator.minecraftalphaargmod.block.WoodenDoorBlock;
import net.mcreator.minecraftalphaargmod.block.WoodenPlanksBlock;
import net.mcreator.minecraftalphaargmod.block.WoodenStairsBlock;
import net.mcreator.minecraftalphaargmod.block.WorkbenchBlock;
import net.mcreator.minecraftalphaargmod.block.XMonitorBlock;
import net.mcreator.minecraftalphaargmod.block.YMonitorBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/*
 * Declares the block deferred register and registers the glass, cloth, ore, wood, stone,
 * monitor and admin blocks of this mod.
 */
public class TheArgContainerModBlocks {
	/**
	 * Every block below is registered under the "the_arg_container" namespace, so its full id is
	 * "the_arg_container:<name>", for example "the_arg_container:black_glass". Changing this
	 * string renames every block, and any world or data file that stores the old ids will no
	 * longer find them. The register only takes effect once it has been attached to the mod event
	 * bus. Until the registry event has run, calling get() on any of the entries below fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"the_arg_container");

	/**
	 * Each entry passes a supplier rather than an instance, so the block object is only
	 * constructed when Forge fires the block registry event, not when this class is loaded. The
	 * string is the registry path. It must be lowercase and unique within this register, because a
	 * duplicate name makes registration fail. Renaming a path breaks saved worlds and the model,
	 * blockstate and loot files that use that name, even if the field name stays the same.
	 */
	public static final RegistryObject<Block> BLACK_GLASS = REGISTRY.register("black_glass", () -> new BlackGlassBlock());
	public static final RegistryObject<Block> GREEN_GLASS = REGISTRY.register("green_glass", () -> new GreenGlassBlock());
	public static final RegistryObject<Block> MAGENTA_GLASS = REGISTRY.register("magenta_glass", () -> new MagentaGlassBlock());
	public static final RegistryObject<Block> BLUE_GLASS = REGISTRY.register("blue_glass", () -> new BlueGlassBlock());
	public static final RegistryObject<Block> CLOTH_PANEL = REGISTRY.register("cloth_panel", () -> new ClothPanelBlock());
	public static final RegistryObject<Block> BLACK_CLOTH_PANEL = REGISTRY.register("black_cloth_panel", () -> new BlackClothPanelBlock());
	public static final RegistryObject<Block> GREEN_CLOTH_PANEL = REGISTRY.register("green_cloth_panel", () -> new GreenClothPanelBlock());
	public static final RegistryObject<Block> MAGENTA_CLOTH_PANEL = REGISTRY.register("magenta_cloth_panel", () -> new MagentaClothPanelBlock());
	public static final RegistryObject<Block> BLUE_CLOTH_PANEL = REGISTRY.register("blue_cloth_panel", () -> new BlueClothPanelBlock());
	/**
	 * The debug blocks are registered like any other block. Nothing here keeps them out of normal
	 * play.
	 */
	public static final RegistryObject<Block> DEBUG = REGISTRY.register("debug", () -> new DebugBlock());
	public static final RegistryObject<Block> DEBUG_X = REGISTRY.register("debug_x", () -> new DebugXBlock());
	public static final RegistryObject<Block> OSLAB = REGISTRY.register("oslab", () -> new OslabBlock());
	/**
	 * The path "unused_block_11" is still a live registry id. Removing this entry would drop it
	 * from worlds that already contain the block.
	 */
	public static final RegistryObject<Block> UNUSED_BLOCK_11 = REGISTRY.register("unused_block_11", () -> new UnusedBlock11Block());
	/**
	 * The five "lr_" blocks share a naming pattern, and each one is backed by its own class.
	 */
	public static final RegistryObject<Block> LR_COAL = REGISTRY.register("lr_coal", () -> new LRCoalBlock());
	public static final RegistryObject<Block> LR_IRON = REGISTRY.register("lr_iron", () -> new LRIronBlock());
	public static final RegistryObject<Block> LR_GOLD = REGISTRY.register("lr_gold", () -> new LRGoldBlock());
	public static final RegistryObject<Block> LR_DIAMOND = REGISTRY.register("lr_diamond", () -> new LRDiamondBlock());
	public static final RegistryObject<Block> LR_REDSTONE = REGISTRY.register("lr_redstone", () -> new LRRedstoneBlock());
	public static final RegistryObject<Block> DEV_1_PLUSHY = REGISTRY.register("dev_1_plushy", () -> new Dev1PlushyBlock());
	public static final RegistryObject<Block> BOOKSHELF_ALPHA = REGISTRY.register("bookshelf_alpha", () -> new BookshelfAlphaBlock());
	/**
	 * The call is split across two lines only because of its length. It registers the same way as
	 * the entries on single lines.
	 */
	public static final RegistryObject<Block> EMPTY_BOOKSHELF_ALPHA = REGISTRY.register("empty_bookshelf_alpha",
			() -> new EmptyBookshelfAlphaBlock());
	public static final RegistryObject<Block> WHITE_GLASS = REGISTRY.register("white_glass", () -> new WhiteGlassBlock());
	/**
	 * Some paths here, such as "sand", "gravel", "wood", "ice" and "obsidian", match vanilla
	 * names. They do not clash with them because they live in this mod's namespace, so
	 * "the_arg_container:sand" and "minecraft:sand" are separate blocks.
	 */
	public static final RegistryObject<Block> WOODEN_DOOR = REGISTRY.register("wooden_door", () -> new WoodenDoorBlock());
	public static final RegistryObject<Block> SAND = REGISTRY.register("sand", () -> new SandBlock());
	public static final RegistryObject<Block> WOODEN_PLANKS = REGISTRY.register("wooden_planks", () -> new WoodenPlanksBlock());
	public static final RegistryObject<Block> GRAVEL = REGISTRY.register("gravel", () -> new GravelBlock());
	public static final RegistryObject<Block> WOOD = REGISTRY.register("wood", () -> new WoodBlock());
	/**
	 * The field name, the path "leaves" and the class Leaves1Block all differ. Other code refers
	 * to this block as LEAVES, while the game and the data files know it only by the path
	 * "leaves".
	 */
	public static final RegistryObject<Block> LEAVES = REGISTRY.register("leaves", () -> new Leaves1Block());
	public static final RegistryObject<Block> OBSIDIAN = REGISTRY.register("obsidian", () -> new ObsidianBlock());
	public static final RegistryObject<Block> WOODEN_STAIRS = REGISTRY.register("wooden_stairs", () -> new WoodenStairsBlock());
	public static final RegistryObject<Block> COBBLESTONE_STAIRS = REGISTRY.register("cobblestone_stairs", () -> new CobblestoneStairsBlock());
	public static final RegistryObject<Block> ICE = REGISTRY.register("ice", () -> new IceBlock());
	public static final RegistryObject<Block> WORKBENCH = REGISTRY.register("workbench", () -> new WorkbenchBlock());
	public static final RegistryObject<Block> SNOWY_GRASS_BLOCK = REGISTRY.register("snowy_grass_block", () -> new SnowyGrassBlockBlock());
	public static final RegistryObject<Block> GREENSCREENBLOCK = REGISTRY.register("greenscreenblock", () -> new GreenscreenblockBlock());
	public static final RegistryObject<Block> ASH_WOOD = REGISTRY.register("ash_wood", () -> new AshWoodBlock());
	public static final RegistryObject<Block> ASH_LEAVES = REGISTRY.register("ash_leaves", () -> new AshLeavesBlock());
	public static final RegistryObject<Block> ASH_TORCH = REGISTRY.register("ash_torch", () -> new AshTorchBlock());
	public static final RegistryObject<Block> TERMINAL = REGISTRY.register("terminal", () -> new TerminalBlock());
	public static final RegistryObject<Block> NOISE_GEM_TILE = REGISTRY.register("noise_gem_tile", () -> new NoiseGemTileBlock());
	public static final RegistryObject<Block> EXPERIMENT_GLASS = REGISTRY.register("experiment_glass", () -> new ExperimentGlassBlock());
	public static final RegistryObject<Block> ERROR_CONTAINMENT_BLOCK = REGISTRY.register("error_containment_block",
			() -> new ErrorContainmentBlockBlock());
	public static final RegistryObject<Block> CARD_READER = REGISTRY.register("card_reader", () -> new CardReaderBlock());
	public static final RegistryObject<Block> NOISE_GEM_TILE_STAIRS = REGISTRY.register("noise_gem_tile_stairs", () -> new NoiseGemTileStairsBlock());
	public static final RegistryObject<Block> NOISE_GEM_TILE_SLAB = REGISTRY.register("noise_gem_tile_slab", () -> new NoiseGemTileSlabBlock());
	/**
	 * The on and off brightness blocks are two separate registry entries. Any switch between them
	 * has to replace one block with the other, because they are not two states of a single block.
	 */
	public static final RegistryObject<Block> BRIGHTNESS_BLOCK = REGISTRY.register("brightness_block", () -> new BrightnessBlockBlock());
	public static final RegistryObject<Block> BRIGHTNESS_BLOCK_OFF = REGISTRY.register("brightness_block_off", () -> new BrightnessBlockOffBlock());
	public static final RegistryObject<Block> FIREWOOD = REGISTRY.register("firewood", () -> new FirewoodBlock());
	public static final RegistryObject<Block> FIREWOOD_LEAVES = REGISTRY.register("firewood_leaves", () -> new FirewoodLeavesBlock());
	public static final RegistryObject<Block> FIREWOOD_PLANKS = REGISTRY.register("firewood_planks", () -> new FirewoodPlanksBlock());
	public static final RegistryObject<Block> COMPACTED_CELESTIAL_FLAME = REGISTRY.register("compacted_celestial_flame",
			() -> new CompactedCelestialFlameBlock());
	public static final RegistryObject<Block> STONE_BRICKS = REGISTRY.register("stone_bricks", () -> new StoneBricksBlock());
	public static final RegistryObject<Block> INFUSED_BRICKS = REGISTRY.register("infused_bricks", () -> new InfusedBricksBlock());
	public static final RegistryObject<Block> INFUSED_COBBLESTONE = REGISTRY.register("infused_cobblestone", () -> new InfusedCobblestoneBlock());
	public static final RegistryObject<Block> INFUSED_STONE = REGISTRY.register("infused_stone", () -> new InfusedStoneBlock());
	/**
	 * The "_f" suffix is part of the registry path and the resource file names, so it has to stay
	 * in sync with those files.
	 */
	public static final RegistryObject<Block> SMOOTH_STONE_F = REGISTRY.register("smooth_stone_f", () -> new SmoothStoneFBlock());
	public static final RegistryObject<Block> SMOOTH_INFUSED_STONE = REGISTRY.register("smooth_infused_stone", () -> new SmoothInfusedStoneBlock());
	public static final RegistryObject<Block> WIREFRAME = REGISTRY.register("wireframe", () -> new WireframeBlock());
	/**
	 * The spelling "fance" is part of both the registry id and the field name. Changing it to
	 * "fence" would change the id and break existing references to it.
	 */
	public static final RegistryObject<Block> COBBLESTONE_FANCE = REGISTRY.register("cobblestone_fance", () -> new CobblestoneFanceBlock());
	public static final RegistryObject<Block> INFUSED_COBBLESTONE_FANCE = REGISTRY.register("infused_cobblestone_fance",
			() -> new InfusedCobblestoneFanceBlock());
	public static final RegistryObject<Block> STORE_BLOCK_1_F = REGISTRY.register("store_block_1_f", () -> new StoreBlock1FBlock());
	public static final RegistryObject<Block> STORE_BLOCK_2_F = REGISTRY.register("store_block_2_f", () -> new StoreBlock2FBlock());
	public static final RegistryObject<Block> FIREWOOD_DOOR_F = REGISTRY.register("firewood_door_f", () -> new FirewoodDoorFBlock());
	public static final RegistryObject<Block> VENDING_MACHINE_SHOP = REGISTRY.register("vending_machine_shop", () -> new VendingMachineShopBlock());
	public static final RegistryObject<Block> VENDING_MACHINE_SHOP_2 = REGISTRY.register("vending_machine_shop_2",
			() -> new VendingMachineShop2Block());
	public static final RegistryObject<Block> ALPHAVER_LOGO = REGISTRY.register("alphaver_logo", () -> new AlphaverLogoBlock());
	/**
	 * Here the field names spell out DOWN and UP while the class names abbreviate them. The
	 * registry paths "mesh_block_down" and "mesh_block_up" follow the field names, not the
	 * classes.
	 */
	public static final RegistryObject<Block> MESH_BLOCK_DOWN = REGISTRY.register("mesh_block_down", () -> new MeshBlockDBlock());
	public static final RegistryObject<Block> MESH_BLOCK_UP = REGISTRY.register("mesh_block_up", () -> new MeshBlockUPBlock());
	public static final RegistryObject<Block> ADMIN_COLUMN = REGISTRY.register("admin_column", () -> new AdminColumnBlock());
	public static final RegistryObject<Block> ADMIN_SPACE_FLOOR_TILE = REGISTRY.register("admin_space_floor_tile", () -> new AdminSpaceFloorTileBlock());
	public static final RegistryObject<Block> ADMIN_SPACE_GLASS = REGISTRY.register("admin_space_glass", () -> new AdminSpaceGlassBlock());
	public static final RegistryObject<Block> ADMIN_TECH = REGISTRY.register("admin_tech", () -> new AdminTechBlock());
	public static final RegistryObject<Block> ADMIN_TERMINAL = REGISTRY.register("admin_terminal", () -> new AdminTerminalBlock());
	public static final RegistryObject<Block> KEY_SLOTTER = REGISTRY.register("key_slotter", () -> new KeySlotterBlock());
	public static final RegistryObject<Block> MOJANG_BLOCK = REGISTRY.register("mojang_block", () -> new MojangBlockBlock());
	public static final RegistryObject<Block> PSI_MONITOR = REGISTRY.register("psi_monitor", () -> new PSIMonitorBlock());
	public static final RegistryObject<Block> SERVER_CONTAINERS = REGISTRY.register("server_containers", () -> new ServerContainersBlock());
	public static final RegistryObject<Block> SERVER_COOLING_FAN = REGISTRY.register("server_cooling_fan", () -> new ServerCoolingFanBlock());
	/**
	 * The field name, the path and the class name use different casings. Only the lowercase path
	 * "star_monitor" is the block's id.
	 */
	public static final RegistryObject<Block> STAR_MONITOR = REGISTRY.register("star_monitor", () -> new STARMonitorBlock());
	public static final RegistryObject<Block> X_MONITOR = REGISTRY.register("x_monitor", () -> new XMonitorBlock());
	public static final RegistryObject<Block> Y_MONITOR = REGISTRY.register("y_monitor", () -> new YMonitorBlock());
	public static final RegistryObject<Block> MONITOR = REGISTRY.register("monitor", () -> new MonitorBlock());
	/**
	 * The three moon blocks each have their own class and their own id. They are not variants of
	 * one block.
	 */
	public static final RegistryObject<Block> MOON_BLOCK_1 = REGISTRY.register("moon_block_1", () -> new MoonBlock1Block());
	public static final RegistryObject<Block> MOON_BLOCK_2 = REGISTRY.register("moon_block_2", () -> new MoonBlock2Block());
	public static final RegistryObject<Block> MOON_BLOCK_3 = REGISTRY.register("moon_block_3", () -> new MoonBlock3Block());

}
