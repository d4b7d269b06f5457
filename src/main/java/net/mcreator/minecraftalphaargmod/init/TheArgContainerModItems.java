package net.mcreator.minecraftalphaargmod.init;

import net.mcreator.minecraftalphaargmod.item.BismuthIngotItem;
import net.mcreator.minecraftalphaargmod.item.ClinohumiteItem;
import net.mcreator.minecraftalphaargmod.item.GranularSaltItem;
import net.mcreator.minecraftalphaargmod.item.HearthenMirrorItem;
import net.mcreator.minecraftalphaargmod.item.LaceAgateItem;
import net.mcreator.minecraftalphaargmod.item.MalachiteItem;
import net.mcreator.minecraftalphaargmod.item.MyconStrandItem;
import net.mcreator.minecraftalphaargmod.item.MyconToolSetAxeItem;
import net.mcreator.minecraftalphaargmod.item.MyconToolSetHoeItem;
import net.mcreator.minecraftalphaargmod.item.MyconToolSetPickaxeItem;
import net.mcreator.minecraftalphaargmod.item.MyconToolSetShovelItem;
import net.mcreator.minecraftalphaargmod.item.MyconToolSetSwordItem;
import net.mcreator.minecraftalphaargmod.item.ObserverFurItem;
import net.mcreator.minecraftalphaargmod.item.ObsidianArmorItem;
import net.mcreator.minecraftalphaargmod.item.ObsidianIngotItem;
import net.mcreator.minecraftalphaargmod.item.PyriteItem;
import net.mcreator.minecraftalphaargmod.item.RaggedArmorItem;
import net.mcreator.minecraftalphaargmod.item.TeaBucketItem;
import net.mcreator.minecraftalphaargmod.item.TeaLeafItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's items, each tied to a block item or to its own item class.
public class TheArgContainerModItems {
	/**
	 * Static fields initialise top to bottom, so REGISTRY has to stay first. Every
	 * REGISTRY.register call below would hit a null field if it were declared later. The namespace
	 * becomes the prefix of each id, so "granular_salt" ends up as
	 * "the_arg_container:granular_salt". No entry reaches the game until REGISTRY.register is
	 * called with the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_arg_container");
	/**
	 * This field holds the block's RegistryObject, not the block itself. That object exists as
	 * soon as the class loads but has no block until Forge runs block registration. Calling get()
	 * on it earlier throws, so read it only after registration.
	 */
	public static final RegistryObject<Item> TEA_BUSH = block(TheArgContainerModBlocks.TEA_BUSH);
	public static final RegistryObject<Item> TEA_WOOD = block(TheArgContainerModBlocks.TEA_WOOD);
	public static final RegistryObject<Item> TEA_PLANKS = block(TheArgContainerModBlocks.TEA_PLANKS);
	public static final RegistryObject<Item> TEA_PILLAR = block(TheArgContainerModBlocks.TEA_PILLAR);
	/**
	 * All four doors in this class go through doubleBlock rather than block. A new door should
	 * take the same path so it is registered like the others.
	 */
	public static final RegistryObject<Item> TEEDOOR = doubleBlock(TheArgContainerModBlocks.TEEDOOR);
	public static final RegistryObject<Item> FAKEDIRT = block(TheArgContainerModBlocks.FAKEDIRT);
	public static final RegistryObject<Item> FAKE_GRASS = block(TheArgContainerModBlocks.FAKE_GRASS);
	public static final RegistryObject<Item> WATER_LILY = block(TheArgContainerModBlocks.WATER_LILY);
	public static final RegistryObject<Item> TEA_WORKBENCH = block(TheArgContainerModBlocks.TEA_WORKBENCH);
	public static final RegistryObject<Item> CELESTIAL_FLAME = block(TheArgContainerModBlocks.CELESTIAL_FLAME);
	public static final RegistryObject<Item> DIMENSION_WALL = block(TheArgContainerModBlocks.DIMENSION_WALL);
	public static final RegistryObject<Item> DIMENSION_FLOOR = block(TheArgContainerModBlocks.DIMENSION_FLOOR);
	public static final RegistryObject<Item> BLUE_DIMENSION_TILE = block(TheArgContainerModBlocks.BLUE_DIMENSION_TILE);
	public static final RegistryObject<Item> YELLOW_DIMENSION_TILE = block(TheArgContainerModBlocks.YELLOW_DIMENSION_TILE);
	public static final RegistryObject<Item> BISMUTH_BLOCK = block(TheArgContainerModBlocks.BISMUTH_BLOCK);
	public static final RegistryObject<Item> BISMUTH_PILLAR = block(TheArgContainerModBlocks.BISMUTH_PILLAR);
	public static final RegistryObject<Item> BISMUTH_BRICK = block(TheArgContainerModBlocks.BISMUTH_BRICK);
	public static final RegistryObject<Item> FLAMEWOOD = block(TheArgContainerModBlocks.FLAMEWOOD);
	public static final RegistryObject<Item> FLAMEWOOD_LEAVES = block(TheArgContainerModBlocks.FLAMEWOOD_LEAVES);
	public static final RegistryObject<Item> FLAMEWOOD_PLANKS = block(TheArgContainerModBlocks.FLAMEWOOD_PLANKS);
	public static final RegistryObject<Item> TILE = block(TheArgContainerModBlocks.TILE);
	public static final RegistryObject<Item> STONE_TILE = block(TheArgContainerModBlocks.STONE_TILE);
	public static final RegistryObject<Item> FRIGID_LEAVES = block(TheArgContainerModBlocks.FRIGID_LEAVES);
	public static final RegistryObject<Item> FRIGID_TRUNK = block(TheArgContainerModBlocks.FRIGID_TRUNK);
	public static final RegistryObject<Item> SALT_BLOCK = block(TheArgContainerModBlocks.SALT_BLOCK);
	public static final RegistryObject<Item> SALT_BRICKS = block(TheArgContainerModBlocks.SALT_BRICKS);
	/**
	 * Each id must be unique within the namespace, or DeferredRegister rejects the duplicate. Ids
	 * may use only lowercase resource-location characters. Saved worlds, item models and
	 * translation keys are looked up by this id, so renaming it breaks all of them.
	 */
	public static final RegistryObject<Item> GRANULAR_SALT = REGISTRY.register("granular_salt", () -> new GranularSaltItem());
	public static final RegistryObject<Item> ALTERNATIVE_DIMENSION_WALL = block(TheArgContainerModBlocks.ALTERNATIVE_DIMENSION_WALL);
	/**
	 * Registered items are mixed in with block items; the position in this list only sets the
	 * order entries are handed to the registry.
	 */
	public static final RegistryObject<Item> OBSIDIAN_INGOT = REGISTRY.register("obsidian_ingot", () -> new ObsidianIngotItem());
	public static final RegistryObject<Item> GRASS_PATHWAY = block(TheArgContainerModBlocks.GRASS_PATHWAY);
	public static final RegistryObject<Item> LACE_AGATE_BLOCK = block(TheArgContainerModBlocks.LACE_AGATE_BLOCK);
	public static final RegistryObject<Item> MALACHITE_BLOCK = block(TheArgContainerModBlocks.MALACHITE_BLOCK);
	public static final RegistryObject<Item> PYRITE_BLOCK = block(TheArgContainerModBlocks.PYRITE_BLOCK);
	public static final RegistryObject<Item> CLINOHUMITE_BLOCK = block(TheArgContainerModBlocks.CLINOHUMITE_BLOCK);
	public static final RegistryObject<Item> LOW_RIVER_STONE = block(TheArgContainerModBlocks.LOW_RIVER_STONE);
	public static final RegistryObject<Item> LOW_RIVERBED = block(TheArgContainerModBlocks.LOW_RIVERBED);
	public static final RegistryObject<Item> SNOW_BRICK = block(TheArgContainerModBlocks.SNOW_BRICK);
	public static final RegistryObject<Item> GREENSTONE_BRICK = block(TheArgContainerModBlocks.GREENSTONE_BRICK);
	public static final RegistryObject<Item> COAL_BRICK = block(TheArgContainerModBlocks.COAL_BRICK);
	public static final RegistryObject<Item> MYCON_PILLAR = block(TheArgContainerModBlocks.MYCON_PILLAR);
	public static final RegistryObject<Item> MYCON_CAP = block(TheArgContainerModBlocks.MYCON_CAP);
	public static final RegistryObject<Item> GLOWING_MYCON_CAP = block(TheArgContainerModBlocks.GLOWING_MYCON_CAP);
	public static final RegistryObject<Item> MYCON_PLANK = block(TheArgContainerModBlocks.MYCON_PLANK);
	public static final RegistryObject<Item> MYCON_STEM = block(TheArgContainerModBlocks.MYCON_STEM);
	public static final RegistryObject<Item> LOW_MYCON = block(TheArgContainerModBlocks.LOW_MYCON);
	public static final RegistryObject<Item> MYCON_DOOR = doubleBlock(TheArgContainerModBlocks.MYCON_DOOR);
	public static final RegistryObject<Item> FERN = block(TheArgContainerModBlocks.FERN);
	public static final RegistryObject<Item> UNKNOWN_1 = block(TheArgContainerModBlocks.UNKNOWN_1);
	public static final RegistryObject<Item> ELDERSTONE = block(TheArgContainerModBlocks.ELDERSTONE);
	public static final RegistryObject<Item> ELDER_PILLAR = block(TheArgContainerModBlocks.ELDER_PILLAR);
	public static final RegistryObject<Item> ELDER_BRICK = block(TheArgContainerModBlocks.ELDER_BRICK);
	public static final RegistryObject<Item> ELDER_DECORATED_STONE = block(TheArgContainerModBlocks.ELDER_DECORATED_STONE);
	public static final RegistryObject<Item> GOLD_BRICK = block(TheArgContainerModBlocks.GOLD_BRICK);
	public static final RegistryObject<Item> DIAMOND_BRICK = block(TheArgContainerModBlocks.DIAMOND_BRICK);
	public static final RegistryObject<Item> IRON_BRICK = block(TheArgContainerModBlocks.IRON_BRICK);
	public static final RegistryObject<Item> ELDER_SMOOTH_STONE = block(TheArgContainerModBlocks.ELDER_SMOOTH_STONE);
	public static final RegistryObject<Item> SLATE_BRICKS = block(TheArgContainerModBlocks.SLATE_BRICKS);
	public static final RegistryObject<Item> LICHEN_BRICKS = block(TheArgContainerModBlocks.LICHEN_BRICKS);
	public static final RegistryObject<Item> HIGHWOOD_PILLAR = block(TheArgContainerModBlocks.HIGHWOOD_PILLAR);
	public static final RegistryObject<Item> FLAMEWOOD_PILLAR = block(TheArgContainerModBlocks.FLAMEWOOD_PILLAR);
	public static final RegistryObject<Item> SLATE_BEACON = block(TheArgContainerModBlocks.SLATE_BEACON);
	public static final RegistryObject<Item> SLATE_PILLAR = block(TheArgContainerModBlocks.SLATE_PILLAR);
	public static final RegistryObject<Item> HEATER = block(TheArgContainerModBlocks.HEATER);
	public static final RegistryObject<Item> WIREFRAME_BLOCK = block(TheArgContainerModBlocks.WIREFRAME_BLOCK);
	public static final RegistryObject<Item> MYCON_WORKBENCH = block(TheArgContainerModBlocks.MYCON_WORKBENCH);
	public static final RegistryObject<Item> FAKE_STONE = block(TheArgContainerModBlocks.FAKE_STONE);
	public static final RegistryObject<Item> GREEN_MOJANG_BLOCK = block(TheArgContainerModBlocks.GREEN_MOJANG_BLOCK);
	public static final RegistryObject<Item> WHITE_MOJANG_BLOCK = block(TheArgContainerModBlocks.WHITE_MOJANG_BLOCK);
	public static final RegistryObject<Item> BLUE_MOJANG_BLOCK = block(TheArgContainerModBlocks.BLUE_MOJANG_BLOCK);
	public static final RegistryObject<Item> PILLAR = block(TheArgContainerModBlocks.PILLAR);
	public static final RegistryObject<Item> BISMUTH_ORE = block(TheArgContainerModBlocks.BISMUTH_ORE);
	public static final RegistryObject<Item> FREEZER = block(TheArgContainerModBlocks.FREEZER);
	public static final RegistryObject<Item> FIREWOOD_WORKBENCH = block(TheArgContainerModBlocks.FIREWOOD_WORKBENCH);
	public static final RegistryObject<Item> HIGHWOOD_WORKBENCH = block(TheArgContainerModBlocks.HIGHWOOD_WORKBENCH);
	public static final RegistryObject<Item> OBSIDIAN_BRICK = block(TheArgContainerModBlocks.OBSIDIAN_BRICK);
	public static final RegistryObject<Item> ESSENCE_CACHE = block(TheArgContainerModBlocks.ESSENCE_CACHE);
	public static final RegistryObject<Item> DECORATIVE_BLOCK_1 = block(TheArgContainerModBlocks.DECORATIVE_BLOCK_1);
	public static final RegistryObject<Item> DECORATIVE_BLOCK_2 = block(TheArgContainerModBlocks.DECORATIVE_BLOCK_2);
	public static final RegistryObject<Item> SKY_FLAME_IN_GLASS = block(TheArgContainerModBlocks.SKY_FLAME_IN_GLASS);
	public static final RegistryObject<Item> LOW_FLAME_IN_GLASS = block(TheArgContainerModBlocks.LOW_FLAME_IN_GLASS);
	public static final RegistryObject<Item> GOLD_FLAME_IN_GLASS = block(TheArgContainerModBlocks.GOLD_FLAME_IN_GLASS);
	public static final RegistryObject<Item> OBSIDIAN_FLAME_IN_GLASS = block(TheArgContainerModBlocks.OBSIDIAN_FLAME_IN_GLASS);
	public static final RegistryObject<Item> GOLD_ELDER_BRICK = block(TheArgContainerModBlocks.GOLD_ELDER_BRICK);
	public static final RegistryObject<Item> LICHEN_MASS = block(TheArgContainerModBlocks.LICHEN_MASS);
	public static final RegistryObject<Item> LICHEN = block(TheArgContainerModBlocks.LICHEN);
	public static final RegistryObject<Item> HIGHWOOD_LEAVES = block(TheArgContainerModBlocks.HIGHWOOD_LEAVES);
	public static final RegistryObject<Item> HIGHWOOD_LOG = block(TheArgContainerModBlocks.HIGHWOOD_LOG);
	public static final RegistryObject<Item> HIGHWOOD_PLANKS = block(TheArgContainerModBlocks.HIGHWOOD_PLANKS);
	public static final RegistryObject<Item> HIGHWOOD_ROOTS = block(TheArgContainerModBlocks.HIGHWOOD_ROOTS);
	public static final RegistryObject<Item> CRUDE_PILLAR = block(TheArgContainerModBlocks.CRUDE_PILLAR);
	public static final RegistryObject<Item> SMOOTH_STONE = block(TheArgContainerModBlocks.SMOOTH_STONE);
	public static final RegistryObject<Item> SMOOTH_LIMESTONE = block(TheArgContainerModBlocks.SMOOTH_LIMESTONE);
	public static final RegistryObject<Item> ESSENCE_TRANSFORMER = block(TheArgContainerModBlocks.ESSENCE_TRANSFORMER);
	public static final RegistryObject<Item> ESSENCE_CLONER = block(TheArgContainerModBlocks.ESSENCE_CLONER);
	public static final RegistryObject<Item> GREEN_DIMENSION_FLOOR = block(TheArgContainerModBlocks.GREEN_DIMENSION_FLOOR);
	public static final RegistryObject<Item> LIMESTONE = block(TheArgContainerModBlocks.LIMESTONE);
	public static final RegistryObject<Item> COBBLED_LIMESTONE = block(TheArgContainerModBlocks.COBBLED_LIMESTONE);
	public static final RegistryObject<Item> HIGHWOOD_DOOR = doubleBlock(TheArgContainerModBlocks.HIGHWOOD_DOOR);
	public static final RegistryObject<Item> FAKE_SAND = block(TheArgContainerModBlocks.FAKE_SAND);
	public static final RegistryObject<Item> ICE_DOOR = doubleBlock(TheArgContainerModBlocks.ICE_DOOR);
	public static final RegistryObject<Item> FIREWOOD_DOOR = doubleBlock(TheArgContainerModBlocks.FIREWOOD_DOOR);
	public static final RegistryObject<Item> FORTIFIED_GLASS = block(TheArgContainerModBlocks.FORTIFIED_GLASS);
	public static final RegistryObject<Item> FORTIFIED_BLUE_GLASS = block(TheArgContainerModBlocks.FORTIFIED_BLUE_GLASS);
	public static final RegistryObject<Item> FORTIFIED_GREEN_GLASS = block(TheArgContainerModBlocks.FORTIFIED_GREEN_GLASS);
	public static final RegistryObject<Item> FORTIFIED_MAGENTA_GLASS = block(TheArgContainerModBlocks.FORTIFIED_MAGENTA_GLASS);
	public static final RegistryObject<Item> FORTIFIED_BLACK_GLASS = block(TheArgContainerModBlocks.FORTIFIED_BLACK_GLASS);
	public static final RegistryObject<Item> LOW_WART = block(TheArgContainerModBlocks.LOW_WART);
	public static final RegistryObject<Item> LOW_WINE = block(TheArgContainerModBlocks.LOW_WINE);
	public static final RegistryObject<Item> LOW_LILI = block(TheArgContainerModBlocks.LOW_LILI);
	public static final RegistryObject<Item> FLAME_INFUSED_LILY = block(TheArgContainerModBlocks.FLAME_INFUSED_LILY);
	public static final RegistryObject<Item> GOLD_INFUSED_LILY = block(TheArgContainerModBlocks.GOLD_INFUSED_LILY);
	public static final RegistryObject<Item> OBSIDIAN_INFUSED_LILY = block(TheArgContainerModBlocks.OBSIDIAN_INFUSED_LILY);
	public static final RegistryObject<Item> MALACHITE_ORE = block(TheArgContainerModBlocks.MALACHITE_ORE);
	public static final RegistryObject<Item> PYRITE_ORE = block(TheArgContainerModBlocks.PYRITE_ORE);
	public static final RegistryObject<Item> CLINOHUMITE_ORE = block(TheArgContainerModBlocks.CLINOHUMITE_ORE);
	public static final RegistryObject<Item> LACE_AGATE_ORE = block(TheArgContainerModBlocks.LACE_AGATE_ORE);
	public static final RegistryObject<Item> HYDRANGEA = block(TheArgContainerModBlocks.HYDRANGEA);
	public static final RegistryObject<Item> ROSE = block(TheArgContainerModBlocks.ROSE);
	public static final RegistryObject<Item> DANDELION = block(TheArgContainerModBlocks.DANDELION);
	public static final RegistryObject<Item> MIXED_GRASS_BLOCK = block(TheArgContainerModBlocks.MIXED_GRASS_BLOCK);
	public static final RegistryObject<Item> YELLOW_GRASS_BLOCK = block(TheArgContainerModBlocks.YELLOW_GRASS_BLOCK);
	public static final RegistryObject<Item> SAFE = block(TheArgContainerModBlocks.SAFE);
	/**
	 * Field names and id strings are kept in step by hand. The field is what code refers to, but
	 * the string is what gets saved and looked up.
	 */
	public static final RegistryObject<Item> BISMUTH_INGOT = REGISTRY.register("bismuth_ingot", () -> new BismuthIngotItem());
	public static final RegistryObject<Item> BRICKS = block(TheArgContainerModBlocks.BRICKS);
	public static final RegistryObject<Item> HEARTHEN_MIRROR = REGISTRY.register("hearthen_mirror", () -> new HearthenMirrorItem());
	public static final RegistryObject<Item> LICHEN_COBBLESTONE = block(TheArgContainerModBlocks.LICHEN_COBBLESTONE);
	public static final RegistryObject<Item> STONE = block(TheArgContainerModBlocks.STONE);
	public static final RegistryObject<Item> MYCON_STRAND = REGISTRY.register("mycon_strand", () -> new MyconStrandItem());
	public static final RegistryObject<Item> CLINOHUMITE = REGISTRY.register("clinohumite", () -> new ClinohumiteItem());
	public static final RegistryObject<Item> TEA_LEAF = REGISTRY.register("tea_leaf", () -> new TeaLeafItem());
	public static final RegistryObject<Item> TEA_BUCKET = REGISTRY.register("tea_bucket", () -> new TeaBucketItem());
	public static final RegistryObject<Item> PYRITE = REGISTRY.register("pyrite", () -> new PyriteItem());
	public static final RegistryObject<Item> MALACHITE = REGISTRY.register("malachite", () -> new MalachiteItem());
	public static final RegistryObject<Item> LACE_AGATE = REGISTRY.register("lace_agate", () -> new LaceAgateItem());
	/**
	 * Each tool in the set is a separate item with its own id and class. Adding or removing one
	 * means adding or removing its model and translation too.
	 */
	public static final RegistryObject<Item> MYCON_TOOL_SET_PICKAXE = REGISTRY.register("mycon_tool_set_pickaxe", () -> new MyconToolSetPickaxeItem());
	public static final RegistryObject<Item> MYCON_TOOL_SET_AXE = REGISTRY.register("mycon_tool_set_axe", () -> new MyconToolSetAxeItem());
	public static final RegistryObject<Item> MYCON_TOOL_SET_SWORD = REGISTRY.register("mycon_tool_set_sword", () -> new MyconToolSetSwordItem());
	public static final RegistryObject<Item> MYCON_TOOL_SET_SHOVEL = REGISTRY.register("mycon_tool_set_shovel", () -> new MyconToolSetShovelItem());
	public static final RegistryObject<Item> MYCON_TOOL_SET_HOE = REGISTRY.register("mycon_tool_set_hoe", () -> new MyconToolSetHoeItem());
	/**
	 * Each armor set is one class with one nested class per slot, and every slot needs its own
	 * registered id. The ids follow "<set>_<slot>", so the model and translation files keyed by
	 * them must follow the same names.
	 */
	public static final RegistryObject<Item> OBSIDIAN_ARMOR_HELMET = REGISTRY.register("obsidian_armor_helmet", () -> new ObsidianArmorItem.Helmet());
	public static final RegistryObject<Item> OBSIDIAN_ARMOR_CHESTPLATE = REGISTRY.register("obsidian_armor_chestplate", () -> new ObsidianArmorItem.Chestplate());
	public static final RegistryObject<Item> OBSIDIAN_ARMOR_LEGGINGS = REGISTRY.register("obsidian_armor_leggings", () -> new ObsidianArmorItem.Leggings());
	public static final RegistryObject<Item> OBSIDIAN_ARMOR_BOOTS = REGISTRY.register("obsidian_armor_boots", () -> new ObsidianArmorItem.Boots());
	public static final RegistryObject<Item> OBSERVER_FUR = REGISTRY.register("observer_fur", () -> new ObserverFurItem());
	/**
	 * This set follows the same one-id-per-slot pattern as the obsidian armor above. All four
	 * pieces are registered even where only some are meant to be used.
	 */
	public static final RegistryObject<Item> RAGGED_ARMOR_HELMET = REGISTRY.register("ragged_armor_helmet", () -> new RaggedArmorItem.Helmet());
	public static final RegistryObject<Item> RAGGED_ARMOR_CHESTPLATE = REGISTRY.register("ragged_armor_chestplate", () -> new RaggedArmorItem.Chestplate());
	public static final RegistryObject<Item> RAGGED_ARMOR_LEGGINGS = REGISTRY.register("ragged_armor_leggings", () -> new RaggedArmorItem.Leggings());
	public static final RegistryObject<Item> RAGGED_ARMOR_BOOTS = REGISTRY.register("ragged_armor_boots", () -> new RaggedArmorItem.Boots());

}
