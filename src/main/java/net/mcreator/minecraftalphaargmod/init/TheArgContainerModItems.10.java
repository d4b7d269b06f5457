package net.mcreator.minecraftalphaargmod.init;

import net.mcreator.minecraftalphaargmod.item.AABBookItem;
import net.mcreator.minecraftalphaargmod.item.DeletionToolItem;
import net.mcreator.minecraftalphaargmod.item.HealerHeartToolItem;
import net.mcreator.minecraftalphaargmod.item.MoonfalldimensionItem;
import net.mcreator.minecraftalphaargmod.item.MusicBundleItem;
import net.mcreator.minecraftalphaargmod.item.ObsidianUpgradeItem;
import net.mcreator.minecraftalphaargmod.item.QuartzumSwordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every item of the mod in one DeferredRegister. Each public field is the handle other code
 * uses to reach the item once registration has run. The field name doesn't have to match the
 * registry path, but the path is what is saved.
 */
public class TheArgContainerModItems {
	/**
	 * Must stay the first field: static initializers run top to bottom, so every register call
	 * below needs REGISTRY already assigned or it hits a null. Entries are only queued here. Forge
	 * creates them when this register is attached to the mod event bus, and each RegistryObject's
	 * get() fails before that happens.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_arg_container");
	/**
	 * Each block entry reads a RegistryObject from TheArgContainerModBlocks. Touching that class
	 * here starts its static initialization, so its entries are queued too. Forge fires block
	 * registration before item registration, so the block objects are resolvable by the time item
	 * suppliers run. Entries are queued in field order, which is the order they are registered.
	 */
	public static final RegistryObject<Item> CRACKED_WALL_BROCK_19 = block(TheArgContainerModBlocks.CRACKED_WALL_BROCK_19);
	public static final RegistryObject<Item> CRACKED_WALL_BROCK_20 = block(TheArgContainerModBlocks.CRACKED_WALL_BROCK_20);
	public static final RegistryObject<Item> CRACKED_WALL_BROCK_21 = block(TheArgContainerModBlocks.CRACKED_WALL_BROCK_21);
	public static final RegistryObject<Item> CRACKED_WALL_BROCK_22 = block(TheArgContainerModBlocks.CRACKED_WALL_BROCK_22);
	public static final RegistryObject<Item> CRACKED_WALL_BROCK_23 = block(TheArgContainerModBlocks.CRACKED_WALL_BROCK_23);
	public static final RegistryObject<Item> CRACKED_WALL_BROCK_24 = block(TheArgContainerModBlocks.CRACKED_WALL_BROCK_24);
	public static final RegistryObject<Item> CRACKED_WALL_BROCK_25 = block(TheArgContainerModBlocks.CRACKED_WALL_BROCK_25);
	public static final RegistryObject<Item> CRACKED_WALL_BROCK_26 = block(TheArgContainerModBlocks.CRACKED_WALL_BROCK_26);
	public static final RegistryObject<Item> CARVED_SELTAR_TOUGH_BRICK_3 = block(TheArgContainerModBlocks.CARVED_SELTAR_TOUGH_BRICK_3);
	/**
	 * The string is the registry path, giving the id "the_arg_container:music_bundle". Saved
	 * worlds and inventories refer to items by this id, so renaming it makes existing stacks of it
	 * disappear. Paths must be lowercase ResourceLocation characters. Registering the same path
	 * twice in this register throws.
	 */
	public static final RegistryObject<Item> MUSIC_BUNDLE = REGISTRY.register("music_bundle", () -> new MusicBundleItem());
	public static final RegistryObject<Item> AAB_BOOK = REGISTRY.register("aab_book", () -> new AABBookItem());
	public static final RegistryObject<Item> POLISHED_LIMBO_CLOUD = block(TheArgContainerModBlocks.POLISHED_LIMBO_CLOUD);
	public static final RegistryObject<Item> INFESTED_STONE = block(TheArgContainerModBlocks.INFESTED_STONE);
	public static final RegistryObject<Item> CLASSIC_LIMBO_CROWN = block(TheArgContainerModBlocks.CLASSIC_LIMBO_CROWN);
	public static final RegistryObject<Item> SOFT_LIMBO_CROWN = block(TheArgContainerModBlocks.SOFT_LIMBO_CROWN);
	public static final RegistryObject<Item> FLOOR_PATTERN = block(TheArgContainerModBlocks.FLOOR_PATTERN);
	public static final RegistryObject<Item> CRACKED_WALL_BROCK_27 = block(TheArgContainerModBlocks.CRACKED_WALL_BROCK_27);
	public static final RegistryObject<Item> NICKNAME_PLUSHIE = block(TheArgContainerModBlocks.NICKNAME_PLUSHIE);
	public static final RegistryObject<Item> DIVIDED_PLUSHIE = block(TheArgContainerModBlocks.DIVIDED_PLUSHIE);
	public static final RegistryObject<Item> STRUCTURE_BUILDER = block(TheArgContainerModBlocks.STRUCTURE_BUILDER);
	public static final RegistryObject<Item> DEV_BLOCK = block(TheArgContainerModBlocks.DEV_BLOCK);
	public static final RegistryObject<Item> DEV_WALL_BLOCK = block(TheArgContainerModBlocks.DEV_WALL_BLOCK);
	public static final RegistryObject<Item> CHAT_BLOCK = block(TheArgContainerModBlocks.CHAT_BLOCK);
	public static final RegistryObject<Item> WEIRD_BRICKS = block(TheArgContainerModBlocks.WEIRD_BRICKS);
	public static final RegistryObject<Item> BALLS_ONLINE_BLOCK = block(TheArgContainerModBlocks.BALLS_ONLINE_BLOCK);
	public static final RegistryObject<Item> AQUA_QUARTZ = block(TheArgContainerModBlocks.AQUA_QUARTZ);
	public static final RegistryObject<Item> AQUA_QUARTZ_COLUMN = block(TheArgContainerModBlocks.AQUA_QUARTZ_COLUMN);
	public static final RegistryObject<Item> AQUA_QUARTZ_GLASS = block(TheArgContainerModBlocks.AQUA_QUARTZ_GLASS);
	public static final RegistryObject<Item> AQUA_TEAL_GLASS = block(TheArgContainerModBlocks.AQUA_TEAL_GLASS);
	public static final RegistryObject<Item> TEAL_QUARTZ_GLASS = block(TheArgContainerModBlocks.TEAL_QUARTZ_GLASS);
	public static final RegistryObject<Item> TEAL_QUARTZ = block(TheArgContainerModBlocks.TEAL_QUARTZ);
	public static final RegistryObject<Item> TEAL_MARINE_COLUMN = block(TheArgContainerModBlocks.TEAL_MARINE_COLUMN);
	public static final RegistryObject<Item> TEAL_QUARTZ_COLUMN = block(TheArgContainerModBlocks.TEAL_QUARTZ_COLUMN);
	public static final RegistryObject<Item> QUARTZUM_PRISMARINE = block(TheArgContainerModBlocks.QUARTZUM_PRISMARINE);
	public static final RegistryObject<Item> TEAL_PRISMARINE = block(TheArgContainerModBlocks.TEAL_PRISMARINE);
	public static final RegistryObject<Item> CHISELED_TEAL_QUARTZ = block(TheArgContainerModBlocks.CHISELED_TEAL_QUARTZ);
	public static final RegistryObject<Item> CHISELED_AQUA_QUARTZ = block(TheArgContainerModBlocks.CHISELED_AQUA_QUARTZ);
	public static final RegistryObject<Item> TEAL_MARINE_QUARTZ = block(TheArgContainerModBlocks.TEAL_MARINE_QUARTZ);
	public static final RegistryObject<Item> CHISELED_TEAL_MARINE_QUARTZ = block(TheArgContainerModBlocks.CHISELED_TEAL_MARINE_QUARTZ);
	public static final RegistryObject<Item> TEST_CHAMBER_WALL_DOWN = block(TheArgContainerModBlocks.TEST_CHAMBER_WALL_DOWN);
	public static final RegistryObject<Item> TEST_CHAMBER_WALL_UP = block(TheArgContainerModBlocks.TEST_CHAMBER_WALL_UP);
	public static final RegistryObject<Item> TEST_CHAMBER_TILE = block(TheArgContainerModBlocks.TEST_CHAMBER_TILE);
	public static final RegistryObject<Item> TEST_CHAMBER_TILE_1 = block(TheArgContainerModBlocks.TEST_CHAMBER_TILE_1);
	public static final RegistryObject<Item> TEALQUARTZWALL = block(TheArgContainerModBlocks.TEALQUARTZWALL);
	public static final RegistryObject<Item> TEAL_QUARTZ_STAIRS = block(TheArgContainerModBlocks.TEAL_QUARTZ_STAIRS);
	public static final RegistryObject<Item> TEAL_QUARTZ_SLAB = block(TheArgContainerModBlocks.TEAL_QUARTZ_SLAB);
	public static final RegistryObject<Item> QUARTZUM_PRISMARINE_SLAB = block(TheArgContainerModBlocks.QUARTZUM_PRISMARINE_SLAB);
	public static final RegistryObject<Item> QUARTZUM_PRISMARINE_STAIRS = block(TheArgContainerModBlocks.QUARTZUM_PRISMARINE_STAIRS);
	public static final RegistryObject<Item> QUARTZUM_PRISMARINE_FENCE = block(TheArgContainerModBlocks.QUARTZUM_PRISMARINE_FENCE);
	public static final RegistryObject<Item> TEAL_PRISMARINE_SLAB = block(TheArgContainerModBlocks.TEAL_PRISMARINE_SLAB);
	public static final RegistryObject<Item> TEAL_PRISMARINE_STAIRS = block(TheArgContainerModBlocks.TEAL_PRISMARINE_STAIRS);
	public static final RegistryObject<Item> AQUA_QUARTZ_SLAB = block(TheArgContainerModBlocks.AQUA_QUARTZ_SLAB);
	public static final RegistryObject<Item> AQUA_QUARTZ_STAIRS = block(TheArgContainerModBlocks.AQUA_QUARTZ_STAIRS);
	public static final RegistryObject<Item> AQUA_QUARTZ_WALL = block(TheArgContainerModBlocks.AQUA_QUARTZ_WALL);
	public static final RegistryObject<Item> TEAL_QUARTZ_FENCE = block(TheArgContainerModBlocks.TEAL_QUARTZ_FENCE);
	/**
	 * The constructor is wrapped in a supplier so the Item is only built inside the registry
	 * event. Building an Item while the registry is frozen, such as during plain class loading, is
	 * rejected by Forge.
	 */
	public static final RegistryObject<Item> DELETION_TOOL = REGISTRY.register("deletion_tool", () -> new DeletionToolItem());
	public static final RegistryObject<Item> HEALER_HEART_TOOL = REGISTRY.register("healer_heart_tool", () -> new HealerHeartToolItem());
	public static final RegistryObject<Item> QUARTZUM_SWORD = REGISTRY.register("quartzum_sword", () -> new QuartzumSwordItem());
	public static final RegistryObject<Item> BEDROCK_GLASS = block(TheArgContainerModBlocks.BEDROCK_GLASS);
	public static final RegistryObject<Item> DEAD_VOID_BLOCK = block(TheArgContainerModBlocks.DEAD_VOID_BLOCK);
	public static final RegistryObject<Item> REDSTONELANTERN = block(TheArgContainerModBlocks.REDSTONELANTERN);
	public static final RegistryObject<Item> VOID_TORCH = block(TheArgContainerModBlocks.VOID_TORCH);
	public static final RegistryObject<Item> RTC_DBLOCK = block(TheArgContainerModBlocks.RTC_DBLOCK);
	public static final RegistryObject<Item> GLASS_3 = block(TheArgContainerModBlocks.GLASS_3);
	public static final RegistryObject<Item> DEBUG_AREA_WALL = block(TheArgContainerModBlocks.DEBUG_AREA_WALL);
	public static final RegistryObject<Item> DEBUG_AREA_FLOOR = block(TheArgContainerModBlocks.DEBUG_AREA_FLOOR);
	public static final RegistryObject<Item> PROJ_132_FLOOR = block(TheArgContainerModBlocks.PROJ_132_FLOOR);
	/**
	 * The two ints are the egg's base and spot colours as packed ARGB. -16777216 is 0xFF000000, so
	 * the base is black. -13421773 is 0xFF333333 (0xFF333333 minus 2^32), so the spots are dark
	 * grey. The entity is passed as its RegistryObject, not as a resolved EntityType, so this item
	 * can be built before or during entity registration.
	 */
	public static final RegistryObject<Item> LONG_LEGS_SPAWN_EGG = REGISTRY.register("long_legs_spawn_egg", () -> new ForgeSpawnEggItem(TheArgContainerModEntities.LONG_LEGS, -16777216, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> RTCD_DECORATIVE_BLOCK = block(TheArgContainerModBlocks.RTCD_DECORATIVE_BLOCK);
	public static final RegistryObject<Item> RTCD_DECORATIVE_BLOCK_1 = block(TheArgContainerModBlocks.RTCD_DECORATIVE_BLOCK_1);
	public static final RegistryObject<Item> RTCD_DECORATIVE_BLOCK_2 = block(TheArgContainerModBlocks.RTCD_DECORATIVE_BLOCK_2);
	public static final RegistryObject<Item> RTCD_WALL = block(TheArgContainerModBlocks.RTCD_WALL);
	public static final RegistryObject<Item> SWITCHSTEP_BRICKS = block(TheArgContainerModBlocks.SWITCHSTEP_BRICKS);
	public static final RegistryObject<Item> WHITE_LAMP = block(TheArgContainerModBlocks.WHITE_LAMP);
	public static final RegistryObject<Item> GRAY_LAMP = block(TheArgContainerModBlocks.GRAY_LAMP);
	public static final RegistryObject<Item> BROWN_LAMP = block(TheArgContainerModBlocks.BROWN_LAMP);
	public static final RegistryObject<Item> RED_LAMP = block(TheArgContainerModBlocks.RED_LAMP);
	public static final RegistryObject<Item> ORANGE_LAMP = block(TheArgContainerModBlocks.ORANGE_LAMP);
	public static final RegistryObject<Item> YELLOW_LAMP = block(TheArgContainerModBlocks.YELLOW_LAMP);
	public static final RegistryObject<Item> LIME_LAMP = block(TheArgContainerModBlocks.LIME_LAMP);
	public static final RegistryObject<Item> GREEN_LAMP = block(TheArgContainerModBlocks.GREEN_LAMP);
	public static final RegistryObject<Item> CYAN_LAMP = block(TheArgContainerModBlocks.CYAN_LAMP);
	public static final RegistryObject<Item> LIGHT_BLUE_LAMP = block(TheArgContainerModBlocks.LIGHT_BLUE_LAMP);
	public static final RegistryObject<Item> BLUE_LAMP = block(TheArgContainerModBlocks.BLUE_LAMP);
	public static final RegistryObject<Item> PURPLE_LAMP = block(TheArgContainerModBlocks.PURPLE_LAMP);
	public static final RegistryObject<Item> MAGENTA_LAMP = block(TheArgContainerModBlocks.MAGENTA_LAMP);
	public static final RegistryObject<Item> PINK_LAMP = block(TheArgContainerModBlocks.PINK_LAMP);
	public static final RegistryObject<Item> RTCD_CONSOLE = block(TheArgContainerModBlocks.RTCD_CONSOLE);
	public static final RegistryObject<Item> GLASS_4 = block(TheArgContainerModBlocks.GLASS_4);
	public static final RegistryObject<Item> SWITCH_STEP_TILE = block(TheArgContainerModBlocks.SWITCH_STEP_TILE);
	public static final RegistryObject<Item> SWITCH_STEP_CHISELED_BLOCK = block(TheArgContainerModBlocks.SWITCH_STEP_CHISELED_BLOCK);
	public static final RegistryObject<Item> MOJANG_TILE = block(TheArgContainerModBlocks.MOJANG_TILE);
	/**
	 * Both colours are -16777216 (0xFF000000), so the egg is solid black and its spots can't be
	 * told apart from the base. The entity is again passed as a RegistryObject, so nothing is
	 * resolved while this supplier is built.
	 */
	public static final RegistryObject<Item> VOID_ENTITY_GECKOLIB_SPAWN_EGG = REGISTRY.register("void_entity_geckolib_spawn_egg", () -> new ForgeSpawnEggItem(TheArgContainerModEntities.VOID_ENTITY_GECKOLIB, -16777216, -16777216, new Item.Properties()));
	/**
	 * Registered under the id "moonfalldimension" with no separator. Any model, texture, language
	 * key or recipe has to use this exact path.
	 */
	public static final RegistryObject<Item> MOONFALLDIMENSION = REGISTRY.register("moonfalldimension", () -> new MoonfalldimensionItem());
	public static final RegistryObject<Item> MOONFALL_GENERATOR = block(TheArgContainerModBlocks.MOONFALL_GENERATOR);
	public static final RegistryObject<Item> ENDERPLAYS_PLUSHIE = block(TheArgContainerModBlocks.ENDERPLAYS_PLUSHIE);
	public static final RegistryObject<Item> XCLUBERPLAY_PLUSHIE = block(TheArgContainerModBlocks.XCLUBERPLAY_PLUSHIE);
	public static final RegistryObject<Item> ZAZPAD_PLUSHIE = block(TheArgContainerModBlocks.ZAZPAD_PLUSHIE);
	public static final RegistryObject<Item> WARSAWPACT_223_PLUSHIE = block(TheArgContainerModBlocks.WARSAWPACT_223_PLUSHIE);
	public static final RegistryObject<Item> TALISMILES_PLUSHIE = block(TheArgContainerModBlocks.TALISMILES_PLUSHIE);
	public static final RegistryObject<Item> HUB_SKY = block(TheArgContainerModBlocks.HUB_SKY);
	public static final RegistryObject<Item> THE_ULTIMATE_TRUTH = block(TheArgContainerModBlocks.THE_ULTIMATE_TRUTH);
	public static final RegistryObject<Item> THE_ULTIMATE_TRUTH_BRICKS = block(TheArgContainerModBlocks.THE_ULTIMATE_TRUTH_BRICKS);
	public static final RegistryObject<Item> NEBULA_PLUSHIE = block(TheArgContainerModBlocks.NEBULA_PLUSHIE);
	/**
	 * This is the only entry built with doubleBlock instead of block. Keep it that way if the door
	 * is moved or renamed, so its item is still created the same way.
	 */
	public static final RegistryObject<Item> LOCKED_DOOR = doubleBlock(TheArgContainerModBlocks.LOCKED_DOOR);
	/**
	 * Like the other directly registered items, the class is created fresh in the supplier. Forge
	 * calls that supplier once, so each RegistryObject maps to a single Item instance.
	 */
	public static final RegistryObject<Item> OBSIDIAN_UPGRADE = REGISTRY.register("obsidian_upgrade", () -> new ObsidianUpgradeItem());
	public static final RegistryObject<Item> OLD_BRICKS = block(TheArgContainerModBlocks.OLD_BRICKS);
	public static final RegistryObject<Item> PURPLE_BRICKS = block(TheArgContainerModBlocks.PURPLE_BRICKS);
	public static final RegistryObject<Item> RED_BRICKS = block(TheArgContainerModBlocks.RED_BRICKS);
	public static final RegistryObject<Item> ULTIMATE_CRAFTING_TABLE_STATION = block(TheArgContainerModBlocks.ULTIMATE_CRAFTING_TABLE_STATION);
	public static final RegistryObject<Item> CYBERSPACE_PILLAR = block(TheArgContainerModBlocks.CYBERSPACE_PILLAR);
	public static final RegistryObject<Item> CYBERSPACE_FLOOR = block(TheArgContainerModBlocks.CYBERSPACE_FLOOR);
	public static final RegistryObject<Item> SPEAKER = block(TheArgContainerModBlocks.SPEAKER);
	public static final RegistryObject<Item> MALICE = block(TheArgContainerModBlocks.MALICE);
	public static final RegistryObject<Item> NETHER_REACTOR_CORE = block(TheArgContainerModBlocks.NETHER_REACTOR_CORE);
	public static final RegistryObject<Item> UNUSED_SANDSTONE = block(TheArgContainerModBlocks.UNUSED_SANDSTONE);
	public static final RegistryObject<Item> UNUSED_SANDSTONE_1 = block(TheArgContainerModBlocks.UNUSED_SANDSTONE_1);
	public static final RegistryObject<Item> CORRUPTED_DIAMOND_ORE = block(TheArgContainerModBlocks.CORRUPTED_DIAMOND_ORE);
	public static final RegistryObject<Item> CHISELED_CYBERSPACE_WALL = block(TheArgContainerModBlocks.CHISELED_CYBERSPACE_WALL);
	public static final RegistryObject<Item> BLACK_CYBERSPACE_WALL = block(TheArgContainerModBlocks.BLACK_CYBERSPACE_WALL);
	public static final RegistryObject<Item> FULL_CYBERSPACE_TILE = block(TheArgContainerModBlocks.FULL_CYBERSPACE_TILE);
	public static final RegistryObject<Item> CYBERSPACE_TILE = block(TheArgContainerModBlocks.CYBERSPACE_TILE);
	public static final RegistryObject<Item> RED_DECORATIVE_TILE = block(TheArgContainerModBlocks.RED_DECORATIVE_TILE);
	public static final RegistryObject<Item> CHISELED_STONE_BRICKS = block(TheArgContainerModBlocks.CHISELED_STONE_BRICKS);
	public static final RegistryObject<Item> CRACKED_OBSIDIAN = block(TheArgContainerModBlocks.CRACKED_OBSIDIAN);
	public static final RegistryObject<Item> CHISELED_STONE = block(TheArgContainerModBlocks.CHISELED_STONE);
	public static final RegistryObject<Item> CHISELED_STONE_WALL = block(TheArgContainerModBlocks.CHISELED_STONE_WALL);
	public static final RegistryObject<Item> STONE_FLOOR_TILE = block(TheArgContainerModBlocks.STONE_FLOOR_TILE);
	public static final RegistryObject<Item> BETA_TERMINAL = block(TheArgContainerModBlocks.BETA_TERMINAL);
	public static final RegistryObject<Item> PALE_PLANKS = block(TheArgContainerModBlocks.PALE_PLANKS);
	public static final RegistryObject<Item> DEGRADED_CYBERSPACE_TILE = block(TheArgContainerModBlocks.DEGRADED_CYBERSPACE_TILE);
	public static final RegistryObject<Item> OLD_PLANKS = block(TheArgContainerModBlocks.OLD_PLANKS);
	public static final RegistryObject<Item> CYBERSPACE_LAMP = block(TheArgContainerModBlocks.CYBERSPACE_LAMP);
	public static final RegistryObject<Item> CYBERSPACE_DECORATIVE_WALL = block(TheArgContainerModBlocks.CYBERSPACE_DECORATIVE_WALL);
	public static final RegistryObject<Item> CYBERSPACE_DATA_404 = block(TheArgContainerModBlocks.CYBERSPACE_DATA_404);
	public static final RegistryObject<Item> CYBERSPACE_SIGNAL = block(TheArgContainerModBlocks.CYBERSPACE_SIGNAL);
	public static final RegistryObject<Item> CORRUPTED_GRASS_ORE = block(TheArgContainerModBlocks.CORRUPTED_GRASS_ORE);
	public static final RegistryObject<Item> CORRUPTED_SAND_ORE = block(TheArgContainerModBlocks.CORRUPTED_SAND_ORE);
	public static final RegistryObject<Item> CORRUPTED_DIRT_ORE = block(TheArgContainerModBlocks.CORRUPTED_DIRT_ORE);
	public static final RegistryObject<Item> ASCEYEBLOCK = block(TheArgContainerModBlocks.ASCEYEBLOCK);
	public static final RegistryObject<Item> NAVY_208_EYE_BLOCK = block(TheArgContainerModBlocks.NAVY_208_EYE_BLOCK);
	public static final RegistryObject<Item> SADEYES_BLOCK = block(TheArgContainerModBlocks.SADEYES_BLOCK);
	public static final RegistryObject<Item> DARK_PUMPKIN = block(TheArgContainerModBlocks.DARK_PUMPKIN);
	public static final RegistryObject<Item> EYE_PIG_BLOCK = block(TheArgContainerModBlocks.EYE_PIG_BLOCK);
	public static final RegistryObject<Item> NAVY_208_STAR_BLOCK = block(TheArgContainerModBlocks.NAVY_208_STAR_BLOCK);
	public static final RegistryObject<Item> NAVY_208_VOID_BLOCK = block(TheArgContainerModBlocks.NAVY_208_VOID_BLOCK);
	public static final RegistryObject<Item> THE_EYE_THAT_WATCHES = block(TheArgContainerModBlocks.THE_EYE_THAT_WATCHES);
}
