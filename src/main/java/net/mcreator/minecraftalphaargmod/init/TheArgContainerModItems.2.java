package net.mcreator.minecraftalphaargmod.init;

import net.mcreator.minecraftalphaargmod.item.CandyIceItem;
import net.mcreator.minecraftalphaargmod.item.EdibleFireItem;
import net.mcreator.minecraftalphaargmod.item.EraserItem;
import net.mcreator.minecraftalphaargmod.item.EssenceItem;
import net.mcreator.minecraftalphaargmod.item.EssenceRifleItem;
import net.mcreator.minecraftalphaargmod.item.FlamebergeItem;
import net.mcreator.minecraftalphaargmod.item.FrigidBitsItem;
import net.mcreator.minecraftalphaargmod.item.FryshroomItem;
import net.mcreator.minecraftalphaargmod.item.GrayGunItem;
import net.mcreator.minecraftalphaargmod.item.HoursLongPastIIIItem;
import net.mcreator.minecraftalphaargmod.item.HoursLongPastIIItem;
import net.mcreator.minecraftalphaargmod.item.HoursLongPastIItem;
import net.mcreator.minecraftalphaargmod.item.HoursLongPastIVItem;
import net.mcreator.minecraftalphaargmod.item.ObsidianPearItem;
import net.mcreator.minecraftalphaargmod.item.PearItem;
import net.mcreator.minecraftalphaargmod.item.RainConchItem;
import net.mcreator.minecraftalphaargmod.item.SpearItem;
import net.mcreator.minecraftalphaargmod.item.StylisharmorItem;
import net.mcreator.minecraftalphaargmod.item.SunglassesItem;
import net.mcreator.minecraftalphaargmod.item.TheOneTrueBookItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Item registry for the "the_arg_container" namespace. Every field below is a lazy handle; none
 * holds a usable Item until Forge fires the item registry event. Calling get() on any of them
 * earlier, such as from another static initializer, throws instead of returning null.
 */
public class TheArgContainerModItems {
	/**
	 * This must stay the first field. Java runs static initializers in source order, so any field
	 * above it that called REGISTRY.register would see REGISTRY still null and fail the class load
	 * with a NullPointerException. Entries only reach the game once REGISTRY is attached to the
	 * mod event bus; otherwise every supplier below is silently never run.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_arg_container");
	/**
	 * Fields built through block or doubleBlock take their handle from TheArgContainerModBlocks.
	 * That class is therefore loaded and initialized the first time this class is, before any of
	 * the item fields below exist.
	 */
	public static final RegistryObject<Item> TARGET = block(TheArgContainerModBlocks.TARGET);
	/**
	 * The saved item id comes from the string, not from the field or class name: this entry is
	 * the_arg_container:liquidfied_flame even though it builds an EdibleFireItem. Changing the
	 * string changes the id stored in worlds and inventories, so existing stacks of the old id
	 * stop resolving. Registry names must be lowercase path characters and unique within the
	 * namespace; registering the same name twice makes the DeferredRegister throw.
	 */
	public static final RegistryObject<Item> LIQUIDFIED_FLAME = REGISTRY.register("liquidfied_flame", () -> new EdibleFireItem());
	/**
	 * Each supplier must build a new instance when the registry event calls it. The same Item
	 * object cannot be registered under two names.
	 */
	public static final RegistryObject<Item> ESSENCE = REGISTRY.register("essence", () -> new EssenceItem());
	public static final RegistryObject<Item> FLAMEBERGE = REGISTRY.register("flameberge", () -> new FlamebergeItem());
	public static final RegistryObject<Item> ASH_GRASS = block(TheArgContainerModBlocks.ASH_GRASS);
	public static final RegistryObject<Item> ASH_DIRT = block(TheArgContainerModBlocks.ASH_DIRT);
	public static final RegistryObject<Item> YELLOW_GRASS = block(TheArgContainerModBlocks.YELLOW_GRASS);
	public static final RegistryObject<Item> GREEN_GRASS = block(TheArgContainerModBlocks.GREEN_GRASS);
	public static final RegistryObject<Item> MALACHITE_ORE_1 = block(TheArgContainerModBlocks.MALACHITE_ORE_1);
	public static final RegistryObject<Item> PYRITE_ORE_1 = block(TheArgContainerModBlocks.PYRITE_ORE_1);
	public static final RegistryObject<Item> CLINOHUMITE_ORE_1 = block(TheArgContainerModBlocks.CLINOHUMITE_ORE_1);
	public static final RegistryObject<Item> LACE_AGATE_ORE_1 = block(TheArgContainerModBlocks.LACE_AGATE_ORE_1);
	public static final RegistryObject<Item> VENDING_MACHINE_HEALTH_TOP = block(TheArgContainerModBlocks.VENDING_MACHINE_HEALTH_TOP);
	public static final RegistryObject<Item> VENDING_MACHINE_HEALTH_BOTTOM = block(TheArgContainerModBlocks.VENDING_MACHINE_HEALTH_BOTTOM);
	public static final RegistryObject<Item> VENDING_MACHINE_ARRMOR_TOP = block(TheArgContainerModBlocks.VENDING_MACHINE_ARRMOR_TOP);
	public static final RegistryObject<Item> VENDING_MACHINE_ARMOR_BOTTOM = block(TheArgContainerModBlocks.VENDING_MACHINE_ARMOR_BOTTOM);
	public static final RegistryObject<Item> VENDING_MACHINE_DASH_TOP = block(TheArgContainerModBlocks.VENDING_MACHINE_DASH_TOP);
	public static final RegistryObject<Item> VENDING_MACHINE_DASH_BOTTOM = block(TheArgContainerModBlocks.VENDING_MACHINE_DASH_BOTTOM);
	public static final RegistryObject<Item> VENDING_MACHINE_REVIVE_TOP = block(TheArgContainerModBlocks.VENDING_MACHINE_REVIVE_TOP);
	public static final RegistryObject<Item> VENDING_MACHINE_REVIVE_BOTTOM = block(TheArgContainerModBlocks.VENDING_MACHINE_REVIVE_BOTTOM);
	public static final RegistryObject<Item> WEAPON_UPGRADER = block(TheArgContainerModBlocks.WEAPON_UPGRADER);
	public static final RegistryObject<Item> STAIR_LADDER = block(TheArgContainerModBlocks.STAIR_LADDER);
	public static final RegistryObject<Item> TRINITY_PLATE = block(TheArgContainerModBlocks.TRINITY_PLATE);
	public static final RegistryObject<Item> LOOP_PLATE = block(TheArgContainerModBlocks.LOOP_PLATE);
	public static final RegistryObject<Item> SOLAL_PLATE = block(TheArgContainerModBlocks.SOLAL_PLATE);
	public static final RegistryObject<Item> ASSOCIATION_PLATE = block(TheArgContainerModBlocks.ASSOCIATION_PLATE);
	public static final RegistryObject<Item> DENIAL_PLATE = block(TheArgContainerModBlocks.DENIAL_PLATE);
	public static final RegistryObject<Item> DIALECT_PLATE = block(TheArgContainerModBlocks.DIALECT_PLATE);
	public static final RegistryObject<Item> MIRRORS_PLATE = block(TheArgContainerModBlocks.MIRRORS_PLATE);
	public static final RegistryObject<Item> PART_PLATE = block(TheArgContainerModBlocks.PART_PLATE);
	public static final RegistryObject<Item> SWITCH_PLATE = block(TheArgContainerModBlocks.SWITCH_PLATE);
	public static final RegistryObject<Item> SYLLABLES_PLATE = block(TheArgContainerModBlocks.SYLLABLES_PLATE);
	/**
	 * The entity type is passed as its RegistryObject, so it is a supplier and is resolved later,
	 * not read here. This is why the egg does not depend on entities being registered before
	 * items. The two ints are the egg's base and spot colors as signed ARGB. For example,
	 * -14145496 is 0xFF282828, so RGB 0x282828, and -6645094 is 0xFF9A9A9A. Plain Item.Properties
	 * leaves stack size and other settings at the vanilla defaults.
	 */
	public static final RegistryObject<Item> OBSERVER_MOB_SPAWN_EGG = REGISTRY.register("observer_mob_spawn_egg",
			() -> new ForgeSpawnEggItem(TheArgContainerModEntities.OBSERVER_MOB, -14145496, -6645094, new Item.Properties()));
	/**
	 * Same layout as the egg above. -16751104 is 0xFF006600 and -13408768 is 0xFF336600, so both
	 * colors have the same full alpha byte and differ only in RGB.
	 */
	public static final RegistryObject<Item> GIANT_SPAWN_EGG = REGISTRY.register("giant_spawn_egg",
			() -> new ForgeSpawnEggItem(TheArgContainerModEntities.GIANT, -16751104, -13408768, new Item.Properties()));
	public static final RegistryObject<Item> ESSENCEFOUNTAIN = block(TheArgContainerModBlocks.ESSENCEFOUNTAIN);
	public static final RegistryObject<Item> FRIGID_BITS = REGISTRY.register("frigid_bits", () -> new FrigidBitsItem());
	/**
	 * Doors and the other two-block-tall entries go through doubleBlock, not block. When a block
	 * is added or swapped, the helper chosen here has to match that block.
	 */
	public static final RegistryObject<Item> HUB_DOOR = doubleBlock(TheArgContainerModBlocks.HUB_DOOR);
	/**
	 * Each armor slot is its own registry entry built from a nested class of StylisharmorItem. The
	 * four ids only share a prefix; removing one piece does not affect the others.
	 */
	public static final RegistryObject<Item> STYLISHARMOR_HELMET = REGISTRY.register("stylisharmor_helmet", () -> new StylisharmorItem.Helmet());
	public static final RegistryObject<Item> STYLISHARMOR_CHESTPLATE = REGISTRY.register("stylisharmor_chestplate", () -> new StylisharmorItem.Chestplate());
	public static final RegistryObject<Item> STYLISHARMOR_LEGGINGS = REGISTRY.register("stylisharmor_leggings", () -> new StylisharmorItem.Leggings());
	public static final RegistryObject<Item> STYLISHARMOR_BOOTS = REGISTRY.register("stylisharmor_boots", () -> new StylisharmorItem.Boots());
	/**
	 * Only a helmet is registered for SunglassesItem, so no other slot has an item under this
	 * prefix.
	 */
	public static final RegistryObject<Item> SUNGLASSES_HELMET = REGISTRY.register("sunglasses_helmet", () -> new SunglassesItem.Helmet());
	public static final RegistryObject<Item> FRYSHROOM = REGISTRY.register("fryshroom", () -> new FryshroomItem());
	/**
	 * The four Roman-numeral items are separate classes and separate ids. The suffix is part of
	 * the saved id, so renumbering them changes which item existing stacks load as.
	 */
	public static final RegistryObject<Item> HOURS_LONG_PAST_I = REGISTRY.register("hours_long_past_i", () -> new HoursLongPastIItem());
	public static final RegistryObject<Item> HOURS_LONG_PAST_II = REGISTRY.register("hours_long_past_ii", () -> new HoursLongPastIIItem());
	public static final RegistryObject<Item> HOURS_LONG_PAST_III = REGISTRY.register("hours_long_past_iii", () -> new HoursLongPastIIIItem());
	public static final RegistryObject<Item> HOURS_LONG_PAST_IV = REGISTRY.register("hours_long_past_iv", () -> new HoursLongPastIVItem());
	public static final RegistryObject<Item> THE_ONE_TRUE_BOOK = REGISTRY.register("the_one_true_book", () -> new TheOneTrueBookItem());
	public static final RegistryObject<Item> CANDY_ICE = REGISTRY.register("candy_ice", () -> new CandyIceItem());
	public static final RegistryObject<Item> GRAY_GUN = REGISTRY.register("gray_gun", () -> new GrayGunItem());
	public static final RegistryObject<Item> ERASER = REGISTRY.register("eraser", () -> new EraserItem());
	public static final RegistryObject<Item> RAIN_CONCH = REGISTRY.register("rain_conch", () -> new RainConchItem());
	/**
	 * These ids, such as dirt and cobblestone, share names with vanilla blocks but are different
	 * items. They live under the_arg_container, so the_arg_container:dirt and minecraft:dirt never
	 * collide. Commands, recipes and loot tables must use the mod namespace to reach them.
	 */
	public static final RegistryObject<Item> DIRT = block(TheArgContainerModBlocks.DIRT);
	public static final RegistryObject<Item> GRASS_BLOCK = block(TheArgContainerModBlocks.GRASS_BLOCK);
	public static final RegistryObject<Item> COBBLESTONE = block(TheArgContainerModBlocks.COBBLESTONE);
	public static final RegistryObject<Item> GHOST_BLOCK = block(TheArgContainerModBlocks.GHOST_BLOCK);
	public static final RegistryObject<Item> GLOWING_CASE = block(TheArgContainerModBlocks.GLOWING_CASE);
	public static final RegistryObject<Item> U_1 = block(TheArgContainerModBlocks.U_1);
	public static final RegistryObject<Item> UNUSED_BLOCK_2 = block(TheArgContainerModBlocks.UNUSED_BLOCK_2);
	public static final RegistryObject<Item> UNUSED_BLOCK_3 = block(TheArgContainerModBlocks.UNUSED_BLOCK_3);
	public static final RegistryObject<Item> UNUSED_BLOCK_4 = block(TheArgContainerModBlocks.UNUSED_BLOCK_4);
	public static final RegistryObject<Item> UNUSED_BLOCK_5 = block(TheArgContainerModBlocks.UNUSED_BLOCK_5);
	public static final RegistryObject<Item> NO_NAME_BLOCK = block(TheArgContainerModBlocks.NO_NAME_BLOCK);
	public static final RegistryObject<Item> UNUSED_BLOCK_6 = block(TheArgContainerModBlocks.UNUSED_BLOCK_6);
	public static final RegistryObject<Item> UNUSED_BLOCK_7 = block(TheArgContainerModBlocks.UNUSED_BLOCK_7);
	public static final RegistryObject<Item> UNUSED_BLOCK_8 = block(TheArgContainerModBlocks.UNUSED_BLOCK_8);
	public static final RegistryObject<Item> UNUSED_BLOCK_9 = block(TheArgContainerModBlocks.UNUSED_BLOCK_9);
	/**
	 * Kept as doubleBlock like the doors, even though it follows a run of single-block unused
	 * entries.
	 */
	public static final RegistryObject<Item> UNUSED_BLOCK_10 = doubleBlock(TheArgContainerModBlocks.UNUSED_BLOCK_10);
	public static final RegistryObject<Item> BLACK_GLASS = block(TheArgContainerModBlocks.BLACK_GLASS);
	public static final RegistryObject<Item> GREEN_GLASS = block(TheArgContainerModBlocks.GREEN_GLASS);
	public static final RegistryObject<Item> MAGENTA_GLASS = block(TheArgContainerModBlocks.MAGENTA_GLASS);
	public static final RegistryObject<Item> BLUE_GLASS = block(TheArgContainerModBlocks.BLUE_GLASS);
	public static final RegistryObject<Item> CLOTH_PANEL = block(TheArgContainerModBlocks.CLOTH_PANEL);
	public static final RegistryObject<Item> BLACK_CLOTH_PANEL = block(TheArgContainerModBlocks.BLACK_CLOTH_PANEL);
	public static final RegistryObject<Item> GREEN_CLOTH_PANEL = block(TheArgContainerModBlocks.GREEN_CLOTH_PANEL);
	public static final RegistryObject<Item> MAGENTA_CLOTH_PANEL = block(TheArgContainerModBlocks.MAGENTA_CLOTH_PANEL);
	public static final RegistryObject<Item> BLUE_CLOTH_PANEL = block(TheArgContainerModBlocks.BLUE_CLOTH_PANEL);
	public static final RegistryObject<Item> DEBUG = block(TheArgContainerModBlocks.DEBUG);
	public static final RegistryObject<Item> DEBUG_X = block(TheArgContainerModBlocks.DEBUG_X);
	public static final RegistryObject<Item> OSLAB = block(TheArgContainerModBlocks.OSLAB);
	public static final RegistryObject<Item> UNUSED_BLOCK_11 = block(TheArgContainerModBlocks.UNUSED_BLOCK_11);
	public static final RegistryObject<Item> LR_COAL = block(TheArgContainerModBlocks.LR_COAL);
	public static final RegistryObject<Item> LR_IRON = block(TheArgContainerModBlocks.LR_IRON);
	public static final RegistryObject<Item> LR_GOLD = block(TheArgContainerModBlocks.LR_GOLD);
	public static final RegistryObject<Item> LR_DIAMOND = block(TheArgContainerModBlocks.LR_DIAMOND);
	public static final RegistryObject<Item> LR_REDSTONE = block(TheArgContainerModBlocks.LR_REDSTONE);
	public static final RegistryObject<Item> DEV_1_PLUSHY = block(TheArgContainerModBlocks.DEV_1_PLUSHY);
	public static final RegistryObject<Item> BOOKSHELF_ALPHA = block(TheArgContainerModBlocks.BOOKSHELF_ALPHA);
	public static final RegistryObject<Item> EMPTY_BOOKSHELF_ALPHA = block(TheArgContainerModBlocks.EMPTY_BOOKSHELF_ALPHA);
	public static final RegistryObject<Item> WHITE_GLASS = block(TheArgContainerModBlocks.WHITE_GLASS);
	public static final RegistryObject<Item> WOODEN_DOOR = doubleBlock(TheArgContainerModBlocks.WOODEN_DOOR);
	public static final RegistryObject<Item> SAND = block(TheArgContainerModBlocks.SAND);
	public static final RegistryObject<Item> WOODEN_PLANKS = block(TheArgContainerModBlocks.WOODEN_PLANKS);
	public static final RegistryObject<Item> GRAVEL = block(TheArgContainerModBlocks.GRAVEL);
	public static final RegistryObject<Item> WOOD = block(TheArgContainerModBlocks.WOOD);
	public static final RegistryObject<Item> LEAVES = block(TheArgContainerModBlocks.LEAVES);
	public static final RegistryObject<Item> OBSIDIAN = block(TheArgContainerModBlocks.OBSIDIAN);
	public static final RegistryObject<Item> WOODEN_STAIRS = block(TheArgContainerModBlocks.WOODEN_STAIRS);
	public static final RegistryObject<Item> COBBLESTONE_STAIRS = block(TheArgContainerModBlocks.COBBLESTONE_STAIRS);
	public static final RegistryObject<Item> ICE = block(TheArgContainerModBlocks.ICE);
	public static final RegistryObject<Item> WORKBENCH = block(TheArgContainerModBlocks.WORKBENCH);
	public static final RegistryObject<Item> SNOWY_GRASS_BLOCK = block(TheArgContainerModBlocks.SNOWY_GRASS_BLOCK);
	/**
	 * Item entries and block-item entries can be interleaved freely. Each field only depends on
	 * REGISTRY, or on the block handle it is given, being initialized before it.
	 */
	public static final RegistryObject<Item> PEAR = REGISTRY.register("pear", () -> new PearItem());
	public static final RegistryObject<Item> OBSIDIAN_PEAR = REGISTRY.register("obsidian_pear", () -> new ObsidianPearItem());
	public static final RegistryObject<Item> SPEAR = REGISTRY.register("spear", () -> new SpearItem());
	public static final RegistryObject<Item> ESSENCE_RIFLE = REGISTRY.register("essence_rifle", () -> new EssenceRifleItem());
	public static final RegistryObject<Item> GREENSCREENBLOCK = block(TheArgContainerModBlocks.GREENSCREENBLOCK);
	public static final RegistryObject<Item> ASH_WOOD = block(TheArgContainerModBlocks.ASH_WOOD);
	public static final RegistryObject<Item> ASH_LEAVES = block(TheArgContainerModBlocks.ASH_LEAVES);
	public static final RegistryObject<Item> ASH_TORCH = block(TheArgContainerModBlocks.ASH_TORCH);
	public static final RegistryObject<Item> TERMINAL = block(TheArgContainerModBlocks.TERMINAL);
	public static final RegistryObject<Item> NOISE_GEM_TILE = block(TheArgContainerModBlocks.NOISE_GEM_TILE);
	public static final RegistryObject<Item> EXPERIMENT_GLASS = block(TheArgContainerModBlocks.EXPERIMENT_GLASS);
	public static final RegistryObject<Item> ERROR_CONTAINMENT_BLOCK = block(TheArgContainerModBlocks.ERROR_CONTAINMENT_BLOCK);
	public static final RegistryObject<Item> CARD_READER = block(TheArgContainerModBlocks.CARD_READER);
	public static final RegistryObject<Item> NOISE_GEM_TILE_STAIRS = block(TheArgContainerModBlocks.NOISE_GEM_TILE_STAIRS);
	public static final RegistryObject<Item> NOISE_GEM_TILE_SLAB = block(TheArgContainerModBlocks.NOISE_GEM_TILE_SLAB);
	public static final RegistryObject<Item> BRIGHTNESS_BLOCK = block(TheArgContainerModBlocks.BRIGHTNESS_BLOCK);
	public static final RegistryObject<Item> BRIGHTNESS_BLOCK_OFF = block(TheArgContainerModBlocks.BRIGHTNESS_BLOCK_OFF);
	public static final RegistryObject<Item> FIREWOOD = block(TheArgContainerModBlocks.FIREWOOD);
	public static final RegistryObject<Item> FIREWOOD_LEAVES = block(TheArgContainerModBlocks.FIREWOOD_LEAVES);
	public static final RegistryObject<Item> FIREWOOD_PLANKS = block(TheArgContainerModBlocks.FIREWOOD_PLANKS);
	public static final RegistryObject<Item> COMPACTED_CELESTIAL_FLAME = block(TheArgContainerModBlocks.COMPACTED_CELESTIAL_FLAME);
	public static final RegistryObject<Item> STONE_BRICKS = block(TheArgContainerModBlocks.STONE_BRICKS);
	public static final RegistryObject<Item> INFUSED_BRICKS = block(TheArgContainerModBlocks.INFUSED_BRICKS);
	public static final RegistryObject<Item> INFUSED_COBBLESTONE = block(TheArgContainerModBlocks.INFUSED_COBBLESTONE);
	public static final RegistryObject<Item> INFUSED_STONE = block(TheArgContainerModBlocks.INFUSED_STONE);
	public static final RegistryObject<Item> SMOOTH_STONE_F = block(TheArgContainerModBlocks.SMOOTH_STONE_F);
	public static final RegistryObject<Item> SMOOTH_INFUSED_STONE = block(TheArgContainerModBlocks.SMOOTH_INFUSED_STONE);
	public static final RegistryObject<Item> WIREFRAME = block(TheArgContainerModBlocks.WIREFRAME);
	public static final RegistryObject<Item> COBBLESTONE_FANCE = block(TheArgContainerModBlocks.COBBLESTONE_FANCE);
	public static final RegistryObject<Item> INFUSED_COBBLESTONE_FANCE = block(TheArgContainerModBlocks.INFUSED_COBBLESTONE_FANCE);
	public static final RegistryObject<Item> STORE_BLOCK_1_F = block(TheArgContainerModBlocks.STORE_BLOCK_1_F);
	public static final RegistryObject<Item> STORE_BLOCK_2_F = block(TheArgContainerModBlocks.STORE_BLOCK_2_F);
	public static final RegistryObject<Item> FIREWOOD_DOOR_F = doubleBlock(TheArgContainerModBlocks.FIREWOOD_DOOR_F);
	public static final RegistryObject<Item> VENDING_MACHINE_SHOP = block(TheArgContainerModBlocks.VENDING_MACHINE_SHOP);
	public static final RegistryObject<Item> VENDING_MACHINE_SHOP_2 = block(TheArgContainerModBlocks.VENDING_MACHINE_SHOP_2);
	public static final RegistryObject<Item> ALPHAVER_LOGO = block(TheArgContainerModBlocks.ALPHAVER_LOGO);
	public static final RegistryObject<Item> MESH_BLOCK_DOWN = block(TheArgContainerModBlocks.MESH_BLOCK_DOWN);
	public static final RegistryObject<Item> MESH_BLOCK_UP = block(TheArgContainerModBlocks.MESH_BLOCK_UP);
	public static final RegistryObject<Item> ADMIN_COLUMN = block(TheArgContainerModBlocks.ADMIN_COLUMN);
	public static final RegistryObject<Item> ADMIN_SPACE_FLOOR_TILE = block(TheArgContainerModBlocks.ADMIN_SPACE_FLOOR_TILE);
	public static final RegistryObject<Item> ADMIN_SPACE_GLASS = block(TheArgContainerModBlocks.ADMIN_SPACE_GLASS);
	public static final RegistryObject<Item> ADMIN_TECH = block(TheArgContainerModBlocks.ADMIN_TECH);
	public static final RegistryObject<Item> ADMIN_TERMINAL = block(TheArgContainerModBlocks.ADMIN_TERMINAL);
	public static final RegistryObject<Item> KEY_SLOTTER = block(TheArgContainerModBlocks.KEY_SLOTTER);
}
