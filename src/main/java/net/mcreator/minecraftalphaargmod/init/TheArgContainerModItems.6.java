package net.mcreator.minecraftalphaargmod.init;

import net.mcreator.minecraftalphaargmod.item.AfliteItem;
import net.mcreator.minecraftalphaargmod.item.EngineerItem;
import net.mcreator.minecraftalphaargmod.item.LimboCrystalsItem;
import net.mcreator.minecraftalphaargmod.item.LimboShardItem;
import net.mcreator.minecraftalphaargmod.item.ObsidianAxeItem;
import net.mcreator.minecraftalphaargmod.item.ObsidianHoeItem;
import net.mcreator.minecraftalphaargmod.item.ObsidianPickaxeItem;
import net.mcreator.minecraftalphaargmod.item.ObsidianShovelItem;
import net.mcreator.minecraftalphaargmod.item.ObsidianSwordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers the mod's block items and custom items.
 */
public class TheArgContainerModItems {
	/**
	 * This must stay the first field. Static fields initialise in textual order, and entries such
	 * as AFLITE call REGISTRY.register directly, so an entry placed above this line would find
	 * REGISTRY still null and fail class loading. The namespace string becomes the first half of
	 * every id below, so "aflite" is registered as the_arg_container:aflite. Nothing is registered
	 * with the game until this DeferredRegister is attached to the mod event bus. Until the item
	 * registry event has run, calling get() on any RegistryObject here throws. A name repeated
	 * within this register makes register throw a duplicate registration error.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_arg_container");
	/**
	 * Block items are given the block's RegistryObject rather than a Block. When this class loads,
	 * the blocks have not been created yet, and Forge registers blocks before items. Reading these
	 * fields also forces TheArgContainerModBlocks to initialise first, so that class must not read
	 * fields of this one during its own static setup.
	 */
	public static final RegistryObject<Item> MARIOOOD_PLUSHIE = block(TheArgContainerModBlocks.MARIOOOD_PLUSHIE);
	public static final RegistryObject<Item> MIKI_110_PLUSHIE = block(TheArgContainerModBlocks.MIKI_110_PLUSHIE);
	public static final RegistryObject<Item> ASH_BRICKS = block(TheArgContainerModBlocks.ASH_BRICKS);
	public static final RegistryObject<Item> CHEATYDEVPORTAL = block(TheArgContainerModBlocks.CHEATYDEVPORTAL);
	public static final RegistryObject<Item> JLJLJLJLJL_PLUSHIE = block(TheArgContainerModBlocks.JLJLJLJLJL_PLUSHIE);
	public static final RegistryObject<Item> CHTSHT_PLUSHIE = block(TheArgContainerModBlocks.CHTSHT_PLUSHIE);
	public static final RegistryObject<Item> GREEN_BRICKS_1 = block(TheArgContainerModBlocks.GREEN_BRICKS_1);
	public static final RegistryObject<Item> NOTE_BLOCK = block(TheArgContainerModBlocks.NOTE_BLOCK);
	public static final RegistryObject<Item> GREEN_LOG = block(TheArgContainerModBlocks.GREEN_LOG);
	public static final RegistryObject<Item> GREEN_LOG_1 = block(TheArgContainerModBlocks.GREEN_LOG_1);
	public static final RegistryObject<Item> FLOWER_LAYER = block(TheArgContainerModBlocks.FLOWER_LAYER);
	public static final RegistryObject<Item> GREEN_BRICKS_SLAB = block(TheArgContainerModBlocks.GREEN_BRICKS_SLAB);
	public static final RegistryObject<Item> DIRT_BLOCK = block(TheArgContainerModBlocks.DIRT_BLOCK);
	public static final RegistryObject<Item> SPRING_GRASS_BLOCK = block(TheArgContainerModBlocks.SPRING_GRASS_BLOCK);
	public static final RegistryObject<Item> SPRING_STONE = block(TheArgContainerModBlocks.SPRING_STONE);
	public static final RegistryObject<Item> SPRING_COBBLESTONE = block(TheArgContainerModBlocks.SPRING_COBBLESTONE);
	public static final RegistryObject<Item> SPRING_BEDROCK = block(TheArgContainerModBlocks.SPRING_BEDROCK);
	public static final RegistryObject<Item> SPRING_GRAVEL = block(TheArgContainerModBlocks.SPRING_GRAVEL);
	public static final RegistryObject<Item> SPRING_LEAVES = block(TheArgContainerModBlocks.SPRING_LEAVES);
	public static final RegistryObject<Item> SPRING_ICE = block(TheArgContainerModBlocks.SPRING_ICE);
	public static final RegistryObject<Item> RED_ROSE = block(TheArgContainerModBlocks.RED_ROSE);
	public static final RegistryObject<Item> TALL_DANDELION = block(TheArgContainerModBlocks.TALL_DANDELION);
	public static final RegistryObject<Item> SUMMER_STONE = block(TheArgContainerModBlocks.SUMMER_STONE);
	public static final RegistryObject<Item> SUMMER_DIRT_BLOCK = block(TheArgContainerModBlocks.SUMMER_DIRT_BLOCK);
	public static final RegistryObject<Item> SUMMER_GRASS_BLOCK = block(TheArgContainerModBlocks.SUMMER_GRASS_BLOCK);
	public static final RegistryObject<Item> GREEN_BRICKS_SUMMER = block(TheArgContainerModBlocks.GREEN_BRICKS_SUMMER);
	public static final RegistryObject<Item> GREEN_BRICKS_SUMMER_SLAB = block(TheArgContainerModBlocks.GREEN_BRICKS_SUMMER_SLAB);
	public static final RegistryObject<Item> PETRICHOR_BLOCK = block(TheArgContainerModBlocks.PETRICHOR_BLOCK);
	public static final RegistryObject<Item> SUMMER_COBBLESTONE = block(TheArgContainerModBlocks.SUMMER_COBBLESTONE);
	public static final RegistryObject<Item> SUMMER_BEDROCK = block(TheArgContainerModBlocks.SUMMER_BEDROCK);
	public static final RegistryObject<Item> SUMMER_LOG_1 = block(TheArgContainerModBlocks.SUMMER_LOG_1);
	public static final RegistryObject<Item> SUMMER_LOG = block(TheArgContainerModBlocks.SUMMER_LOG);
	public static final RegistryObject<Item> SPRING_GRASS = block(TheArgContainerModBlocks.SPRING_GRASS);
	public static final RegistryObject<Item> SUMMER_GRASS = block(TheArgContainerModBlocks.SUMMER_GRASS);
	public static final RegistryObject<Item> SUMMER_SAND = block(TheArgContainerModBlocks.SUMMER_SAND);
	public static final RegistryObject<Item> SUMMER_LEAVES = block(TheArgContainerModBlocks.SUMMER_LEAVES);
	public static final RegistryObject<Item> UNKNOWN_PLANT = block(TheArgContainerModBlocks.UNKNOWN_PLANT);
	public static final RegistryObject<Item> GRASS_LAYER = block(TheArgContainerModBlocks.GRASS_LAYER);
	public static final RegistryObject<Item> STONE_GRASS = block(TheArgContainerModBlocks.STONE_GRASS);
	public static final RegistryObject<Item> STONE_WOOD_TILE = block(TheArgContainerModBlocks.STONE_WOOD_TILE);
	public static final RegistryObject<Item> STONE_WOOD_LOG = block(TheArgContainerModBlocks.STONE_WOOD_LOG);
	public static final RegistryObject<Item> GLASS_BLOCK = block(TheArgContainerModBlocks.GLASS_BLOCK);
	public static final RegistryObject<Item> DUTYTIME_GRASS = block(TheArgContainerModBlocks.DUTYTIME_GRASS);
	public static final RegistryObject<Item> STONE_WOOD_LOG_1 = block(TheArgContainerModBlocks.STONE_WOOD_LOG_1);
	public static final RegistryObject<Item> UNKNOWN_PLANT_1 = block(TheArgContainerModBlocks.UNKNOWN_PLANT_1);
	public static final RegistryObject<Item> DUTYTIME_NOTE_BLOCK = block(TheArgContainerModBlocks.DUTYTIME_NOTE_BLOCK);
	public static final RegistryObject<Item> DUTYTIME_SAND = block(TheArgContainerModBlocks.DUTYTIME_SAND);
	public static final RegistryObject<Item> TALL_RED_ROSE = block(TheArgContainerModBlocks.TALL_RED_ROSE);
	public static final RegistryObject<Item> DUTYTIME_BLOCK = block(TheArgContainerModBlocks.DUTYTIME_BLOCK);
	public static final RegistryObject<Item> CHAMBER_SUSTAINERS = block(TheArgContainerModBlocks.CHAMBER_SUSTAINERS);
	public static final RegistryObject<Item> WORKPLACE_HALL_BLOCK = block(TheArgContainerModBlocks.WORKPLACE_HALL_BLOCK);
	public static final RegistryObject<Item> PIPE = block(TheArgContainerModBlocks.PIPE);
	public static final RegistryObject<Item> HALLWAYBLOCK_2 = block(TheArgContainerModBlocks.HALLWAYBLOCK_2);
	public static final RegistryObject<Item> WORKPLACE_LAMP = block(TheArgContainerModBlocks.WORKPLACE_LAMP);
	public static final RegistryObject<Item> B_ZONE_PANEL = block(TheArgContainerModBlocks.B_ZONE_PANEL);
	public static final RegistryObject<Item> HALLWAYBLOCK = block(TheArgContainerModBlocks.HALLWAYBLOCK);
	public static final RegistryObject<Item> OXIDISED_STORAGE_BLOCK = block(TheArgContainerModBlocks.OXIDISED_STORAGE_BLOCK);
	public static final RegistryObject<Item> FORSEERS_LAYER_BLOCK = block(TheArgContainerModBlocks.FORSEERS_LAYER_BLOCK);
	public static final RegistryObject<Item> WALL_PAINTING_BLOCK_1 = block(TheArgContainerModBlocks.WALL_PAINTING_BLOCK_1);
	public static final RegistryObject<Item> WALL_PAINTING_BLOCK_2 = block(TheArgContainerModBlocks.WALL_PAINTING_BLOCK_2);
	public static final RegistryObject<Item> WALL_PAINTING_BLOCK_3 = block(TheArgContainerModBlocks.WALL_PAINTING_BLOCK_3);
	public static final RegistryObject<Item> WALL_PAINTING_BLOCK_4 = block(TheArgContainerModBlocks.WALL_PAINTING_BLOCK_4);
	public static final RegistryObject<Item> PURPURBRICKSSTAIRS = block(TheArgContainerModBlocks.PURPURBRICKSSTAIRS);
	public static final RegistryObject<Item> ELDERS_PLUSHIE = block(TheArgContainerModBlocks.ELDERS_PLUSHIE);
	public static final RegistryObject<Item> GNAWMON_PLUSHIE = block(TheArgContainerModBlocks.GNAWMON_PLUSHIE);
	public static final RegistryObject<Item> ANDREWIDOT_PLUSHIE = block(TheArgContainerModBlocks.ANDREWIDOT_PLUSHIE);
	/**
	 * Only the two door entries, IKEN_DOOR and LIMBODOORLOWER, go through doubleBlock rather than
	 * block. A new door should use the same helper so its item is built the same way.
	 */
	public static final RegistryObject<Item> IKEN_DOOR = doubleBlock(TheArgContainerModBlocks.IKEN_DOOR);
	/**
	 * Stand-alone items are constructed inside the supplier, so the item is built while the item
	 * registry is open, not when this class loads. The string is the id path. It may use only
	 * lowercase letters, digits and the characters _ - . /, otherwise building the
	 * ResourceLocation throws. These names are what worlds store for item stacks, so renaming one
	 * leaves stacks saved under the old id unresolved on load.
	 */
	public static final RegistryObject<Item> AFLITE = REGISTRY.register("aflite", () -> new AfliteItem());
	public static final RegistryObject<Item> GLOWING_OBSIDIAN = block(TheArgContainerModBlocks.GLOWING_OBSIDIAN);
	public static final RegistryObject<Item> AFLITE_BLOCK = block(TheArgContainerModBlocks.AFLITE_BLOCK);
	public static final RegistryObject<Item> FIREWOOD_SAPLING = block(TheArgContainerModBlocks.FIREWOOD_SAPLING);
	public static final RegistryObject<Item> FLOWER_GRASS_BLOCK = block(TheArgContainerModBlocks.FLOWER_GRASS_BLOCK);
	/**
	 * Each armour slot is a nested class of EngineerItem and is registered as its own item with
	 * its own id, for example the_arg_container:engineer_boots. The four pieces only appear
	 * together because they are declared together here.
	 */
	public static final RegistryObject<Item> ENGINEER_HELMET = REGISTRY.register("engineer_helmet", () -> new EngineerItem.Helmet());
	public static final RegistryObject<Item> ENGINEER_CHESTPLATE = REGISTRY.register("engineer_chestplate", () -> new EngineerItem.Chestplate());
	public static final RegistryObject<Item> ENGINEER_LEGGINGS = REGISTRY.register("engineer_leggings", () -> new EngineerItem.Leggings());
	public static final RegistryObject<Item> ENGINEER_BOOTS = REGISTRY.register("engineer_boots", () -> new EngineerItem.Boots());
	public static final RegistryObject<Item> BRICK_TILES = block(TheArgContainerModBlocks.BRICK_TILES);
	public static final RegistryObject<Item> BRICK_TILES_1 = block(TheArgContainerModBlocks.BRICK_TILES_1);
	public static final RegistryObject<Item> CARPETED_SMOOTH_STONE = block(TheArgContainerModBlocks.CARPETED_SMOOTH_STONE);
	public static final RegistryObject<Item> MARBLE_1 = block(TheArgContainerModBlocks.MARBLE_1);
	public static final RegistryObject<Item> MARBLE_PILLAR = block(TheArgContainerModBlocks.MARBLE_PILLAR);
	public static final RegistryObject<Item> CUT_MARBLE = block(TheArgContainerModBlocks.CUT_MARBLE);
	public static final RegistryObject<Item> WALL_6 = block(TheArgContainerModBlocks.WALL_6);
	public static final RegistryObject<Item> TILED_SMOOTH_SLABS = block(TheArgContainerModBlocks.TILED_SMOOTH_SLABS);
	public static final RegistryObject<Item> LACUNA_KEYPAD = block(TheArgContainerModBlocks.LACUNA_KEYPAD);
	public static final RegistryObject<Item> CHAIN = block(TheArgContainerModBlocks.CHAIN);
	public static final RegistryObject<Item> LACUNA_TILE = block(TheArgContainerModBlocks.LACUNA_TILE);
	public static final RegistryObject<Item> CUT_LACUNA_TILE = block(TheArgContainerModBlocks.CUT_LACUNA_TILE);
	public static final RegistryObject<Item> PADDED_LACUNA_TILE = block(TheArgContainerModBlocks.PADDED_LACUNA_TILE);
	public static final RegistryObject<Item> ROSE_FLOWER = block(TheArgContainerModBlocks.ROSE_FLOWER);
	public static final RegistryObject<Item> SOLID_LEAVES = block(TheArgContainerModBlocks.SOLID_LEAVES);
	/**
	 * The obsidian tools follow the same pattern as AFLITE: one supplier per item. Each supplier
	 * builds a new instance every time it is called, so the registered item must be read back
	 * through the RegistryObject, never created again by calling the constructor.
	 */
	public static final RegistryObject<Item> OBSIDIAN_SWORD = REGISTRY.register("obsidian_sword", () -> new ObsidianSwordItem());
	public static final RegistryObject<Item> OBSIDIAN_PICKAXE = REGISTRY.register("obsidian_pickaxe", () -> new ObsidianPickaxeItem());
	public static final RegistryObject<Item> OBSIDIAN_AXE = REGISTRY.register("obsidian_axe", () -> new ObsidianAxeItem());
	public static final RegistryObject<Item> OBSIDIAN_SHOVEL = REGISTRY.register("obsidian_shovel", () -> new ObsidianShovelItem());
	public static final RegistryObject<Item> OBSIDIAN_HOE = REGISTRY.register("obsidian_hoe", () -> new ObsidianHoeItem());
	public static final RegistryObject<Item> EXEC_05_PLUSHIE = block(TheArgContainerModBlocks.EXEC_05_PLUSHIE);
	public static final RegistryObject<Item> KARGOSH_1P_Z_PLUSHIE = block(TheArgContainerModBlocks.KARGOSH_1P_Z_PLUSHIE);
	public static final RegistryObject<Item> SAND_YCARPS_8_PLUSHIE = block(TheArgContainerModBlocks.SAND_YCARPS_8_PLUSHIE);
	public static final RegistryObject<Item> GLASS_1 = block(TheArgContainerModBlocks.GLASS_1);
	public static final RegistryObject<Item> GLASS_2 = block(TheArgContainerModBlocks.GLASS_2);
	public static final RegistryObject<Item> GRASS_BLOCK_1 = block(TheArgContainerModBlocks.GRASS_BLOCK_1);
	public static final RegistryObject<Item> DISCO_BALL = block(TheArgContainerModBlocks.DISCO_BALL);
	public static final RegistryObject<Item> MISSING_DBG_BLOCK = block(TheArgContainerModBlocks.MISSING_DBG_BLOCK);
	public static final RegistryObject<Item> CHECKERBOARD_BLOCK = block(TheArgContainerModBlocks.CHECKERBOARD_BLOCK);
	public static final RegistryObject<Item> BLUE_MOJANG_LOGO_BLOCK = block(TheArgContainerModBlocks.BLUE_MOJANG_LOGO_BLOCK);
	public static final RegistryObject<Item> ORENGE_MOJANG_LOGO_BLOCK = block(TheArgContainerModBlocks.ORENGE_MOJANG_LOGO_BLOCK);
	public static final RegistryObject<Item> UPDATE_BLOCK = block(TheArgContainerModBlocks.UPDATE_BLOCK);
	public static final RegistryObject<Item> PATTERN_BLOCK = block(TheArgContainerModBlocks.PATTERN_BLOCK);
	public static final RegistryObject<Item> TILE_BLOCK = block(TheArgContainerModBlocks.TILE_BLOCK);
	public static final RegistryObject<Item> WOOD_PILLAR_BLOCK = block(TheArgContainerModBlocks.WOOD_PILLAR_BLOCK);
	public static final RegistryObject<Item> UNKNOWN_24 = block(TheArgContainerModBlocks.UNKNOWN_24);
	public static final RegistryObject<Item> UNKNOWN_25 = block(TheArgContainerModBlocks.UNKNOWN_25);
	public static final RegistryObject<Item> UNKNOWN_26 = block(TheArgContainerModBlocks.UNKNOWN_26);
	public static final RegistryObject<Item> MESSAGE_1 = block(TheArgContainerModBlocks.MESSAGE_1);
	public static final RegistryObject<Item> MESSAGE_2 = block(TheArgContainerModBlocks.MESSAGE_2);
	public static final RegistryObject<Item> LIMBOCHISELED = block(TheArgContainerModBlocks.LIMBOCHISELED);
	public static final RegistryObject<Item> LIMBOFLOOR = block(TheArgContainerModBlocks.LIMBOFLOOR);
	public static final RegistryObject<Item> LIMBOPILLAR = block(TheArgContainerModBlocks.LIMBOPILLAR);
	public static final RegistryObject<Item> LIMBOPOLISHED = block(TheArgContainerModBlocks.LIMBOPOLISHED);
	public static final RegistryObject<Item> LIMBODOORLOWER = doubleBlock(TheArgContainerModBlocks.LIMBODOORLOWER);
	public static final RegistryObject<Item> LIMBOLANTERN = block(TheArgContainerModBlocks.LIMBOLANTERN);
	public static final RegistryObject<Item> ABGRUNDBRICKS = block(TheArgContainerModBlocks.ABGRUNDBRICKS);
	public static final RegistryObject<Item> ABGRUNDDARKPRISMARINE = block(TheArgContainerModBlocks.ABGRUNDDARKPRISMARINE);
	public static final RegistryObject<Item> ABGRUNDGROUND = block(TheArgContainerModBlocks.ABGRUNDGROUND);
	public static final RegistryObject<Item> BLUE_KEEPERS_CHISELED_BLOCK = block(TheArgContainerModBlocks.BLUE_KEEPERS_CHISELED_BLOCK);
	public static final RegistryObject<Item> BLUE_KEEPERS_GENERIC_BLOCK = block(TheArgContainerModBlocks.BLUE_KEEPERS_GENERIC_BLOCK);
	public static final RegistryObject<Item> BLUE_KEEPERS_GLASS_BLOCK = block(TheArgContainerModBlocks.BLUE_KEEPERS_GLASS_BLOCK);
	public static final RegistryObject<Item> BLUE_KEEPERS_STONE = block(TheArgContainerModBlocks.BLUE_KEEPERS_STONE);
	public static final RegistryObject<Item> BLUE_KEEPERS_PILLAR = block(TheArgContainerModBlocks.BLUE_KEEPERS_PILLAR);
	public static final RegistryObject<Item> BLUE_KEEPERS_POLISHED_STONE = block(TheArgContainerModBlocks.BLUE_KEEPERS_POLISHED_STONE);
	public static final RegistryObject<Item> CREATOR_ICON_BLOCK = block(TheArgContainerModBlocks.CREATOR_ICON_BLOCK);
	public static final RegistryObject<Item> FOUNDER_ICON_BLOCK = block(TheArgContainerModBlocks.FOUNDER_ICON_BLOCK);
	public static final RegistryObject<Item> INSTIGATOR_ICON_BLOCK = block(TheArgContainerModBlocks.INSTIGATOR_ICON_BLOCK);
	public static final RegistryObject<Item> SHAPER_ICON_BLOCK = block(TheArgContainerModBlocks.SHAPER_ICON_BLOCK);
	public static final RegistryObject<Item> ARCHITECT_ICON_BLOCK = block(TheArgContainerModBlocks.ARCHITECT_ICON_BLOCK);
	public static final RegistryObject<Item> AUTHOR_ICON_BLOCK = block(TheArgContainerModBlocks.AUTHOR_ICON_BLOCK);
	public static final RegistryObject<Item> INVENTOR_ICON_BLOCK = block(TheArgContainerModBlocks.INVENTOR_ICON_BLOCK);
	public static final RegistryObject<Item> ORIGINATOR_ICON_BLOCK = block(TheArgContainerModBlocks.ORIGINATOR_ICON_BLOCK);
	public static final RegistryObject<Item> RED_KEEPERS_CHISELED_BLOCK = block(TheArgContainerModBlocks.RED_KEEPERS_CHISELED_BLOCK);
	public static final RegistryObject<Item> RED_KEEPERS_GENERIC_BLOCK = block(TheArgContainerModBlocks.RED_KEEPERS_GENERIC_BLOCK);
	public static final RegistryObject<Item> RED_KEEPERS_GLASS_BLOCK = block(TheArgContainerModBlocks.RED_KEEPERS_GLASS_BLOCK);
	public static final RegistryObject<Item> RED_KEEPERS_STONE = block(TheArgContainerModBlocks.RED_KEEPERS_STONE);
	public static final RegistryObject<Item> RED_KEEPERS_PILLAR = block(TheArgContainerModBlocks.RED_KEEPERS_PILLAR);
	public static final RegistryObject<Item> RED_KEEPERS_POLISHED_STONE = block(TheArgContainerModBlocks.RED_KEEPERS_POLISHED_STONE);
	public static final RegistryObject<Item> RED_KEEPERS_SMOOTH_STONE = block(TheArgContainerModBlocks.RED_KEEPERS_SMOOTH_STONE);
	public static final RegistryObject<Item> RED_TERMINAL = block(TheArgContainerModBlocks.RED_TERMINAL);
	public static final RegistryObject<Item> RED_SYMBOL = block(TheArgContainerModBlocks.RED_SYMBOL);
	/**
	 * These two are plain items with no block, so they have no matching field in
	 * TheArgContainerModBlocks. LIMBOFLOOR_SLAB below is a block item again and takes its block
	 * handle the same way as the entries above.
	 */
	public static final RegistryObject<Item> LIMBO_CRYSTALS = REGISTRY.register("limbo_crystals", () -> new LimboCrystalsItem());
	public static final RegistryObject<Item> LIMBO_SHARD = REGISTRY.register("limbo_shard", () -> new LimboShardItem());
	public static final RegistryObject<Item> LIMBOFLOOR_SLAB = block(TheArgContainerModBlocks.LIMBOFLOOR_SLAB);

}
