package net.mcreator.minecraftalphaargmod.init;

import net.mcreator.minecraftalphaargmod.item.Andrewgames722ItemItem;
import net.mcreator.minecraftalphaargmod.item.ExchangerItem;
import net.mcreator.minecraftalphaargmod.item.FunnySandItem;
import net.mcreator.minecraftalphaargmod.item.JumpgradeItem;
import net.mcreator.minecraftalphaargmod.item.KeyDJItem;
import net.mcreator.minecraftalphaargmod.item.NoiseSupItem;
import net.mcreator.minecraftalphaargmod.item.QuestMenagerItem;
import net.mcreator.minecraftalphaargmod.item.RepellerItem;
import net.mcreator.minecraftalphaargmod.item.ScytheItem;
import net.mcreator.minecraftalphaargmod.item.SpaceTimeDilatorItem;
import net.mcreator.minecraftalphaargmod.item.TheWingedCapItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds one entry per block-backed item and per standalone item of the mod. Fields are set top to
 * bottom when the class first loads. Every value is a deferred supplier, so loading the class
 * creates no Item objects.
 */
public class TheArgContainerModItems {
	/**
	 * Must stay the first field. The initializers below call REGISTRY.register, and a static field
	 * declared later would still be null when they run, so class initialization would fail with a
	 * NullPointerException. The suppliers run only when Forge fires the item registry event for
	 * this register, and calling get() on any field here before then throws. The namespace
	 * prefixes every id, so "scythe" becomes "the_arg_container:scythe".
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_arg_container");
	/**
	 * Reading a field of TheArgContainerModBlocks initializes that class first if it is not yet
	 * loaded. That class has to load without needing anything from this one.
	 */
	public static final RegistryObject<Item> CHISELED_HALLOWED_STONE = block(TheArgContainerModBlocks.CHISELED_HALLOWED_STONE);
	public static final RegistryObject<Item> COMPRESSED_RIFT = block(TheArgContainerModBlocks.COMPRESSED_RIFT);
	public static final RegistryObject<Item> COMPRESSED_STATIC = block(TheArgContainerModBlocks.COMPRESSED_STATIC);
	public static final RegistryObject<Item> COMPRESSED_STATIC_PORTAL = block(TheArgContainerModBlocks.COMPRESSED_STATIC_PORTAL);
	public static final RegistryObject<Item> DEFECTED_WOOD = block(TheArgContainerModBlocks.DEFECTED_WOOD);
	public static final RegistryObject<Item> FRACTURED_INFLUENCE = block(TheArgContainerModBlocks.FRACTURED_INFLUENCE);
	public static final RegistryObject<Item> FRACTURED_MIST = block(TheArgContainerModBlocks.FRACTURED_MIST);
	public static final RegistryObject<Item> DIMINISH_FLOWER = block(TheArgContainerModBlocks.DIMINISH_FLOWER);
	/**
	 * The entity RegistryObject is passed as a supplier, so the egg resolves its entity type later
	 * and the entity need not exist when this item is built. The two ints are the egg's base and
	 * spot colors as ARGB. Here -1 is 0xFFFFFFFF, opaque white, so both layers are white.
	 */
	public static final RegistryObject<Item> BRIXGOA_SPAWN_EGG = REGISTRY.register("brixgoa_spawn_egg",
			() -> new ForgeSpawnEggItem(TheArgContainerModEntities.BRIXGOA, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> QUANTUM_BLOCK = block(TheArgContainerModBlocks.QUANTUM_BLOCK);
	public static final RegistryObject<Item> PERLIN_GEM = block(TheArgContainerModBlocks.PERLIN_GEM);
	public static final RegistryObject<Item> PERLIN_LIGHT = block(TheArgContainerModBlocks.PERLIN_LIGHT);
	public static final RegistryObject<Item> PERLIN_DBG = block(TheArgContainerModBlocks.PERLIN_DBG);
	public static final RegistryObject<Item> PERLIN_STAIRS = block(TheArgContainerModBlocks.PERLIN_STAIRS);
	public static final RegistryObject<Item> MONITOR_BLOCK = block(TheArgContainerModBlocks.MONITOR_BLOCK);
	public static final RegistryObject<Item> PERLIN_DARK = block(TheArgContainerModBlocks.PERLIN_DARK);
	public static final RegistryObject<Item> PERLIN_DARK_STAR = block(TheArgContainerModBlocks.PERLIN_DARK_STAR);
	public static final RegistryObject<Item> PERLIN_ADMINSPACE = block(TheArgContainerModBlocks.PERLIN_ADMINSPACE);
	public static final RegistryObject<Item> PERLINE_RED_BLOCK = block(TheArgContainerModBlocks.PERLINE_RED_BLOCK);
	public static final RegistryObject<Item> PERLIN_KEYBLOCK = block(TheArgContainerModBlocks.PERLIN_KEYBLOCK);
	public static final RegistryObject<Item> PERLIN_BLUE_STAR = block(TheArgContainerModBlocks.PERLIN_BLUE_STAR);
	public static final RegistryObject<Item> PERLINE_BLUE_BLOCK = block(TheArgContainerModBlocks.PERLINE_BLUE_BLOCK);
	public static final RegistryObject<Item> PERLIN_DBG_BLUE_STAR = block(TheArgContainerModBlocks.PERLIN_DBG_BLUE_STAR);
	public static final RegistryObject<Item> PERLIN_DBG_BLUE_LINE = block(TheArgContainerModBlocks.PERLIN_DBG_BLUE_LINE);
	public static final RegistryObject<Item> PERLIN_DBG_RED_STAR = block(TheArgContainerModBlocks.PERLIN_DBG_RED_STAR);
	public static final RegistryObject<Item> PERLIN_DBG_RED_LINE = block(TheArgContainerModBlocks.PERLIN_DBG_RED_LINE);
	/**
	 * Each supplier must build a new instance on every call, because Forge rejects one Item object
	 * registered under two ids. Ids may hold only lowercase letters, digits, underscores, dots,
	 * dashes and slashes, or the ResourceLocation throws when it is built. Registering the same id
	 * twice in this register also fails.
	 */
	public static final RegistryObject<Item> KEY_DJ = REGISTRY.register("key_dj", () -> new KeyDJItem());
	public static final RegistryObject<Item> JUMPGRADE = REGISTRY.register("jumpgrade", () -> new JumpgradeItem());
	public static final RegistryObject<Item> EXCHANGER = REGISTRY.register("exchanger", () -> new ExchangerItem());
	public static final RegistryObject<Item> DATA_DAISY = block(TheArgContainerModBlocks.DATA_DAISY);
	public static final RegistryObject<Item> NOISE_SUP = REGISTRY.register("noise_sup", () -> new NoiseSupItem());
	public static final RegistryObject<Item> QUEST_GIVER = block(TheArgContainerModBlocks.QUEST_GIVER);
	public static final RegistryObject<Item> QUEST_MANAGER = REGISTRY.register("quest_manager", () -> new QuestMenagerItem());
	public static final RegistryObject<Item> FF_33D_5 = block(TheArgContainerModBlocks.FF_33D_5);
	/**
	 * Thirty entries, 00 through 290 in steps of 10. Adding a step needs both a field here and a
	 * block field of the same name in TheArgContainerModBlocks, or this line does not compile.
	 */
	public static final RegistryObject<Item> SLAIZE_00 = block(TheArgContainerModBlocks.SLAIZE_00);
	public static final RegistryObject<Item> SLAIZE_10 = block(TheArgContainerModBlocks.SLAIZE_10);
	public static final RegistryObject<Item> SLAIZE_20 = block(TheArgContainerModBlocks.SLAIZE_20);
	public static final RegistryObject<Item> SLAIZE_30 = block(TheArgContainerModBlocks.SLAIZE_30);
	public static final RegistryObject<Item> SLAIZE_40 = block(TheArgContainerModBlocks.SLAIZE_40);
	public static final RegistryObject<Item> SLAIZE_50 = block(TheArgContainerModBlocks.SLAIZE_50);
	public static final RegistryObject<Item> SLAIZE_60 = block(TheArgContainerModBlocks.SLAIZE_60);
	public static final RegistryObject<Item> SLAIZE_70 = block(TheArgContainerModBlocks.SLAIZE_70);
	public static final RegistryObject<Item> SLAIZE_80 = block(TheArgContainerModBlocks.SLAIZE_80);
	public static final RegistryObject<Item> SLAIZE_90 = block(TheArgContainerModBlocks.SLAIZE_90);
	public static final RegistryObject<Item> SLAIZE_100 = block(TheArgContainerModBlocks.SLAIZE_100);
	public static final RegistryObject<Item> SLAIZE_110 = block(TheArgContainerModBlocks.SLAIZE_110);
	public static final RegistryObject<Item> SLAIZE_120 = block(TheArgContainerModBlocks.SLAIZE_120);
	public static final RegistryObject<Item> SLAIZE_130 = block(TheArgContainerModBlocks.SLAIZE_130);
	public static final RegistryObject<Item> SLAIZE_140 = block(TheArgContainerModBlocks.SLAIZE_140);
	public static final RegistryObject<Item> SLAIZE_150 = block(TheArgContainerModBlocks.SLAIZE_150);
	public static final RegistryObject<Item> SLAIZE_160 = block(TheArgContainerModBlocks.SLAIZE_160);
	public static final RegistryObject<Item> SLAIZE_170 = block(TheArgContainerModBlocks.SLAIZE_170);
	public static final RegistryObject<Item> SLAIZE_180 = block(TheArgContainerModBlocks.SLAIZE_180);
	public static final RegistryObject<Item> SLAIZE_190 = block(TheArgContainerModBlocks.SLAIZE_190);
	public static final RegistryObject<Item> SLAIZE_200 = block(TheArgContainerModBlocks.SLAIZE_200);
	public static final RegistryObject<Item> SLAIZE_210 = block(TheArgContainerModBlocks.SLAIZE_210);
	public static final RegistryObject<Item> SLAIZE_220 = block(TheArgContainerModBlocks.SLAIZE_220);
	public static final RegistryObject<Item> SLAIZE_230 = block(TheArgContainerModBlocks.SLAIZE_230);
	public static final RegistryObject<Item> SLAIZE_240 = block(TheArgContainerModBlocks.SLAIZE_240);
	public static final RegistryObject<Item> SLAIZE_250 = block(TheArgContainerModBlocks.SLAIZE_250);
	public static final RegistryObject<Item> SLAIZE_260 = block(TheArgContainerModBlocks.SLAIZE_260);
	public static final RegistryObject<Item> SLAIZE_270 = block(TheArgContainerModBlocks.SLAIZE_270);
	public static final RegistryObject<Item> SLAIZE_280 = block(TheArgContainerModBlocks.SLAIZE_280);
	public static final RegistryObject<Item> SLAIZE_290 = block(TheArgContainerModBlocks.SLAIZE_290);
	public static final RegistryObject<Item> JAMES_22_PLUSHIE = block(TheArgContainerModBlocks.JAMES_22_PLUSHIE);
	public static final RegistryObject<Item> SCYTHE = REGISTRY.register("scythe", () -> new ScytheItem());
	public static final RegistryObject<Item> DEVELOPER_PORTAL = block(TheArgContainerModBlocks.DEVELOPER_PORTAL);
	public static final RegistryObject<Item> CHECKERBOARD = block(TheArgContainerModBlocks.CHECKERBOARD);
	public static final RegistryObject<Item> CHECKERBOARD_STAIRS = block(TheArgContainerModBlocks.CHECKERBOARD_STAIRS);
	public static final RegistryObject<Item> LILYPAD_112 = block(TheArgContainerModBlocks.LILYPAD_112);
	public static final RegistryObject<Item> LILYPAD_1121 = block(TheArgContainerModBlocks.LILYPAD_1121);
	public static final RegistryObject<Item> LILYPAD_1122 = block(TheArgContainerModBlocks.LILYPAD_1122);
	public static final RegistryObject<Item> LILYPAD_1123 = block(TheArgContainerModBlocks.LILYPAD_1123);
	/**
	 * In hex, -16737895 is 0xFF009999 and -2711704 is 0xFFD69F68. The top byte 0xFF keeps both
	 * colors opaque, and the low three bytes are the red, green and blue parts.
	 */
	public static final RegistryObject<Item> STEVEN_SPAWN_EGG = REGISTRY.register("steven_spawn_egg",
			() -> new ForgeSpawnEggItem(TheArgContainerModEntities.STEVEN, -16737895, -2711704, new Item.Properties()));
	public static final RegistryObject<Item> NEXUS_TEST = block(TheArgContainerModBlocks.NEXUS_TEST);
	/**
	 * As with the first egg, -1 for both colors gives an all-white egg.
	 */
	public static final RegistryObject<Item> USER_0_CLONE_SPAWN_EGG = REGISTRY.register("user_0_clone_spawn_egg",
			() -> new ForgeSpawnEggItem(TheArgContainerModEntities.USER_0_CLONE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> EVIL_USER_0_SPAWN_EGG = REGISTRY.register("evil_user_0_spawn_egg",
			() -> new ForgeSpawnEggItem(TheArgContainerModEntities.EVIL_USER_0, -1, -1, new Item.Properties()));
	/**
	 * Saved worlds, recipes, loot tables and commands refer to the id string, not the field name,
	 * and here the two do not match. Changing the id makes existing stacks of this item disappear
	 * from old worlds, while renaming the field is only a source change.
	 */
	public static final RegistryObject<Item> ANDREWGAMES_722_ITEM = REGISTRY.register("sampleplayer_100_item", () -> new Andrewgames722ItemItem());
	public static final RegistryObject<Item> BLOCKRED = block(TheArgContainerModBlocks.BLOCKRED);
	public static final RegistryObject<Item> BLOCKPURIFIED = block(TheArgContainerModBlocks.BLOCKPURIFIED);
	public static final RegistryObject<Item> ITEMCHEST = block(TheArgContainerModBlocks.ITEMCHEST);
	public static final RegistryObject<Item> REDLIGHT = block(TheArgContainerModBlocks.REDLIGHT);
	public static final RegistryObject<Item> EYEBLOCK = block(TheArgContainerModBlocks.EYEBLOCK);
	public static final RegistryObject<Item> TV = block(TheArgContainerModBlocks.TV);
	public static final RegistryObject<Item> CARPET = block(TheArgContainerModBlocks.CARPET);
	public static final RegistryObject<Item> THE_WINGED_CAP_HELMET = REGISTRY.register("the_winged_cap_helmet", () -> new TheWingedCapItem.Helmet());
	public static final RegistryObject<Item> SPACE_TIME_DILATOR = REGISTRY.register("space_time_dilator", () -> new SpaceTimeDilatorItem());
	public static final RegistryObject<Item> GLASS = block(TheArgContainerModBlocks.GLASS);
	public static final RegistryObject<Item> SONYA = block(TheArgContainerModBlocks.SONYA);
	public static final RegistryObject<Item> FUNNY_SAND = REGISTRY.register("funny_sand", () -> new FunnySandItem());
	public static final RegistryObject<Item> NEXUS_BRICKS = block(TheArgContainerModBlocks.NEXUS_BRICKS);
	public static final RegistryObject<Item> NEXUS_OLD_DATA = block(TheArgContainerModBlocks.NEXUS_OLD_DATA);
	public static final RegistryObject<Item> NEXUS_TILES = block(TheArgContainerModBlocks.NEXUS_TILES);
	public static final RegistryObject<Item> NEXUSWALL = block(TheArgContainerModBlocks.NEXUSWALL);
	public static final RegistryObject<Item> NEXUS_DISPOSAL_SECTOR = block(TheArgContainerModBlocks.NEXUS_DISPOSAL_SECTOR);
	public static final RegistryObject<Item> NEXUS_CAUTION_BLOCK = block(TheArgContainerModBlocks.NEXUS_CAUTION_BLOCK);
	public static final RegistryObject<Item> NEXUS_OLD_DATA_WALL = block(TheArgContainerModBlocks.NEXUS_OLD_DATA_WALL);
	public static final RegistryObject<Item> RED_PILLAR_UPDATED_VERSION = block(TheArgContainerModBlocks.RED_PILLAR_UPDATED_VERSION);
	public static final RegistryObject<Item> TBOTV_DOOR = doubleBlock(TheArgContainerModBlocks.TBOTV_DOOR);
	public static final RegistryObject<Item> REPELLER = REGISTRY.register("repeller", () -> new RepellerItem());
	public static final RegistryObject<Item> WHERE_IS_SKY_BLOCK = block(TheArgContainerModBlocks.WHERE_IS_SKY_BLOCK);
	public static final RegistryObject<Item> WHITE_PSI_MONITOR = block(TheArgContainerModBlocks.WHITE_PSI_MONITOR);
	public static final RegistryObject<Item> BLUE_PSI_MONITOR = block(TheArgContainerModBlocks.BLUE_PSI_MONITOR);
	public static final RegistryObject<Item> ANKH_MONITOR = block(TheArgContainerModBlocks.ANKH_MONITOR);
	public static final RegistryObject<Item> UMBRELLA_MONITOR = block(TheArgContainerModBlocks.UMBRELLA_MONITOR);
	public static final RegistryObject<Item> MONITOR_24 = block(TheArgContainerModBlocks.MONITOR_24);
	public static final RegistryObject<Item> FISH_MONITOR = block(TheArgContainerModBlocks.FISH_MONITOR);
	public static final RegistryObject<Item> WHITE_STAR_MONITOR = block(TheArgContainerModBlocks.WHITE_STAR_MONITOR);
	public static final RegistryObject<Item> WHITE_MOJANG_BLOCK_TBOTV = block(TheArgContainerModBlocks.WHITE_MOJANG_BLOCK_TBOTV);
	public static final RegistryObject<Item> NOTE_MONITOR = block(TheArgContainerModBlocks.NOTE_MONITOR);
	public static final RegistryObject<Item> CIRCLE_MONITOR = block(TheArgContainerModBlocks.CIRCLE_MONITOR);
	public static final RegistryObject<Item> ARROW_MONITOR = block(TheArgContainerModBlocks.ARROW_MONITOR);
	public static final RegistryObject<Item> DOUBLE_ARROW_MONITOR = block(TheArgContainerModBlocks.DOUBLE_ARROW_MONITOR);
	public static final RegistryObject<Item> QUESTION_MARK_MONITOR = block(TheArgContainerModBlocks.QUESTION_MARK_MONITOR);
	public static final RegistryObject<Item> GI_4_MONITOR = block(TheArgContainerModBlocks.GI_4_MONITOR);
	public static final RegistryObject<Item> UNKNOWN_SYMBOL_MONITOR = block(TheArgContainerModBlocks.UNKNOWN_SYMBOL_MONITOR);
	public static final RegistryObject<Item> UNKNOWNSYMBOL_0MONITOR = block(TheArgContainerModBlocks.UNKNOWNSYMBOL_0MONITOR);
	public static final RegistryObject<Item> UNKNOWNSYMBOL_1MONITOR = block(TheArgContainerModBlocks.UNKNOWNSYMBOL_1MONITOR);
	public static final RegistryObject<Item> UNKNOWNSYMBOL_2MONITOR = block(TheArgContainerModBlocks.UNKNOWNSYMBOL_2MONITOR);
	public static final RegistryObject<Item> UNKNOWNSYMBOL_3MONITOR = block(TheArgContainerModBlocks.UNKNOWNSYMBOL_3MONITOR);
	public static final RegistryObject<Item> WHITE_COLUMN = block(TheArgContainerModBlocks.WHITE_COLUMN);
	public static final RegistryObject<Item> LIGHT_BLOCK = block(TheArgContainerModBlocks.LIGHT_BLOCK);
	public static final RegistryObject<Item> WALL_BLOCK = block(TheArgContainerModBlocks.WALL_BLOCK);
	public static final RegistryObject<Item> WALL_BLOCK_1 = block(TheArgContainerModBlocks.WALL_BLOCK_1);
	public static final RegistryObject<Item> BLACK_FLOOR = block(TheArgContainerModBlocks.BLACK_FLOOR);
	public static final RegistryObject<Item> BLACK_FLOOR_1 = block(TheArgContainerModBlocks.BLACK_FLOOR_1);
	public static final RegistryObject<Item> WALL_BLOCK_2 = block(TheArgContainerModBlocks.WALL_BLOCK_2);
	public static final RegistryObject<Item> WALL_BLOCK_3 = block(TheArgContainerModBlocks.WALL_BLOCK_3);
	public static final RegistryObject<Item> WALL_BLOCK_4 = block(TheArgContainerModBlocks.WALL_BLOCK_4);
	public static final RegistryObject<Item> GOOGOGO_BLOCK = block(TheArgContainerModBlocks.GOOGOGO_BLOCK);
	public static final RegistryObject<Item> GOOGOGO_STAIRS = block(TheArgContainerModBlocks.GOOGOGO_STAIRS);
	public static final RegistryObject<Item> STAR_BLOCK = block(TheArgContainerModBlocks.STAR_BLOCK);
	public static final RegistryObject<Item> GROUNDSPONGEFLAP_BLOCK = block(TheArgContainerModBlocks.GROUNDSPONGEFLAP_BLOCK);
	public static final RegistryObject<Item> BOTOM_2_BLOCK = block(TheArgContainerModBlocks.BOTOM_2_BLOCK);
	public static final RegistryObject<Item> VOID_BLOCK = block(TheArgContainerModBlocks.VOID_BLOCK);
	public static final RegistryObject<Item> GRATE_BLOCK = block(TheArgContainerModBlocks.GRATE_BLOCK);
	public static final RegistryObject<Item> FLOWDEV_BLOCK = block(TheArgContainerModBlocks.FLOWDEV_BLOCK);
	public static final RegistryObject<Item> PERIL_BLOCK = block(TheArgContainerModBlocks.PERIL_BLOCK);
	public static final RegistryObject<Item> ASHES = block(TheArgContainerModBlocks.ASHES);
	public static final RegistryObject<Item> AMBER_LOG = block(TheArgContainerModBlocks.AMBER_LOG);
	public static final RegistryObject<Item> CORRIDOR_DEBUG_SPHERE = block(TheArgContainerModBlocks.CORRIDOR_DEBUG_SPHERE);
	public static final RegistryObject<Item> ETHEREAL_SAP_LOG = block(TheArgContainerModBlocks.ETHEREAL_SAP_LOG);
	public static final RegistryObject<Item> GRID_PLANKS = block(TheArgContainerModBlocks.GRID_PLANKS);
	public static final RegistryObject<Item> MACHINATION_CONVERTER = block(TheArgContainerModBlocks.MACHINATION_CONVERTER);
	public static final RegistryObject<Item> MARBLE = block(TheArgContainerModBlocks.MARBLE);
	public static final RegistryObject<Item> LIVING_VOID_GRASS = block(TheArgContainerModBlocks.LIVING_VOID_GRASS);
	public static final RegistryObject<Item> WHITE_COLUMN_CROSS = block(TheArgContainerModBlocks.WHITE_COLUMN_CROSS);
	public static final RegistryObject<Item> ADMINCOLUMNCROSS = block(TheArgContainerModBlocks.ADMINCOLUMNCROSS);
	public static final RegistryObject<Item> TORCH = block(TheArgContainerModBlocks.TORCH);
	public static final RegistryObject<Item> GREENSTONE_TORCH = block(TheArgContainerModBlocks.GREENSTONE_TORCH);
	public static final RegistryObject<Item> INTEL_LEADER_PLUSHIE = block(TheArgContainerModBlocks.INTEL_LEADER_PLUSHIE);
	public static final RegistryObject<Item> SUBJECT_113_PLUSHIE = block(TheArgContainerModBlocks.SUBJECT_113_PLUSHIE);
	public static final RegistryObject<Item> GLITCHY = block(TheArgContainerModBlocks.GLITCHY);
	public static final RegistryObject<Item> ATOM_PLUSHIE = block(TheArgContainerModBlocks.ATOM_PLUSHIE);
	public static final RegistryObject<Item> DOTTYCH_PLUSHIE = block(TheArgContainerModBlocks.DOTTYCH_PLUSHIE);

}
