package net.mcreator.minecraftalphaargmod.init;

import net.mcreator.minecraftalphaargmod.item.AdminPanelItem;
import net.mcreator.minecraftalphaargmod.item.CoreCrystalItem;
import net.mcreator.minecraftalphaargmod.item.CustomIcon1Item;
import net.mcreator.minecraftalphaargmod.item.CustomIcon2Item;
import net.mcreator.minecraftalphaargmod.item.CustomIconItem;
import net.mcreator.minecraftalphaargmod.item.Icon1Item;
import net.mcreator.minecraftalphaargmod.item.Icon2Item;
import net.mcreator.minecraftalphaargmod.item.Icon3Item;
import net.mcreator.minecraftalphaargmod.item.Icon4Item;
import net.mcreator.minecraftalphaargmod.item.Icon5Item;
import net.mcreator.minecraftalphaargmod.item.Icon6Item;
import net.mcreator.minecraftalphaargmod.item.Icon7Item;
import net.mcreator.minecraftalphaargmod.item.Icon8Item;
import net.mcreator.minecraftalphaargmod.item.IconItem;
import net.mcreator.minecraftalphaargmod.item.MidgemItem;
import net.mcreator.minecraftalphaargmod.item.OstruteneStickItem;
import net.mcreator.minecraftalphaargmod.item.PurifierTestToolItem;
import net.mcreator.minecraftalphaargmod.item.RuviosClaymoreItem;
import net.mcreator.minecraftalphaargmod.item.TesterBulletItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's items, each either a block item or a plain item registered by name.
public class TheArgContainerModItems {
	/**
	 * This must stay the first field. Static fields are initialised top to bottom, so if it were
	 * declared later, every REGISTRY.register call below would run against a null register. Its
	 * namespace "the_arg_container" prefixes every id registered here. Changing it renames all of
	 * them, and worlds saved earlier no longer recognise their items.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_arg_container");
	/**
	 * Reading a field of TheArgContainerModBlocks here makes Java initialise that class first, so
	 * its block entries exist before this line uses them. If the blocks class ever read fields of
	 * this class during its own initialisation, the cycle could leave one side seeing a null
	 * field.
	 */
	public static final RegistryObject<Item> ABYSS_FLOOR_STAIRS_LINED = block(TheArgContainerModBlocks.ABYSS_FLOOR_STAIRS_LINED);
	public static final RegistryObject<Item> ABYSS_FLOOR_SLAB_LINED = block(TheArgContainerModBlocks.ABYSS_FLOOR_SLAB_LINED);
	public static final RegistryObject<Item> ACTIVE_CRESIAH = block(TheArgContainerModBlocks.ACTIVE_CRESIAH);
	public static final RegistryObject<Item> CRESIAH = block(TheArgContainerModBlocks.CRESIAH);
	public static final RegistryObject<Item> ATERNOSHROOM_SOIL_PURPLE = block(TheArgContainerModBlocks.ATERNOSHROOM_SOIL_PURPLE);
	public static final RegistryObject<Item> ATERNOSHROOM_SOIL_PINK = block(TheArgContainerModBlocks.ATERNOSHROOM_SOIL_PINK);
	public static final RegistryObject<Item> ATERNOSHROOM_SOIL_BLUE = block(TheArgContainerModBlocks.ATERNOSHROOM_SOIL_BLUE);
	public static final RegistryObject<Item> PURPLE_ATERNOSHROOM = block(TheArgContainerModBlocks.PURPLE_ATERNOSHROOM);
	public static final RegistryObject<Item> PINK_ATERNOSHROOM = block(TheArgContainerModBlocks.PINK_ATERNOSHROOM);
	public static final RegistryObject<Item> BLUE_ATERNOSHROOM = block(TheArgContainerModBlocks.BLUE_ATERNOSHROOM);
	public static final RegistryObject<Item> PAPERWOOD_LOG = block(TheArgContainerModBlocks.PAPERWOOD_LOG);
	public static final RegistryObject<Item> OSTRUTENE_WOOD = block(TheArgContainerModBlocks.OSTRUTENE_WOOD);
	public static final RegistryObject<Item> ACTIVE_OSTRUTENE_WOOD = block(TheArgContainerModBlocks.ACTIVE_OSTRUTENE_WOOD);
	/**
	 * The supplier delays building the item until Forge fires item registration. Constructing it
	 * directly in the static initialiser would run before the registry is open. The returned
	 * RegistryObject holds nothing until then, so get() must not be called during class loading.
	 * The name string becomes the id "the_arg_container:ostrutene_stick" and must follow
	 * resource-location rules (lowercase letters, digits, underscore and a few others). An invalid
	 * name fails at this call. Registering the same name twice in one DeferredRegister throws, so
	 * each string in this class must be unique.
	 */
	public static final RegistryObject<Item> OSTRUTENE_STICK = REGISTRY.register("ostrutene_stick", () -> new OstruteneStickItem());
	public static final RegistryObject<Item> OSTRUTENE_PLANKS_STAIRS = block(TheArgContainerModBlocks.OSTRUTENE_PLANKS_STAIRS);
	public static final RegistryObject<Item> OSTRUTENE_PLANKS_SLAB = block(TheArgContainerModBlocks.OSTRUTENE_PLANKS_SLAB);
	public static final RegistryObject<Item> OSTRUTENE_WOOD_6SIDE = block(TheArgContainerModBlocks.OSTRUTENE_WOOD_6SIDE);
	public static final RegistryObject<Item> ACTIVE_OSTRUTENE_WOOD_6SIDE = block(TheArgContainerModBlocks.ACTIVE_OSTRUTENE_WOOD_6SIDE);
	public static final RegistryObject<Item> COMPRESSED_COBBLEPLATE = block(TheArgContainerModBlocks.COMPRESSED_COBBLEPLATE);
	public static final RegistryObject<Item> ALUMINUM_PLATINUM_PLATES = block(TheArgContainerModBlocks.ALUMINUM_PLATINUM_PLATES);
	public static final RegistryObject<Item> CONCRETE = block(TheArgContainerModBlocks.CONCRETE);
	public static final RegistryObject<Item> PAPERWOOD_WALL_BLOCK = block(TheArgContainerModBlocks.PAPERWOOD_WALL_BLOCK);
	public static final RegistryObject<Item> ENCASED_LAMP = block(TheArgContainerModBlocks.ENCASED_LAMP);
	public static final RegistryObject<Item> PURE_PAPERWOOD_TRAPDOOR = block(TheArgContainerModBlocks.PURE_PAPERWOOD_TRAPDOOR);
	public static final RegistryObject<Item> ACTIVE_CRESIAH_SPOTTED = block(TheArgContainerModBlocks.ACTIVE_CRESIAH_SPOTTED);
	public static final RegistryObject<Item> CRESIAH_SPOTTED = block(TheArgContainerModBlocks.CRESIAH_SPOTTED);
	public static final RegistryObject<Item> ALTAR_CLASSIC = block(TheArgContainerModBlocks.ALTAR_CLASSIC);
	public static final RegistryObject<Item> SUN_DECORATION = block(TheArgContainerModBlocks.SUN_DECORATION);
	/**
	 * Field names matter only to Java code. Renaming CORE_CRYSTAL changes code references but not
	 * the "core_crystal" id. Editing the string changes the id, and stacks saved under the old one
	 * are lost.
	 */
	public static final RegistryObject<Item> CORE_CRYSTAL = REGISTRY.register("core_crystal", () -> new CoreCrystalItem());
	public static final RegistryObject<Item> TESTER_BULLET = REGISTRY.register("tester_bullet", () -> new TesterBulletItem());
	public static final RegistryObject<Item> PURIFIER_TEST_TOOL = REGISTRY.register("purifier_test_tool", () -> new PurifierTestToolItem());
	public static final RegistryObject<Item> MIDGEM = REGISTRY.register("midgem", () -> new MidgemItem());
	public static final RegistryObject<Item> INFEST_CRYSTAL = block(TheArgContainerModBlocks.INFEST_CRYSTAL);
	public static final RegistryObject<Item> TOUGH_TRAP_DOOR = block(TheArgContainerModBlocks.TOUGH_TRAP_DOOR);
	public static final RegistryObject<Item> PURE_PAPERWOOD = block(TheArgContainerModBlocks.PURE_PAPERWOOD);
	public static final RegistryObject<Item> PURE_PAPERWOOD_STAIRS = block(TheArgContainerModBlocks.PURE_PAPERWOOD_STAIRS);
	public static final RegistryObject<Item> PURE_PAPERWOOD_SLAB = block(TheArgContainerModBlocks.PURE_PAPERWOOD_SLAB);
	public static final RegistryObject<Item> LINE_STOP = block(TheArgContainerModBlocks.LINE_STOP);
	public static final RegistryObject<Item> VERTICAL_LINE_STOP = block(TheArgContainerModBlocks.VERTICAL_LINE_STOP);
	public static final RegistryObject<Item> ACTIVE_LINE_STOP = block(TheArgContainerModBlocks.ACTIVE_LINE_STOP);
	public static final RegistryObject<Item> ACTIVE_VERTICAL_LINE_STOP = block(TheArgContainerModBlocks.ACTIVE_VERTICAL_LINE_STOP);
	/**
	 * The icon items share one pattern: field ICON_n registers as "icon_n" and builds IconnItem,
	 * while the bare ICON is "icon" with IconItem. For example, ICON_3 is "icon_3" with Icon3Item.
	 * Keep field, string and class in step when adding one, because only the string decides the
	 * id.
	 */
	public static final RegistryObject<Item> ICON = REGISTRY.register("icon", () -> new IconItem());
	public static final RegistryObject<Item> ICON_1 = REGISTRY.register("icon_1", () -> new Icon1Item());
	public static final RegistryObject<Item> ICON_2 = REGISTRY.register("icon_2", () -> new Icon2Item());
	public static final RegistryObject<Item> ICON_3 = REGISTRY.register("icon_3", () -> new Icon3Item());
	public static final RegistryObject<Item> ICON_4 = REGISTRY.register("icon_4", () -> new Icon4Item());
	public static final RegistryObject<Item> ICON_5 = REGISTRY.register("icon_5", () -> new Icon5Item());
	public static final RegistryObject<Item> ICON_6 = REGISTRY.register("icon_6", () -> new Icon6Item());
	public static final RegistryObject<Item> ICON_7 = REGISTRY.register("icon_7", () -> new Icon7Item());
	public static final RegistryObject<Item> ICON_8 = REGISTRY.register("icon_8", () -> new Icon8Item());
	/**
	 * Custom icons follow the same pattern: CUSTOM_ICON is "custom_icon", and CUSTOM_ICON_n is
	 * "custom_icon_n" with CustomIconnItem.
	 */
	public static final RegistryObject<Item> CUSTOM_ICON = REGISTRY.register("custom_icon", () -> new CustomIconItem());
	public static final RegistryObject<Item> CUSTOM_ICON_1 = REGISTRY.register("custom_icon_1", () -> new CustomIcon1Item());
	public static final RegistryObject<Item> CUSTOM_ICON_2 = REGISTRY.register("custom_icon_2", () -> new CustomIcon2Item());
	public static final RegistryObject<Item> PURE_PAPERWOOD_BUTTON = block(TheArgContainerModBlocks.PURE_PAPERWOOD_BUTTON);
	/**
	 * Like every plain item here, this is built fresh inside the supplier each time it is called.
	 * Keep the lambda creating a new instance rather than returning a shared one, since a registry
	 * entry must be a single distinct object.
	 */
	public static final RegistryObject<Item> ADMIN_PANEL = REGISTRY.register("admin_panel", () -> new AdminPanelItem());
	public static final RegistryObject<Item> PURE_PAPERWOOD_PRESSURE_PLATE = block(TheArgContainerModBlocks.PURE_PAPERWOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> PURE_PAPERWOOD_FENCE = block(TheArgContainerModBlocks.PURE_PAPERWOOD_FENCE);
	public static final RegistryObject<Item> PURE_PAPERWOOD_FENCE_GATE = block(TheArgContainerModBlocks.PURE_PAPERWOOD_FENCE_GATE);
	public static final RegistryObject<Item> SLIGHTLY_TINTED_GLASS_PANE_MAGENTA = block(TheArgContainerModBlocks.SLIGHTLY_TINTED_GLASS_PANE_MAGENTA);
	public static final RegistryObject<Item> OSTRUTENE_SAPLING = block(TheArgContainerModBlocks.OSTRUTENE_SAPLING);
	public static final RegistryObject<Item> OSTRUTENE_SAPLING_1 = block(TheArgContainerModBlocks.OSTRUTENE_SAPLING_1);
	public static final RegistryObject<Item> OSTRUTENE_PLANKS_FENCE = block(TheArgContainerModBlocks.OSTRUTENE_PLANKS_FENCE);
	public static final RegistryObject<Item> OSTRUTENE_PLANKS_FENCE_GATE = block(TheArgContainerModBlocks.OSTRUTENE_PLANKS_FENCE_GATE);
	public static final RegistryObject<Item> OSTRUTENE_PLANKS_PRESSURE_PLATE = block(TheArgContainerModBlocks.OSTRUTENE_PLANKS_PRESSURE_PLATE);
	public static final RegistryObject<Item> OSTRUTENE_PLANKS_BUTTON = block(TheArgContainerModBlocks.OSTRUTENE_PLANKS_BUTTON);
	public static final RegistryObject<Item> OSTRUTENE_ACTIVATED_WOOD_ATERNOFESTATION = block(TheArgContainerModBlocks.OSTRUTENE_ACTIVATED_WOOD_ATERNOFESTATION);
	public static final RegistryObject<Item> OSTRUTENE_WOOD_ATERNOFESTATION = block(TheArgContainerModBlocks.OSTRUTENE_WOOD_ATERNOFESTATION);
	public static final RegistryObject<Item> DARK_OAK_DESK = block(TheArgContainerModBlocks.DARK_OAK_DESK);
	public static final RegistryObject<Item> DARK_OAK_DESK_1 = block(TheArgContainerModBlocks.DARK_OAK_DESK_1);
	public static final RegistryObject<Item> DARK_OAK_DESK_3 = block(TheArgContainerModBlocks.DARK_OAK_DESK_3);
	public static final RegistryObject<Item> DARK_OAK_DESK_2 = block(TheArgContainerModBlocks.DARK_OAK_DESK_2);
	public static final RegistryObject<Item> DARK_OAK_DESK_INNER = block(TheArgContainerModBlocks.DARK_OAK_DESK_INNER);
	public static final RegistryObject<Item> DARK_OAK_TILE = block(TheArgContainerModBlocks.DARK_OAK_TILE);
	public static final RegistryObject<Item> DARK_OAK_TILE_DARKENED = block(TheArgContainerModBlocks.DARK_OAK_TILE_DARKENED);
	public static final RegistryObject<Item> DARK_OAK_TILE_SWAP_PATTERN = block(TheArgContainerModBlocks.DARK_OAK_TILE_SWAP_PATTERN);
	public static final RegistryObject<Item> BIRCH_TILE_SWAP_PATTERN = block(TheArgContainerModBlocks.BIRCH_TILE_SWAP_PATTERN);
	public static final RegistryObject<Item> BIRCH_TILE = block(TheArgContainerModBlocks.BIRCH_TILE);
	public static final RegistryObject<Item> BIRCH_TILE_DARKENED = block(TheArgContainerModBlocks.BIRCH_TILE_DARKENED);
	public static final RegistryObject<Item> PURG_ABYSS_SERVER_BLOCK_OFF = block(TheArgContainerModBlocks.PURG_ABYSS_SERVER_BLOCK_OFF);
	public static final RegistryObject<Item> PURG_ABYSS_SERVER_BLOCK_ON = block(TheArgContainerModBlocks.PURG_ABYSS_SERVER_BLOCK_ON);
	public static final RegistryObject<Item> VINES = block(TheArgContainerModBlocks.VINES);
	public static final RegistryObject<Item> GRADIENTED_TILE = block(TheArgContainerModBlocks.GRADIENTED_TILE);
	public static final RegistryObject<Item> LIMBO_CLOUD = block(TheArgContainerModBlocks.LIMBO_CLOUD);
	public static final RegistryObject<Item> STARLIT_GRASS_BLOCK = block(TheArgContainerModBlocks.STARLIT_GRASS_BLOCK);
	public static final RegistryObject<Item> SUNBORN_FLOWER_TOPAZ = block(TheArgContainerModBlocks.SUNBORN_FLOWER_TOPAZ);
	public static final RegistryObject<Item> ORNAMENTED_WHITE_GLASS = block(TheArgContainerModBlocks.ORNAMENTED_WHITE_GLASS);
	public static final RegistryObject<Item> ORNAMENTED_WHITE_GLASS_PANE = block(TheArgContainerModBlocks.ORNAMENTED_WHITE_GLASS_PANE);
	public static final RegistryObject<Item> ORNAMENTED_PURPLE_GLASS = block(TheArgContainerModBlocks.ORNAMENTED_PURPLE_GLASS);
	public static final RegistryObject<Item> ORNAMENTED_PURPLE_GLASS_PANE = block(TheArgContainerModBlocks.ORNAMENTED_PURPLE_GLASS_PANE);
	public static final RegistryObject<Item> ORNAMENTED_RED_GLASS = block(TheArgContainerModBlocks.ORNAMENTED_RED_GLASS);
	public static final RegistryObject<Item> ORNAMENTED_RED_GLASS_PANE = block(TheArgContainerModBlocks.ORNAMENTED_RED_GLASS_PANE);
	public static final RegistryObject<Item> CUBE_PATTERNON_SELTAR = block(TheArgContainerModBlocks.CUBE_PATTERNON_SELTAR);
	public static final RegistryObject<Item> CAMERA_SYMBOL_ON_SELTAR = block(TheArgContainerModBlocks.CAMERA_SYMBOL_ON_SELTAR);
	public static final RegistryObject<Item> ULTIMACY_SYMBOL_ON_SELTAR = block(TheArgContainerModBlocks.ULTIMACY_SYMBOL_ON_SELTAR);
	public static final RegistryObject<Item> NARRATOR_SYMBOL_ON_SELTAR = block(TheArgContainerModBlocks.NARRATOR_SYMBOL_ON_SELTAR);
	public static final RegistryObject<Item> OPERATOR_SYMBOL_ON_SELTAR = block(TheArgContainerModBlocks.OPERATOR_SYMBOL_ON_SELTAR);
	public static final RegistryObject<Item> OFFICIAL_USER_SYMBOLON_SELTAR = block(TheArgContainerModBlocks.OFFICIAL_USER_SYMBOLON_SELTAR);
	public static final RegistryObject<Item> CREATIVE_SYMBOL_ON_SELTAR = block(TheArgContainerModBlocks.CREATIVE_SYMBOL_ON_SELTAR);
	public static final RegistryObject<Item> SYMBOL_OF_SELTAR = block(TheArgContainerModBlocks.SYMBOL_OF_SELTAR);
	public static final RegistryObject<Item> HIVEMIND_SYMBOL_ON_SELTAR = block(TheArgContainerModBlocks.HIVEMIND_SYMBOL_ON_SELTAR);
	public static final RegistryObject<Item> M_WRITERYMBOL_ON_SELTAR = block(TheArgContainerModBlocks.M_WRITERYMBOL_ON_SELTAR);
	public static final RegistryObject<Item> VOID_ALITY_SYMBOL_ON_SELTAR = block(TheArgContainerModBlocks.VOID_ALITY_SYMBOL_ON_SELTAR);
	public static final RegistryObject<Item> THE_GARDEN_SIGN_SELTAR = block(TheArgContainerModBlocks.THE_GARDEN_SIGN_SELTAR);
	public static final RegistryObject<Item> A_ROOM_SIGN_SELTAR = block(TheArgContainerModBlocks.A_ROOM_SIGN_SELTAR);
	public static final RegistryObject<Item> STORAGE_SIGN_SELTAR = block(TheArgContainerModBlocks.STORAGE_SIGN_SELTAR);
	public static final RegistryObject<Item> SPIRAL_SYMBOL_ON_SELTAR = block(TheArgContainerModBlocks.SPIRAL_SYMBOL_ON_SELTAR);
	public static final RegistryObject<Item> SELTAR_CONNECTOR = block(TheArgContainerModBlocks.SELTAR_CONNECTOR);
	public static final RegistryObject<Item> SELTAR_LINE = block(TheArgContainerModBlocks.SELTAR_LINE);
	public static final RegistryObject<Item> CARVED_SELTAR_TOUGH_BRICK = block(TheArgContainerModBlocks.CARVED_SELTAR_TOUGH_BRICK);
	public static final RegistryObject<Item> CARVED_SELTAR_TOUGH_BRICK_1 = block(TheArgContainerModBlocks.CARVED_SELTAR_TOUGH_BRICK_1);
	public static final RegistryObject<Item> CARVED_SELTAR_TOUGH_BRICK_2 = block(TheArgContainerModBlocks.CARVED_SELTAR_TOUGH_BRICK_2);
	public static final RegistryObject<Item> CRACKED_WALL_BROCK = block(TheArgContainerModBlocks.CRACKED_WALL_BROCK);
	public static final RegistryObject<Item> CRACKED_WALL_BROCK_1 = block(TheArgContainerModBlocks.CRACKED_WALL_BROCK_1);
	public static final RegistryObject<Item> CRACKED_WALL_BROCK_2 = block(TheArgContainerModBlocks.CRACKED_WALL_BROCK_2);
	public static final RegistryObject<Item> CRACKED_WALL_BROCK_3 = block(TheArgContainerModBlocks.CRACKED_WALL_BROCK_3);
	public static final RegistryObject<Item> CRACKED_WALL_BROCK_4 = block(TheArgContainerModBlocks.CRACKED_WALL_BROCK_4);
	public static final RegistryObject<Item> CRACKED_WALL_BROCK_5 = block(TheArgContainerModBlocks.CRACKED_WALL_BROCK_5);
	public static final RegistryObject<Item> CRACKED_WALL_BROCK_6 = block(TheArgContainerModBlocks.CRACKED_WALL_BROCK_6);
	public static final RegistryObject<Item> CRACKED_WALL_BROCK_7 = block(TheArgContainerModBlocks.CRACKED_WALL_BROCK_7);
	public static final RegistryObject<Item> CRACKED_WALL_BROCK_8 = block(TheArgContainerModBlocks.CRACKED_WALL_BROCK_8);
	public static final RegistryObject<Item> CRACKED_WALL_BROCK_9 = block(TheArgContainerModBlocks.CRACKED_WALL_BROCK_9);
	public static final RegistryObject<Item> CRACKED_WALL_BROCK_10 = block(TheArgContainerModBlocks.CRACKED_WALL_BROCK_10);
	public static final RegistryObject<Item> CRACKED_WALL_BROCK_11 = block(TheArgContainerModBlocks.CRACKED_WALL_BROCK_11);
	public static final RegistryObject<Item> CRACKED_WALL_BROCK_12 = block(TheArgContainerModBlocks.CRACKED_WALL_BROCK_12);
	public static final RegistryObject<Item> CRACKED_WALL_BROCK_13 = block(TheArgContainerModBlocks.CRACKED_WALL_BROCK_13);
	/**
	 * Declaration order only sets the order in which entries are added to the register. The id
	 * comes from the string alone, so moving this line out from among the wall entries changes no
	 * saved data.
	 */
	public static final RegistryObject<Item> RUVIOS_CLAYMORE = REGISTRY.register("ruvios_claymore", () -> new RuviosClaymoreItem());
	public static final RegistryObject<Item> CRACKED_WALL_BROCK_14 = block(TheArgContainerModBlocks.CRACKED_WALL_BROCK_14);
	public static final RegistryObject<Item> CRACKED_WALL_BROCK_15 = block(TheArgContainerModBlocks.CRACKED_WALL_BROCK_15);
	public static final RegistryObject<Item> CRACKED_WALL_BROCK_16 = block(TheArgContainerModBlocks.CRACKED_WALL_BROCK_16);
	public static final RegistryObject<Item> CRACKED_WALL_BROCK_17 = block(TheArgContainerModBlocks.CRACKED_WALL_BROCK_17);
	public static final RegistryObject<Item> CRACKED_WALL_BROCK_18 = block(TheArgContainerModBlocks.CRACKED_WALL_BROCK_18);

}
