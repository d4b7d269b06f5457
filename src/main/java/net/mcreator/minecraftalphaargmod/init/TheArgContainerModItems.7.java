package net.mcreator.minecraftalphaargmod.init;

import net.mcreator.minecraftalphaargmod.item.GlassBrickItem;
import net.mcreator.minecraftalphaargmod.item.HiddeniteArrmorArmorItem;
import net.mcreator.minecraftalphaargmod.item.HiddeniteItem;
import net.mcreator.minecraftalphaargmod.item.HiddeniteToolAxeItem;
import net.mcreator.minecraftalphaargmod.item.HiddeniteToolHoeItem;
import net.mcreator.minecraftalphaargmod.item.HiddeniteToolPickaxeItem;
import net.mcreator.minecraftalphaargmod.item.HiddeniteToolShovelItem;
import net.mcreator.minecraftalphaargmod.item.HiddeniteToolSwordItem;
import net.mcreator.minecraftalphaargmod.item.MailItem;
import net.mcreator.minecraftalphaargmod.item.RedPaperItem;
import net.mcreator.minecraftalphaargmod.item.SpeedbrickItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers the mod's items: the item registry and the item entries that are
 * created from blocks or registered directly.
 */
public class TheArgContainerModItems {
	/**
	 * The namespace "the_arg_container" prefixes every id registered here, so "red_paper" becomes
	 * the_arg_container:red_paper. Nothing reaches the game until this register is attached to the
	 * mod event bus. Before then the RegistryObject fields below hold only names, and calling
	 * get() on them throws. This field must stay first: static initializers run top to bottom, so
	 * the direct REGISTRY.register calls further down would find it null and fail class
	 * initialization if it moved below them.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_arg_container");
	/**
	 * Reading the first TheArgContainerModBlocks field here triggers that class's static
	 * initialization, so the block entries exist as RegistryObjects before any item entry refers
	 * to them. Each id must be unique within the namespace; registering the same name twice makes
	 * DeferredRegister throw while this class loads. Ids are also written into saved worlds, so
	 * renaming one later drops stacks of the old id from existing saves.
	 */
	public static final RegistryObject<Item> LIMBO_FLOOR_STAIRS = block(TheArgContainerModBlocks.LIMBO_FLOOR_STAIRS);
	public static final RegistryObject<Item> LIMBOPOLISHED_SLAB = block(TheArgContainerModBlocks.LIMBOPOLISHED_SLAB);
	public static final RegistryObject<Item> LIMBOPOLISHED_STAIRS = block(TheArgContainerModBlocks.LIMBOPOLISHED_STAIRS);
	public static final RegistryObject<Item> WALL_TILE = block(TheArgContainerModBlocks.WALL_TILE);
	public static final RegistryObject<Item> WALL_TILE_1 = block(TheArgContainerModBlocks.WALL_TILE_1);
	public static final RegistryObject<Item> BLUE_WALL = block(TheArgContainerModBlocks.BLUE_WALL);
	public static final RegistryObject<Item> DARK_OAK_LOG = block(TheArgContainerModBlocks.DARK_OAK_LOG);
	public static final RegistryObject<Item> DARK_LEAVES_BLOCK = block(TheArgContainerModBlocks.DARK_LEAVES_BLOCK);
	public static final RegistryObject<Item> DARK_CRAFTING_TABLE = block(TheArgContainerModBlocks.DARK_CRAFTING_TABLE);
	public static final RegistryObject<Item> DECAYED_OAK_PLANKS = block(TheArgContainerModBlocks.DECAYED_OAK_PLANKS);
	public static final RegistryObject<Item> DECAYED_OAK_STAIRS = block(TheArgContainerModBlocks.DECAYED_OAK_STAIRS);
	public static final RegistryObject<Item> WALL_TILE_2 = block(TheArgContainerModBlocks.WALL_TILE_2);
	public static final RegistryObject<Item> WALL_TILE_3 = block(TheArgContainerModBlocks.WALL_TILE_3);
	public static final RegistryObject<Item> WALL_TILE_4 = block(TheArgContainerModBlocks.WALL_TILE_4);
	/**
	 * Of the block-backed entries, only the doors and the lilac go through doubleBlock instead of
	 * block.
	 */
	public static final RegistryObject<Item> DECAYED_OAK_DOOR = doubleBlock(TheArgContainerModBlocks.DECAYED_OAK_DOOR);
	public static final RegistryObject<Item> LIGHT_BLUE_WALL = block(TheArgContainerModBlocks.LIGHT_BLUE_WALL);
	public static final RegistryObject<Item> WALL_TILE_5 = block(TheArgContainerModBlocks.WALL_TILE_5);
	public static final RegistryObject<Item> WALL_TILE_6 = block(TheArgContainerModBlocks.WALL_TILE_6);
	public static final RegistryObject<Item> WALL_TILE_7 = block(TheArgContainerModBlocks.WALL_TILE_7);
	public static final RegistryObject<Item> WALL_T_ILE_8 = block(TheArgContainerModBlocks.WALL_T_ILE_8);
	public static final RegistryObject<Item> DARK_BLUE_WALL = block(TheArgContainerModBlocks.DARK_BLUE_WALL);
	public static final RegistryObject<Item> DECAYED_GLOWSTONE = block(TheArgContainerModBlocks.DECAYED_GLOWSTONE);
	public static final RegistryObject<Item> DECAYED_LILAC = doubleBlock(TheArgContainerModBlocks.DECAYED_LILAC);
	public static final RegistryObject<Item> RED_WALL = block(TheArgContainerModBlocks.RED_WALL);
	public static final RegistryObject<Item> BLUE_WALL_1 = block(TheArgContainerModBlocks.BLUE_WALL_1);
	/**
	 * Entries with no block behind them are registered directly with an explicit id. The lambda
	 * delays building the item until Forge fires the item registry event, so nothing is built
	 * while this class loads. The id string, not the field name, is what the game stores.
	 */
	public static final RegistryObject<Item> RED_PAPER = REGISTRY.register("red_paper", () -> new RedPaperItem());
	public static final RegistryObject<Item> OFFICE_BRICKS = block(TheArgContainerModBlocks.OFFICE_BRICKS);
	public static final RegistryObject<Item> DARK_OFFICE_BRICKS = block(TheArgContainerModBlocks.DARK_OFFICE_BRICKS);
	public static final RegistryObject<Item> OFFICE_WALL = block(TheArgContainerModBlocks.OFFICE_WALL);
	public static final RegistryObject<Item> OFFICE_TERMINAL = block(TheArgContainerModBlocks.OFFICE_TERMINAL);
	public static final RegistryObject<Item> OFFICE_LOGO = block(TheArgContainerModBlocks.OFFICE_LOGO);
	public static final RegistryObject<Item> OFFICE_NUMBER = block(TheArgContainerModBlocks.OFFICE_NUMBER);
	public static final RegistryObject<Item> OFFICE_NUMBER_1 = block(TheArgContainerModBlocks.OFFICE_NUMBER_1);
	public static final RegistryObject<Item> OFFICE_NUMBER_2 = block(TheArgContainerModBlocks.OFFICE_NUMBER_2);
	public static final RegistryObject<Item> OFFICE_NUMBER_3 = block(TheArgContainerModBlocks.OFFICE_NUMBER_3);
	public static final RegistryObject<Item> OFFICE_NUMBER_4 = block(TheArgContainerModBlocks.OFFICE_NUMBER_4);
	public static final RegistryObject<Item> OFFICE_NUMBER_5 = block(TheArgContainerModBlocks.OFFICE_NUMBER_5);
	public static final RegistryObject<Item> OFFICE_NUMBER_6 = block(TheArgContainerModBlocks.OFFICE_NUMBER_6);
	public static final RegistryObject<Item> OFFICE_NUMBER_7 = block(TheArgContainerModBlocks.OFFICE_NUMBER_7);
	public static final RegistryObject<Item> OFFICE_NUMBER_8 = block(TheArgContainerModBlocks.OFFICE_NUMBER_8);
	public static final RegistryObject<Item> OFFICE_NUMBER_9 = block(TheArgContainerModBlocks.OFFICE_NUMBER_9);
	public static final RegistryObject<Item> OFFICE_LANTERN = block(TheArgContainerModBlocks.OFFICE_LANTERN);
	public static final RegistryObject<Item> OFFICE_WALL_1 = block(TheArgContainerModBlocks.OFFICE_WALL_1);
	public static final RegistryObject<Item> DECAYED_SMOOTH_STONE_SLAB = block(TheArgContainerModBlocks.DECAYED_SMOOTH_STONE_SLAB);
	public static final RegistryObject<Item> OFFICE_STAIRS = block(TheArgContainerModBlocks.OFFICE_STAIRS);
	public static final RegistryObject<Item> STONE_TILE_BLOCK = block(TheArgContainerModBlocks.STONE_TILE_BLOCK);
	public static final RegistryObject<Item> DARK_GLOWSTONE = block(TheArgContainerModBlocks.DARK_GLOWSTONE);
	public static final RegistryObject<Item> DECAYED_STONE_BRICKS = block(TheArgContainerModBlocks.DECAYED_STONE_BRICKS);
	public static final RegistryObject<Item> DECAYED_BOOKSHELF = block(TheArgContainerModBlocks.DECAYED_BOOKSHELF);
	public static final RegistryObject<Item> DECAYED_IRON_DOOR = doubleBlock(TheArgContainerModBlocks.DECAYED_IRON_DOOR);
	public static final RegistryObject<Item> WALL_TILE_9 = block(TheArgContainerModBlocks.WALL_TILE_9);
	public static final RegistryObject<Item> ADMIN_BLOCK = block(TheArgContainerModBlocks.ADMIN_BLOCK);
	public static final RegistryObject<Item> ADMIN_CONSOLE = block(TheArgContainerModBlocks.ADMIN_CONSOLE);
	public static final RegistryObject<Item> STATIC_BLOCK = block(TheArgContainerModBlocks.STATIC_BLOCK);
	public static final RegistryObject<Item> ADMIN_CHEST = block(TheArgContainerModBlocks.ADMIN_CHEST);
	public static final RegistryObject<Item> RED_LOG = block(TheArgContainerModBlocks.RED_LOG);
	public static final RegistryObject<Item> RED_PLANKS = block(TheArgContainerModBlocks.RED_PLANKS);
	public static final RegistryObject<Item> GREEN_LOG_2 = block(TheArgContainerModBlocks.GREEN_LOG_2);
	public static final RegistryObject<Item> GREEN_PLANKS = block(TheArgContainerModBlocks.GREEN_PLANKS);
	public static final RegistryObject<Item> YELLOW_LOG = block(TheArgContainerModBlocks.YELLOW_LOG);
	public static final RegistryObject<Item> YELLOW_PLANKS = block(TheArgContainerModBlocks.YELLOW_PLANKS);
	public static final RegistryObject<Item> SMILE = block(TheArgContainerModBlocks.SMILE);
	public static final RegistryObject<Item> SPEED_BRICKS = block(TheArgContainerModBlocks.SPEED_BRICKS);
	public static final RegistryObject<Item> SLOW_BRICKS = block(TheArgContainerModBlocks.SLOW_BRICKS);
	public static final RegistryObject<Item> GLASS_BRICKS = block(TheArgContainerModBlocks.GLASS_BRICKS);
	public static final RegistryObject<Item> ANTI_FRICTION_BLOCK = block(TheArgContainerModBlocks.ANTI_FRICTION_BLOCK);
	public static final RegistryObject<Item> CHARED_LOG = block(TheArgContainerModBlocks.CHARED_LOG);
	public static final RegistryObject<Item> CHARED_PLANKS = block(TheArgContainerModBlocks.CHARED_PLANKS);
	public static final RegistryObject<Item> CHARED_LEAVES = block(TheArgContainerModBlocks.CHARED_LEAVES);
	public static final RegistryObject<Item> SMILE_LOG = block(TheArgContainerModBlocks.SMILE_LOG);
	public static final RegistryObject<Item> SMILE_PLANKS = block(TheArgContainerModBlocks.SMILE_PLANKS);
	public static final RegistryObject<Item> SMILE_LEAVES = block(TheArgContainerModBlocks.SMILE_LEAVES);
	public static final RegistryObject<Item> HIDDENITEORE = block(TheArgContainerModBlocks.HIDDENITEORE);
	public static final RegistryObject<Item> HIDDENITEOREBLOCK = block(TheArgContainerModBlocks.HIDDENITEOREBLOCK);
	/**
	 * SPEEDBRICK here and GLASS_BRICK further down are items of their own. They are registered
	 * apart from the SPEED_BRICKS and GLASS_BRICKS block entries, so each pair has two distinct
	 * ids.
	 */
	public static final RegistryObject<Item> SPEEDBRICK = REGISTRY.register("speedbrick", () -> new SpeedbrickItem());
	public static final RegistryObject<Item> HIDDENITE = REGISTRY.register("hiddenite", () -> new HiddeniteItem());
	/**
	 * The four armor pieces are separate nested classes of one item class, each under its own id.
	 * The ids keep the spelling "arrmor" as it stands, and correcting it would change the stored
	 * ids.
	 */
	public static final RegistryObject<Item> HIDDENITE_ARRMOR_ARMOR_HELMET = REGISTRY.register("hiddenite_arrmor_armor_helmet", () -> new HiddeniteArrmorArmorItem.Helmet());
	public static final RegistryObject<Item> HIDDENITE_ARRMOR_ARMOR_CHESTPLATE = REGISTRY.register("hiddenite_arrmor_armor_chestplate", () -> new HiddeniteArrmorArmorItem.Chestplate());
	public static final RegistryObject<Item> HIDDENITE_ARRMOR_ARMOR_LEGGINGS = REGISTRY.register("hiddenite_arrmor_armor_leggings", () -> new HiddeniteArrmorArmorItem.Leggings());
	public static final RegistryObject<Item> HIDDENITE_ARRMOR_ARMOR_BOOTS = REGISTRY.register("hiddenite_arrmor_armor_boots", () -> new HiddeniteArrmorArmorItem.Boots());
	public static final RegistryObject<Item> HIDDENITE_TOOL_PICKAXE = REGISTRY.register("hiddenite_tool_pickaxe", () -> new HiddeniteToolPickaxeItem());
	public static final RegistryObject<Item> HIDDENITE_TOOL_AXE = REGISTRY.register("hiddenite_tool_axe", () -> new HiddeniteToolAxeItem());
	public static final RegistryObject<Item> HIDDENITE_TOOL_SWORD = REGISTRY.register("hiddenite_tool_sword", () -> new HiddeniteToolSwordItem());
	public static final RegistryObject<Item> HIDDENITE_TOOL_SHOVEL = REGISTRY.register("hiddenite_tool_shovel", () -> new HiddeniteToolShovelItem());
	public static final RegistryObject<Item> HIDDENITE_TOOL_HOE = REGISTRY.register("hiddenite_tool_hoe", () -> new HiddeniteToolHoeItem());
	public static final RegistryObject<Item> LIMINAL_PLUSHIE = block(TheArgContainerModBlocks.LIMINAL_PLUSHIE);
	public static final RegistryObject<Item> ABGRUND_BRICKS_BRIGHT = block(TheArgContainerModBlocks.ABGRUND_BRICKS_BRIGHT);
	public static final RegistryObject<Item> ABGRUND_DARK_PRISMARINE_BRIGHT = block(TheArgContainerModBlocks.ABGRUND_DARK_PRISMARINE_BRIGHT);
	public static final RegistryObject<Item> ABGRUND_GROUND_BRIGHT = block(TheArgContainerModBlocks.ABGRUND_GROUND_BRIGHT);
	public static final RegistryObject<Item> C_MAILBOX = block(TheArgContainerModBlocks.C_MAILBOX);
	public static final RegistryObject<Item> MAIL = REGISTRY.register("mail", () -> new MailItem());
	public static final RegistryObject<Item> COLORED_TILE = block(TheArgContainerModBlocks.COLORED_TILE);
	public static final RegistryObject<Item> COLORED_TILE_1 = block(TheArgContainerModBlocks.COLORED_TILE_1);
	public static final RegistryObject<Item> PAVEMENT = block(TheArgContainerModBlocks.PAVEMENT);
	/**
	 * These entries are registered like every other one, so their ids exist in worlds saved with
	 * them. Deleting a line removes that item id from the game, not just an unused constant.
	 */
	public static final RegistryObject<Item> UNUSED_7 = block(TheArgContainerModBlocks.UNUSED_7);
	public static final RegistryObject<Item> UNUSED_8 = block(TheArgContainerModBlocks.UNUSED_8);
	public static final RegistryObject<Item> UNUSED_9 = block(TheArgContainerModBlocks.UNUSED_9);
	public static final RegistryObject<Item> UNUSED_10 = block(TheArgContainerModBlocks.UNUSED_10);
	public static final RegistryObject<Item> UNUSED_11 = block(TheArgContainerModBlocks.UNUSED_11);
	public static final RegistryObject<Item> UNUSED_12 = block(TheArgContainerModBlocks.UNUSED_12);
	public static final RegistryObject<Item> UNUSED_13 = block(TheArgContainerModBlocks.UNUSED_13);
	public static final RegistryObject<Item> DOOR_2 = doubleBlock(TheArgContainerModBlocks.DOOR_2);
	public static final RegistryObject<Item> RED_PLANKS_STAIRS = block(TheArgContainerModBlocks.RED_PLANKS_STAIRS);
	public static final RegistryObject<Item> RED_PLANKS_SLAB = block(TheArgContainerModBlocks.RED_PLANKS_SLAB);
	public static final RegistryObject<Item> GREEN_PLANKS_STAIRS = block(TheArgContainerModBlocks.GREEN_PLANKS_STAIRS);
	public static final RegistryObject<Item> GREEN_PLANKS_SLAB = block(TheArgContainerModBlocks.GREEN_PLANKS_SLAB);
	public static final RegistryObject<Item> YELLOW_PLANKS_STAIRS = block(TheArgContainerModBlocks.YELLOW_PLANKS_STAIRS);
	public static final RegistryObject<Item> YELLOW_PLANKS_SLAB = block(TheArgContainerModBlocks.YELLOW_PLANKS_SLAB);
	public static final RegistryObject<Item> CHARED_PLANKS_STAIRS = block(TheArgContainerModBlocks.CHARED_PLANKS_STAIRS);
	public static final RegistryObject<Item> CHARED_PLANKS_SLAB = block(TheArgContainerModBlocks.CHARED_PLANKS_SLAB);
	public static final RegistryObject<Item> SMILE_PLANKS_STAIRS = block(TheArgContainerModBlocks.SMILE_PLANKS_STAIRS);
	public static final RegistryObject<Item> SMILE_PLANKS_SLAB = block(TheArgContainerModBlocks.SMILE_PLANKS_SLAB);
	public static final RegistryObject<Item> GLASS_BRICK = REGISTRY.register("glass_brick", () -> new GlassBrickItem());
	public static final RegistryObject<Item> TEA_PLANKS_STAIRS = block(TheArgContainerModBlocks.TEA_PLANKS_STAIRS);
	public static final RegistryObject<Item> TEA_PLANKS_SLAB = block(TheArgContainerModBlocks.TEA_PLANKS_SLAB);
	public static final RegistryObject<Item> FLAMEWOOD_PLANKS_STAIRS = block(TheArgContainerModBlocks.FLAMEWOOD_PLANKS_STAIRS);
	public static final RegistryObject<Item> FLAMEWOOD_PLANKS_SLAB = block(TheArgContainerModBlocks.FLAMEWOOD_PLANKS_SLAB);
	public static final RegistryObject<Item> MYCON_PLANKS_STAIRS = block(TheArgContainerModBlocks.MYCON_PLANKS_STAIRS);
	public static final RegistryObject<Item> MYCONPLANKS_SLAB = block(TheArgContainerModBlocks.MYCONPLANKS_SLAB);
	public static final RegistryObject<Item> HIGHWOODPLANKS_STAIRS = block(TheArgContainerModBlocks.HIGHWOODPLANKS_STAIRS);
	public static final RegistryObject<Item> HIGHWOODPLANKS_SLAB = block(TheArgContainerModBlocks.HIGHWOODPLANKS_SLAB);
	public static final RegistryObject<Item> NOISE_GEM_BRICKS = block(TheArgContainerModBlocks.NOISE_GEM_BRICKS);
	public static final RegistryObject<Item> NOISE_GEM_MINI_TILES = block(TheArgContainerModBlocks.NOISE_GEM_MINI_TILES);
	public static final RegistryObject<Item> NOISE_GEM_CLOSER_MINI_TILES = block(TheArgContainerModBlocks.NOISE_GEM_CLOSER_MINI_TILES);
	public static final RegistryObject<Item> NOISE_GEM_LARGE_BRICKS = block(TheArgContainerModBlocks.NOISE_GEM_LARGE_BRICKS);
	public static final RegistryObject<Item> DELTA_COMMAND_INTERFACE_BLOCK = block(TheArgContainerModBlocks.DELTA_COMMAND_INTERFACE_BLOCK);
	public static final RegistryObject<Item> CYBERSPACE_EYE = block(TheArgContainerModBlocks.CYBERSPACE_EYE);
	public static final RegistryObject<Item> CYBERSPACE_WALL = block(TheArgContainerModBlocks.CYBERSPACE_WALL);
	public static final RegistryObject<Item> CYBERSPACE_BODDY = block(TheArgContainerModBlocks.CYBERSPACE_BODDY);
	public static final RegistryObject<Item> CYBERSPACE_DATA = block(TheArgContainerModBlocks.CYBERSPACE_DATA);
	public static final RegistryObject<Item> CYBERSPACE_STAND = block(TheArgContainerModBlocks.CYBERSPACE_STAND);
	public static final RegistryObject<Item> SHATTERED_COMMAND = block(TheArgContainerModBlocks.SHATTERED_COMMAND);
	public static final RegistryObject<Item> STATIC_BLOCK_1 = block(TheArgContainerModBlocks.STATIC_BLOCK_1);
	public static final RegistryObject<Item> BLUEWIRE_BLOCK = block(TheArgContainerModBlocks.BLUEWIRE_BLOCK);
	public static final RegistryObject<Item> GLITCHED_STRUCTURE_POINT = block(TheArgContainerModBlocks.GLITCHED_STRUCTURE_POINT);
	public static final RegistryObject<Item> CINDER_BLOCK = block(TheArgContainerModBlocks.CINDER_BLOCK);
	public static final RegistryObject<Item> CINDER_BLOCK_CARVED = block(TheArgContainerModBlocks.CINDER_BLOCK_CARVED);
	public static final RegistryObject<Item> MESSED_UP_TILE = block(TheArgContainerModBlocks.MESSED_UP_TILE);
	public static final RegistryObject<Item> GLITCHED_TILE = block(TheArgContainerModBlocks.GLITCHED_TILE);
	public static final RegistryObject<Item> TBOTVBRICKSSTAIRS = block(TheArgContainerModBlocks.TBOTVBRICKSSTAIRS);
	public static final RegistryObject<Item> GRAYSCALED_OAK_PLANKS = block(TheArgContainerModBlocks.GRAYSCALED_OAK_PLANKS);
	public static final RegistryObject<Item> GRAYSCALED_OAK_SLAB = block(TheArgContainerModBlocks.GRAYSCALED_OAK_SLAB);
	public static final RegistryObject<Item> GRAYSCALED_OAK_STAIRS = block(TheArgContainerModBlocks.GRAYSCALED_OAK_STAIRS);
	public static final RegistryObject<Item> GREJANG_BASEMENT_BRICK = block(TheArgContainerModBlocks.GREJANG_BASEMENT_BRICK);
	public static final RegistryObject<Item> GREJANG_BASEMENT_TILE = block(TheArgContainerModBlocks.GREJANG_BASEMENT_TILE);
	public static final RegistryObject<Item> GREJANG_BASEMENT_TILE_1 = block(TheArgContainerModBlocks.GREJANG_BASEMENT_TILE_1);
	public static final RegistryObject<Item> GREJANG_BASEMENT_TILE_2 = block(TheArgContainerModBlocks.GREJANG_BASEMENT_TILE_2);
	public static final RegistryObject<Item> GREJANG_BASEMENT_TILE_3 = block(TheArgContainerModBlocks.GREJANG_BASEMENT_TILE_3);
}
