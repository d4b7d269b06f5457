package net.mcreator.minecraftalphaargmod.init;

import net.mcreator.minecraftalphaargmod.block.AbgrundbricksBlock;
import net.mcreator.minecraftalphaargmod.block.AbgrunddarkprismarineBlock;
import net.mcreator.minecraftalphaargmod.block.AbgrundgroundBlock;
import net.mcreator.minecraftalphaargmod.block.AdminBlockBlock;
import net.mcreator.minecraftalphaargmod.block.AdminConsoleBlock;
import net.mcreator.minecraftalphaargmod.block.ArchitectIconBlockBlock;
import net.mcreator.minecraftalphaargmod.block.AuthorIconBlockBlock;
import net.mcreator.minecraftalphaargmod.block.BlueKeepersChiseledBlockBlock;
import net.mcreator.minecraftalphaargmod.block.BlueKeepersGenericBlockBlock;
import net.mcreator.minecraftalphaargmod.block.BlueKeepersGlassBlockBlock;
import net.mcreator.minecraftalphaargmod.block.BlueKeepersPillarBlock;
import net.mcreator.minecraftalphaargmod.block.BlueKeepersPolishedStoneBlock;
import net.mcreator.minecraftalphaargmod.block.BlueKeepersStoneBlock;
import net.mcreator.minecraftalphaargmod.block.BlueWall1Block;
import net.mcreator.minecraftalphaargmod.block.BlueWallBlock;
import net.mcreator.minecraftalphaargmod.block.CreatorIconBlockBlock;
import net.mcreator.minecraftalphaargmod.block.DarkBlueWallBlock;
import net.mcreator.minecraftalphaargmod.block.DarkCraftingTableBlock;
import net.mcreator.minecraftalphaargmod.block.DarkGlowstoneBlock;
import net.mcreator.minecraftalphaargmod.block.DarkLeavesBlockBlock;
import net.mcreator.minecraftalphaargmod.block.DarkOakLogBlock;
import net.mcreator.minecraftalphaargmod.block.DarkOfficeBricksBlock;
import net.mcreator.minecraftalphaargmod.block.DecayedBookshelfBlock;
import net.mcreator.minecraftalphaargmod.block.DecayedGlowstoneBlock;
import net.mcreator.minecraftalphaargmod.block.DecayedIronDoorBlock;
import net.mcreator.minecraftalphaargmod.block.DecayedLilacBlock;
import net.mcreator.minecraftalphaargmod.block.DecayedOakDoorBlock;
import net.mcreator.minecraftalphaargmod.block.DecayedOakPlanksBlock;
import net.mcreator.minecraftalphaargmod.block.DecayedOakStairsBlock;
import net.mcreator.minecraftalphaargmod.block.DecayedSmoothStoneSlabBlock;
import net.mcreator.minecraftalphaargmod.block.DecayedStoneBricksBlock;
import net.mcreator.minecraftalphaargmod.block.FounderIconBlockBlock;
import net.mcreator.minecraftalphaargmod.block.InstigatorIconBlockBlock;
import net.mcreator.minecraftalphaargmod.block.InventorIconBlockBlock;
import net.mcreator.minecraftalphaargmod.block.LightBlueWallBlock;
import net.mcreator.minecraftalphaargmod.block.LimboFloorStairsBlock;
import net.mcreator.minecraftalphaargmod.block.LimbofloorSlabBlock;
import net.mcreator.minecraftalphaargmod.block.LimbolanternBlock;
import net.mcreator.minecraftalphaargmod.block.LimbopolishedSlabBlock;
import net.mcreator.minecraftalphaargmod.block.LimbopolishedStairsBlock;
import net.mcreator.minecraftalphaargmod.block.OfficeBricksBlock;
import net.mcreator.minecraftalphaargmod.block.OfficeLanternBlock;
import net.mcreator.minecraftalphaargmod.block.OfficeLogoBlock;
import net.mcreator.minecraftalphaargmod.block.OfficeNumber1Block;
import net.mcreator.minecraftalphaargmod.block.OfficeNumber2Block;
import net.mcreator.minecraftalphaargmod.block.OfficeNumber3Block;
import net.mcreator.minecraftalphaargmod.block.OfficeNumber4Block;
import net.mcreator.minecraftalphaargmod.block.OfficeNumber5Block;
import net.mcreator.minecraftalphaargmod.block.OfficeNumber6Block;
import net.mcreator.minecraftalphaargmod.block.OfficeNumber7Block;
import net.mcreator.minecraftalphaargmod.block.OfficeNumber8Block;
import net.mcreator.minecraftalphaargmod.block.OfficeNumber9Block;
import net.mcreator.minecraftalphaargmod.block.OfficeNumberBlock;
import net.mcreator.minecraftalphaargmod.block.OfficeStairsBlock;
import net.mcreator.minecraftalphaargmod.block.OfficeTerminalBlock;
import net.mcreator.minecraftalphaargmod.block.OfficeWall1Block;
import net.mcreator.minecraftalphaargmod.block.OfficeWallBlock;
import net.mcreator.minecraftalphaargmod.block.OriginatorIconBlockBlock;
import net.mcreator.minecraftalphaargmod.block.RedKeepersChiseledBlockBlock;
import net.mcreator.minecraftalphaargmod.block.RedKeepersGenericBlockBlock;
import net.mcreator.minecraftalphaargmod.block.RedKeepersGlassBlockBlock;
import net.mcreator.minecraftalphaargmod.block.RedKeepersPillarBlock;
import net.mcreator.minecraftalphaargmod.block.RedKeepersPolishedStoneBlock;
import net.mcreator.minecraftalphaargmod.block.RedKeepersSmoothStoneBlock;
import net.mcreator.minecraftalphaargmod.block.RedKeepersStoneBlock;
import net.mcreator.minecraftalphaargmod.block.RedSymbolBlock;
import net.mcreator.minecraftalphaargmod.block.RedTerminalBlock;
import net.mcreator.minecraftalphaargmod.block.RedWallBlock;
import net.mcreator.minecraftalphaargmod.block.ShaperIconBlockBlock;
import net.mcreator.minecraftalphaargmod.block.StaticBlockBlock;
import net.mcreator.minecraftalphaargmod.block.StoneTileBlockBlock;
import net.mcreator.minecraftalphaargmod.block.WallTIle8Block;
import net.mcreator.minecraftalphaargmod.block.WallTile1Block;
import net.mcreator.minecraftalphaargmod.block.WallTile2Block;
import net.mcreator.minecraftalphaargmod.block.WallTile3Block;
import net.mcreator.minecraftalphaargmod.block.WallTile4Block;
import net.mcreator.minecraftalphaargmod.block.WallTile5Block;
import net.mcreator.minecraftalphaargmod.block.WallTile6Block;
import net.mcreator.minecraftalphaargmod.block.WallTile7Block;
import net.mcreator.minecraftalphaargmod.block.WallTile9Block;
import net.mcreator.minecraftalphaargmod.block.WallTileBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds one RegistryObject per mod block. Each entry pairs a registry path with a supplier that
 * builds the block. Forge calls the supplier during the block registry event, not when this class
 * loads, so constructing a block here never runs early. Each supplier must return a new instance
 * on every call, because a Block object can be registered only once.
 */
public class TheArgContainerModBlocks {
	/**
	 * Deferred register for every block in the "the_arg_container" namespace. Nothing here is
	 * registered until REGISTRY is attached to the mod event bus; if that never happens, every
	 * RegistryObject below stays unfilled and calling get() on it throws. The namespace string
	 * must match the mod id, or the blocks are created under a different namespace than the assets
	 * and loot tables that refer to them.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_arg_container");
	/**
	 * Registry paths must be lowercase letters, digits, underscores, dots or hyphens, and must be
	 * unique within this register. Registering the same path twice fails at startup. Renaming a
	 * path breaks worlds that already contain the old block, because saved chunks store blocks by
	 * their full id, which is the namespace plus this path.
	 */
	public static final RegistryObject<Block> LIMBOLANTERN = REGISTRY.register("limbolantern", () -> new LimbolanternBlock());
	public static final RegistryObject<Block> ABGRUNDBRICKS = REGISTRY.register("abgrundbricks", () -> new AbgrundbricksBlock());
	public static final RegistryObject<Block> ABGRUNDDARKPRISMARINE = REGISTRY.register("abgrunddarkprismarine", () -> new AbgrunddarkprismarineBlock());
	public static final RegistryObject<Block> ABGRUNDGROUND = REGISTRY.register("abgrundground", () -> new AbgrundgroundBlock());
	public static final RegistryObject<Block> BLUE_KEEPERS_CHISELED_BLOCK = REGISTRY.register("blue_keepers_chiseled_block", () -> new BlueKeepersChiseledBlockBlock());
	public static final RegistryObject<Block> BLUE_KEEPERS_GENERIC_BLOCK = REGISTRY.register("blue_keepers_generic_block", () -> new BlueKeepersGenericBlockBlock());
	public static final RegistryObject<Block> BLUE_KEEPERS_GLASS_BLOCK = REGISTRY.register("blue_keepers_glass_block", () -> new BlueKeepersGlassBlockBlock());
	public static final RegistryObject<Block> BLUE_KEEPERS_STONE = REGISTRY.register("blue_keepers_stone", () -> new BlueKeepersStoneBlock());
	public static final RegistryObject<Block> BLUE_KEEPERS_PILLAR = REGISTRY.register("blue_keepers_pillar", () -> new BlueKeepersPillarBlock());
	public static final RegistryObject<Block> BLUE_KEEPERS_POLISHED_STONE = REGISTRY.register("blue_keepers_polished_stone", () -> new BlueKeepersPolishedStoneBlock());
	public static final RegistryObject<Block> CREATOR_ICON_BLOCK = REGISTRY.register("creator_icon_block", () -> new CreatorIconBlockBlock());
	public static final RegistryObject<Block> FOUNDER_ICON_BLOCK = REGISTRY.register("founder_icon_block", () -> new FounderIconBlockBlock());
	public static final RegistryObject<Block> INSTIGATOR_ICON_BLOCK = REGISTRY.register("instigator_icon_block", () -> new InstigatorIconBlockBlock());
	public static final RegistryObject<Block> SHAPER_ICON_BLOCK = REGISTRY.register("shaper_icon_block", () -> new ShaperIconBlockBlock());
	public static final RegistryObject<Block> ARCHITECT_ICON_BLOCK = REGISTRY.register("architect_icon_block", () -> new ArchitectIconBlockBlock());
	public static final RegistryObject<Block> AUTHOR_ICON_BLOCK = REGISTRY.register("author_icon_block", () -> new AuthorIconBlockBlock());
	public static final RegistryObject<Block> INVENTOR_ICON_BLOCK = REGISTRY.register("inventor_icon_block", () -> new InventorIconBlockBlock());
	public static final RegistryObject<Block> ORIGINATOR_ICON_BLOCK = REGISTRY.register("originator_icon_block", () -> new OriginatorIconBlockBlock());
	public static final RegistryObject<Block> RED_KEEPERS_CHISELED_BLOCK = REGISTRY.register("red_keepers_chiseled_block", () -> new RedKeepersChiseledBlockBlock());
	public static final RegistryObject<Block> RED_KEEPERS_GENERIC_BLOCK = REGISTRY.register("red_keepers_generic_block", () -> new RedKeepersGenericBlockBlock());
	public static final RegistryObject<Block> RED_KEEPERS_GLASS_BLOCK = REGISTRY.register("red_keepers_glass_block", () -> new RedKeepersGlassBlockBlock());
	public static final RegistryObject<Block> RED_KEEPERS_STONE = REGISTRY.register("red_keepers_stone", () -> new RedKeepersStoneBlock());
	public static final RegistryObject<Block> RED_KEEPERS_PILLAR = REGISTRY.register("red_keepers_pillar", () -> new RedKeepersPillarBlock());
	public static final RegistryObject<Block> RED_KEEPERS_POLISHED_STONE = REGISTRY.register("red_keepers_polished_stone", () -> new RedKeepersPolishedStoneBlock());
	public static final RegistryObject<Block> RED_KEEPERS_SMOOTH_STONE = REGISTRY.register("red_keepers_smooth_stone", () -> new RedKeepersSmoothStoneBlock());
	public static final RegistryObject<Block> RED_TERMINAL = REGISTRY.register("red_terminal", () -> new RedTerminalBlock());
	public static final RegistryObject<Block> RED_SYMBOL = REGISTRY.register("red_symbol", () -> new RedSymbolBlock());
	public static final RegistryObject<Block> LIMBOFLOOR_SLAB = REGISTRY.register("limbofloor_slab", () -> new LimbofloorSlabBlock());
	public static final RegistryObject<Block> LIMBO_FLOOR_STAIRS = REGISTRY.register("limbo_floor_stairs", () -> new LimboFloorStairsBlock());
	public static final RegistryObject<Block> LIMBOPOLISHED_SLAB = REGISTRY.register("limbopolished_slab", () -> new LimbopolishedSlabBlock());
	public static final RegistryObject<Block> LIMBOPOLISHED_STAIRS = REGISTRY.register("limbopolished_stairs", () -> new LimbopolishedStairsBlock());
	/**
	 * WALL_TILE and WALL_TILE_1 through WALL_TILE_9 are spread across the list instead of being
	 * declared together. Their declaration order does not affect their ids, which come only from
	 * the path strings.
	 */
	public static final RegistryObject<Block> WALL_TILE = REGISTRY.register("wall_tile", () -> new WallTileBlock());
	public static final RegistryObject<Block> WALL_TILE_1 = REGISTRY.register("wall_tile_1", () -> new WallTile1Block());
	public static final RegistryObject<Block> BLUE_WALL = REGISTRY.register("blue_wall", () -> new BlueWallBlock());
	public static final RegistryObject<Block> DARK_OAK_LOG = REGISTRY.register("dark_oak_log", () -> new DarkOakLogBlock());
	public static final RegistryObject<Block> DARK_LEAVES_BLOCK = REGISTRY.register("dark_leaves_block", () -> new DarkLeavesBlockBlock());
	public static final RegistryObject<Block> DARK_CRAFTING_TABLE = REGISTRY.register("dark_crafting_table", () -> new DarkCraftingTableBlock());
	public static final RegistryObject<Block> DECAYED_OAK_PLANKS = REGISTRY.register("decayed_oak_planks", () -> new DecayedOakPlanksBlock());
	public static final RegistryObject<Block> DECAYED_OAK_STAIRS = REGISTRY.register("decayed_oak_stairs", () -> new DecayedOakStairsBlock());
	public static final RegistryObject<Block> WALL_TILE_2 = REGISTRY.register("wall_tile_2", () -> new WallTile2Block());
	public static final RegistryObject<Block> WALL_TILE_3 = REGISTRY.register("wall_tile_3", () -> new WallTile3Block());
	public static final RegistryObject<Block> WALL_TILE_4 = REGISTRY.register("wall_tile_4", () -> new WallTile4Block());
	public static final RegistryObject<Block> DECAYED_OAK_DOOR = REGISTRY.register("decayed_oak_door", () -> new DecayedOakDoorBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_WALL = REGISTRY.register("light_blue_wall", () -> new LightBlueWallBlock());
	public static final RegistryObject<Block> WALL_TILE_5 = REGISTRY.register("wall_tile_5", () -> new WallTile5Block());
	public static final RegistryObject<Block> WALL_TILE_6 = REGISTRY.register("wall_tile_6", () -> new WallTile6Block());
	public static final RegistryObject<Block> WALL_TILE_7 = REGISTRY.register("wall_tile_7", () -> new WallTile7Block());
	/**
	 * The path "wall_t_ile_8" and the class name WallTIle8Block are used as they are. The path is
	 * the saved id, so existing worlds and any model, blockstate or loot files for this block
	 * depend on this exact spelling. Changing it turns placed blocks into unknown ids on load.
	 */
	public static final RegistryObject<Block> WALL_T_ILE_8 = REGISTRY.register("wall_t_ile_8", () -> new WallTIle8Block());
	public static final RegistryObject<Block> DARK_BLUE_WALL = REGISTRY.register("dark_blue_wall", () -> new DarkBlueWallBlock());
	public static final RegistryObject<Block> DECAYED_GLOWSTONE = REGISTRY.register("decayed_glowstone", () -> new DecayedGlowstoneBlock());
	public static final RegistryObject<Block> DECAYED_LILAC = REGISTRY.register("decayed_lilac", () -> new DecayedLilacBlock());
	public static final RegistryObject<Block> RED_WALL = REGISTRY.register("red_wall", () -> new RedWallBlock());
	public static final RegistryObject<Block> BLUE_WALL_1 = REGISTRY.register("blue_wall_1", () -> new BlueWall1Block());
	public static final RegistryObject<Block> OFFICE_BRICKS = REGISTRY.register("office_bricks", () -> new OfficeBricksBlock());
	public static final RegistryObject<Block> DARK_OFFICE_BRICKS = REGISTRY.register("dark_office_bricks", () -> new DarkOfficeBricksBlock());
	public static final RegistryObject<Block> OFFICE_WALL = REGISTRY.register("office_wall", () -> new OfficeWallBlock());
	public static final RegistryObject<Block> OFFICE_TERMINAL = REGISTRY.register("office_terminal", () -> new OfficeTerminalBlock());
	public static final RegistryObject<Block> OFFICE_LOGO = REGISTRY.register("office_logo", () -> new OfficeLogoBlock());
	/**
	 * OFFICE_NUMBER has no numeric suffix, and the series then continues with _1 through _9. That
	 * makes ten separate ids in total. Each one is an independent block, so code that maps a digit
	 * to one of these fields has to handle the unsuffixed entry itself.
	 */
	public static final RegistryObject<Block> OFFICE_NUMBER = REGISTRY.register("office_number", () -> new OfficeNumberBlock());
	public static final RegistryObject<Block> OFFICE_NUMBER_1 = REGISTRY.register("office_number_1", () -> new OfficeNumber1Block());
	public static final RegistryObject<Block> OFFICE_NUMBER_2 = REGISTRY.register("office_number_2", () -> new OfficeNumber2Block());
	public static final RegistryObject<Block> OFFICE_NUMBER_3 = REGISTRY.register("office_number_3", () -> new OfficeNumber3Block());
	public static final RegistryObject<Block> OFFICE_NUMBER_4 = REGISTRY.register("office_number_4", () -> new OfficeNumber4Block());
	public static final RegistryObject<Block> OFFICE_NUMBER_5 = REGISTRY.register("office_number_5", () -> new OfficeNumber5Block());
	public static final RegistryObject<Block> OFFICE_NUMBER_6 = REGISTRY.register("office_number_6", () -> new OfficeNumber6Block());
	public static final RegistryObject<Block> OFFICE_NUMBER_7 = REGISTRY.register("office_number_7", () -> new OfficeNumber7Block());
	public static final RegistryObject<Block> OFFICE_NUMBER_8 = REGISTRY.register("office_number_8", () -> new OfficeNumber8Block());
	public static final RegistryObject<Block> OFFICE_NUMBER_9 = REGISTRY.register("office_number_9", () -> new OfficeNumber9Block());
	public static final RegistryObject<Block> OFFICE_LANTERN = REGISTRY.register("office_lantern", () -> new OfficeLanternBlock());
	public static final RegistryObject<Block> OFFICE_WALL_1 = REGISTRY.register("office_wall_1", () -> new OfficeWall1Block());
	public static final RegistryObject<Block> DECAYED_SMOOTH_STONE_SLAB = REGISTRY.register("decayed_smooth_stone_slab", () -> new DecayedSmoothStoneSlabBlock());
	public static final RegistryObject<Block> OFFICE_STAIRS = REGISTRY.register("office_stairs", () -> new OfficeStairsBlock());
	public static final RegistryObject<Block> STONE_TILE_BLOCK = REGISTRY.register("stone_tile_block", () -> new StoneTileBlockBlock());
	public static final RegistryObject<Block> DARK_GLOWSTONE = REGISTRY.register("dark_glowstone", () -> new DarkGlowstoneBlock());
	public static final RegistryObject<Block> DECAYED_STONE_BRICKS = REGISTRY.register("decayed_stone_bricks", () -> new DecayedStoneBricksBlock());
	public static final RegistryObject<Block> DECAYED_BOOKSHELF = REGISTRY.register("decayed_bookshelf", () -> new DecayedBookshelfBlock());
	public static final RegistryObject<Block> DECAYED_IRON_DOOR = REGISTRY.register("decayed_iron_door", () -> new DecayedIronDoorBlock());
	public static final RegistryObject<Block> WALL_TILE_9 = REGISTRY.register("wall_tile_9", () -> new WallTile9Block());
	/**
	 * The order of declarations here decides the order in which the suppliers are queued. Any
	 * block whose constructor looks up another entry in this class with get() must come after that
	 * entry, or it will read a value that has not been filled yet.
	 */
	public static final RegistryObject<Block> ADMIN_BLOCK = REGISTRY.register("admin_block", () -> new AdminBlockBlock());
	public static final RegistryObject<Block> ADMIN_CONSOLE = REGISTRY.register("admin_console", () -> new AdminConsoleBlock());
	/**
	 * Every entry here produces only the block. A matching item, if there is one, has to be
	 * registered separately under the same path, or the block cannot be held or placed from an
	 * inventory.
	 */
	public static final RegistryObject<Block> STATIC_BLOCK = REGISTRY.register("static_block", () -> new StaticBlockBlock());
}
