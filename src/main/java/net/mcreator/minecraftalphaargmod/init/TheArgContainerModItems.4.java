package net.mcreator.minecraftalphaargmod.init;

import net.mcreator.minecraftalphaargmod.item.RubyItem;
import net.mcreator.minecraftalphaargmod.item.UnusedItem10Item;
import net.mcreator.minecraftalphaargmod.item.UnusedItem1Item;
import net.mcreator.minecraftalphaargmod.item.UnusedItem2Item;
import net.mcreator.minecraftalphaargmod.item.UnusedItem3Item;
import net.mcreator.minecraftalphaargmod.item.UnusedItem4Item;
import net.mcreator.minecraftalphaargmod.item.UnusedItem5Item;
import net.mcreator.minecraftalphaargmod.item.UnusedItem6Item;
import net.mcreator.minecraftalphaargmod.item.UnusedItem7Item;
import net.mcreator.minecraftalphaargmod.item.UnusedItem8Item;
import net.mcreator.minecraftalphaargmod.item.UnusedItem9Item;
import net.mcreator.minecraftalphaargmod.item.UnusedItemItem;
import net.mcreator.minecraftalphaargmod.item.UnusedTool10Item;
import net.mcreator.minecraftalphaargmod.item.UnusedTool11Item;
import net.mcreator.minecraftalphaargmod.item.UnusedTool1Item;
import net.mcreator.minecraftalphaargmod.item.UnusedTool2Item;
import net.mcreator.minecraftalphaargmod.item.UnusedTool3Item;
import net.mcreator.minecraftalphaargmod.item.UnusedTool4Item;
import net.mcreator.minecraftalphaargmod.item.UnusedTool5Item;
import net.mcreator.minecraftalphaargmod.item.UnusedTool6Item;
import net.mcreator.minecraftalphaargmod.item.UnusedTool7Item;
import net.mcreator.minecraftalphaargmod.item.UnusedTool8Item;
import net.mcreator.minecraftalphaargmod.item.UnusedTool9Item;
import net.mcreator.minecraftalphaargmod.item.UnusedToolItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's block items and standalone items, such as spawn eggs and tools.
public class TheArgContainerModItems {
	/**
	 * This field must stay first. Static initializers run in declaration order, and every register
	 * call below reads REGISTRY. Moved further down, it would still be null when those calls run,
	 * and class loading would fail with a NullPointerException. Nothing is actually registered
	 * until REGISTRY.register(...) is given the mod event bus. "the_arg_container" is the
	 * namespace, so "ruby" below becomes the_arg_container:ruby.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_arg_container");
	/**
	 * This is the block item for an entry in TheArgContainerModBlocks. Those block RegistryObjects
	 * hold no value until the block registry fires, which Forge runs before the item registry.
	 * They can therefore be read inside item suppliers, but not while this class is being
	 * statically initialized.
	 */
	public static final RegistryObject<Item> BRICK_WALL_SLAB = block(TheArgContainerModBlocks.BRICK_WALL_SLAB);
	public static final RegistryObject<Item> TOWER_TRANSPORTER = block(TheArgContainerModBlocks.TOWER_TRANSPORTER);
	public static final RegistryObject<Item> OBSIDIAN_FORGE = block(TheArgContainerModBlocks.OBSIDIAN_FORGE);
	public static final RegistryObject<Item> AFLITE_ORE = block(TheArgContainerModBlocks.AFLITE_ORE);
	public static final RegistryObject<Item> IKEN_LEAVES = block(TheArgContainerModBlocks.IKEN_LEAVES);
	public static final RegistryObject<Item> IKEN_LOG = block(TheArgContainerModBlocks.IKEN_LOG);
	public static final RegistryObject<Item> IKEN_PLANKS = block(TheArgContainerModBlocks.IKEN_PLANKS);
	public static final RegistryObject<Item> INFUSED_AFLITE_ORE = block(TheArgContainerModBlocks.INFUSED_AFLITE_ORE);
	public static final RegistryObject<Item> SOUL_CAGE_EMPTY = block(TheArgContainerModBlocks.SOUL_CAGE_EMPTY);
	public static final RegistryObject<Item> SOUL_CAGE_FULL = block(TheArgContainerModBlocks.SOUL_CAGE_FULL);
	public static final RegistryObject<Item> NEW_BISMUTH_ORE = block(TheArgContainerModBlocks.NEW_BISMUTH_ORE);
	/**
	 * The string is the registry ID that saved worlds, recipes, loot tables, models and lang keys
	 * refer to. Renaming it orphans existing stacks, while renaming the Java field changes nothing
	 * outside this code. A name used twice in this DeferredRegister is rejected with an
	 * IllegalArgumentException. Names must be valid resource paths, such as lowercase letters,
	 * digits and underscores.
	 */
	public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", () -> new RubyItem());
	public static final RegistryObject<Item> NEW_PYRITE_ORE = block(TheArgContainerModBlocks.NEW_PYRITE_ORE);
	public static final RegistryObject<Item> NEW_CLINOHUMITE_ORE = block(TheArgContainerModBlocks.NEW_CLINOHUMITE_ORE);
	public static final RegistryObject<Item> NEW_LACE_AGATE_ORE = block(TheArgContainerModBlocks.NEW_LACE_AGATE_ORE);
	public static final RegistryObject<Item> NEW_MALACHITE_ORE = block(TheArgContainerModBlocks.NEW_MALACHITE_ORE);
	public static final RegistryObject<Item> TBOTV_TROPHY = block(TheArgContainerModBlocks.TBOTV_TROPHY);
	public static final RegistryObject<Item> CLASSIC_MINECRAFT_TROPHY = block(TheArgContainerModBlocks.CLASSIC_MINECRAFT_TROPHY);
	public static final RegistryObject<Item> MWD = block(TheArgContainerModBlocks.MWD);
	public static final RegistryObject<Item> MINE_WATCH_TROPHY = block(TheArgContainerModBlocks.MINE_WATCH_TROPHY);
	public static final RegistryObject<Item> UNKNOWN = block(TheArgContainerModBlocks.UNKNOWN);
	public static final RegistryObject<Item> UNKNOWN_2 = block(TheArgContainerModBlocks.UNKNOWN_2);
	public static final RegistryObject<Item> UNKNOWN_3 = block(TheArgContainerModBlocks.UNKNOWN_3);
	public static final RegistryObject<Item> UNKNOWN_4 = block(TheArgContainerModBlocks.UNKNOWN_4);
	public static final RegistryObject<Item> UNKNOWN_5 = block(TheArgContainerModBlocks.UNKNOWN_5);
	/**
	 * Unlike the entries around it, this uses doubleBlock rather than block, as do DOOR_1 and
	 * DARK_DOOR. Switching it to block changes how its item is built.
	 */
	public static final RegistryObject<Item> UNKNOWN_6 = doubleBlock(TheArgContainerModBlocks.UNKNOWN_6);
	public static final RegistryObject<Item> UNKNOWN_7 = block(TheArgContainerModBlocks.UNKNOWN_7);
	public static final RegistryObject<Item> UNKNOWN_8 = block(TheArgContainerModBlocks.UNKNOWN_8);
	public static final RegistryObject<Item> UNKNOWN_9 = block(TheArgContainerModBlocks.UNKNOWN_9);
	public static final RegistryObject<Item> UNKNOWN_10 = block(TheArgContainerModBlocks.UNKNOWN_10);
	public static final RegistryObject<Item> UNKNOWN_11 = block(TheArgContainerModBlocks.UNKNOWN_11);
	public static final RegistryObject<Item> UNKNOWN_12 = block(TheArgContainerModBlocks.UNKNOWN_12);
	public static final RegistryObject<Item> UNKNOWN_13 = block(TheArgContainerModBlocks.UNKNOWN_13);
	public static final RegistryObject<Item> UNKNOWN_14 = block(TheArgContainerModBlocks.UNKNOWN_14);
	public static final RegistryObject<Item> UNKNOWN_15 = block(TheArgContainerModBlocks.UNKNOWN_15);
	public static final RegistryObject<Item> PILLARG = block(TheArgContainerModBlocks.PILLARG);
	public static final RegistryObject<Item> WALLG = block(TheArgContainerModBlocks.WALLG);
	public static final RegistryObject<Item> WALLGP = block(TheArgContainerModBlocks.WALLGP);
	public static final RegistryObject<Item> CEILING_LAMP = block(TheArgContainerModBlocks.CEILING_LAMP);
	public static final RegistryObject<Item> CEILING_TILE = block(TheArgContainerModBlocks.CEILING_TILE);
	public static final RegistryObject<Item> FLOORCARPET = block(TheArgContainerModBlocks.FLOORCARPET);
	public static final RegistryObject<Item> FLOOR_CARPET_STAIRS = block(TheArgContainerModBlocks.FLOOR_CARPET_STAIRS);
	public static final RegistryObject<Item> FLOOR_CARPET_SLAB = block(TheArgContainerModBlocks.FLOOR_CARPET_SLAB);
	public static final RegistryObject<Item> FLOOR_NONCARPET_HARD = block(TheArgContainerModBlocks.FLOOR_NONCARPET_HARD);
	public static final RegistryObject<Item> DOOR_1 = doubleBlock(TheArgContainerModBlocks.DOOR_1);
	public static final RegistryObject<Item> UNKNOWN_16 = block(TheArgContainerModBlocks.UNKNOWN_16);
	public static final RegistryObject<Item> UNKNOWN_17 = block(TheArgContainerModBlocks.UNKNOWN_17);
	public static final RegistryObject<Item> UNKNOWN_18 = block(TheArgContainerModBlocks.UNKNOWN_18);
	public static final RegistryObject<Item> UNKNOWN_19 = block(TheArgContainerModBlocks.UNKNOWN_19);
	public static final RegistryObject<Item> UNKNOWN_20 = block(TheArgContainerModBlocks.UNKNOWN_20);
	public static final RegistryObject<Item> UNKNOWN_21 = block(TheArgContainerModBlocks.UNKNOWN_21);
	public static final RegistryObject<Item> UNKNOWN_22 = block(TheArgContainerModBlocks.UNKNOWN_22);
	public static final RegistryObject<Item> UNKNOWN_23 = block(TheArgContainerModBlocks.UNKNOWN_23);
	/**
	 * ForgeSpawnEggItem takes the entity type as a supplier, so TheArgContainerModEntities.DBG is
	 * read only after entity types are registered, not when this class loads. Both colours are -1,
	 * which as ARGB is 0xFFFFFFFF. The low 24 bits give 0xFFFFFF, so the base and the spots are
	 * both white.
	 */
	public static final RegistryObject<Item> DBG_SPAWN_EGG = REGISTRY.register("dbg_spawn_egg",
			() -> new ForgeSpawnEggItem(TheArgContainerModEntities.DBG, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DARK_WOOD = block(TheArgContainerModBlocks.DARK_WOOD);
	public static final RegistryObject<Item> DARK_PLANKS = block(TheArgContainerModBlocks.DARK_PLANKS);
	public static final RegistryObject<Item> DARK_BRICKS = block(TheArgContainerModBlocks.DARK_BRICKS);
	public static final RegistryObject<Item> DARK_DOOR = doubleBlock(TheArgContainerModBlocks.DARK_DOOR);
	public static final RegistryObject<Item> BLUEWOOD_LEAVES = block(TheArgContainerModBlocks.BLUEWOOD_LEAVES);
	public static final RegistryObject<Item> HUB_TILE_BLOCK = block(TheArgContainerModBlocks.HUB_TILE_BLOCK);
	public static final RegistryObject<Item> HUB_WALL_BLOCK = block(TheArgContainerModBlocks.HUB_WALL_BLOCK);
	public static final RegistryObject<Item> HUB_GLASS_BLOCK = block(TheArgContainerModBlocks.HUB_GLASS_BLOCK);
	public static final RegistryObject<Item> GOLDEN_APPLE_BLOCK = block(TheArgContainerModBlocks.GOLDEN_APPLE_BLOCK);
	public static final RegistryObject<Item> IDK_SOMETHINGCOOL = block(TheArgContainerModBlocks.IDK_SOMETHINGCOOL);
	/**
	 * The colours are ARGB ints, and the egg uses their low 24 bits as RGB. -6710785 is
	 * 0xFF9999FF, giving a pale blue base of 0x9999FF. -16777216 is 0xFF000000, giving black spots
	 * of 0x000000.
	 */
	public static final RegistryObject<Item> BLUE_GIANT_SPAWN_EGG = REGISTRY.register("blue_giant_spawn_egg",
			() -> new ForgeSpawnEggItem(TheArgContainerModEntities.BLUE_GIANT, -6710785, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> UNUSED_1 = block(TheArgContainerModBlocks.UNUSED_1);
	public static final RegistryObject<Item> UNUSED_2 = block(TheArgContainerModBlocks.UNUSED_2);
	public static final RegistryObject<Item> UNUSED_3 = block(TheArgContainerModBlocks.UNUSED_3);
	public static final RegistryObject<Item> UNUSED_4 = block(TheArgContainerModBlocks.UNUSED_4);
	public static final RegistryObject<Item> UNUSED_5 = block(TheArgContainerModBlocks.UNUSED_5);
	public static final RegistryObject<Item> UNUSED_6 = block(TheArgContainerModBlocks.UNUSED_6);
	/**
	 * The supplier defers construction, so new UnusedItemItem() runs when the item registry fires,
	 * not when this class loads. Calling get() on UNUSED_ITEM, or on any field here, before that
	 * point throws.
	 */
	public static final RegistryObject<Item> UNUSED_ITEM = REGISTRY.register("unused_item", () -> new UnusedItemItem());
	public static final RegistryObject<Item> UNUSED_ITEM_1 = REGISTRY.register("unused_item_1", () -> new UnusedItem1Item());
	public static final RegistryObject<Item> UNUSED_ITEM_2 = REGISTRY.register("unused_item_2", () -> new UnusedItem2Item());
	public static final RegistryObject<Item> UNUSED_ITEM_3 = REGISTRY.register("unused_item_3", () -> new UnusedItem3Item());
	public static final RegistryObject<Item> UNUSED_ITEM_4 = REGISTRY.register("unused_item_4", () -> new UnusedItem4Item());
	public static final RegistryObject<Item> UNUSED_ITEM_5 = REGISTRY.register("unused_item_5", () -> new UnusedItem5Item());
	public static final RegistryObject<Item> UNUSED_ITEM_6 = REGISTRY.register("unused_item_6", () -> new UnusedItem6Item());
	public static final RegistryObject<Item> UNUSED_ITEM_7 = REGISTRY.register("unused_item_7", () -> new UnusedItem7Item());
	public static final RegistryObject<Item> UNUSED_ITEM_8 = REGISTRY.register("unused_item_8", () -> new UnusedItem8Item());
	public static final RegistryObject<Item> UNUSED_ITEM_9 = REGISTRY.register("unused_item_9", () -> new UnusedItem9Item());
	public static final RegistryObject<Item> UNUSED_ITEM_10 = REGISTRY.register("unused_item_10", () -> new UnusedItem10Item());
	public static final RegistryObject<Item> UNUSED_TOOL = REGISTRY.register("unused_tool", () -> new UnusedToolItem());
	public static final RegistryObject<Item> UNUSED_TOOL_1 = REGISTRY.register("unused_tool_1", () -> new UnusedTool1Item());
	/**
	 * This is declared ahead of UNUSED_TOOL_2. Declaration order only sets the order in which
	 * entries are handed to the registry, and lookups go by the name string, so swapping these two
	 * lines changes no ID.
	 */
	public static final RegistryObject<Item> UNUSED_TOOL_3 = REGISTRY.register("unused_tool_3", () -> new UnusedTool3Item());
	public static final RegistryObject<Item> UNUSED_TOOL_2 = REGISTRY.register("unused_tool_2", () -> new UnusedTool2Item());
	public static final RegistryObject<Item> UNUSED_TOOL_4 = REGISTRY.register("unused_tool_4", () -> new UnusedTool4Item());
	public static final RegistryObject<Item> UNUSED_TOOL_5 = REGISTRY.register("unused_tool_5", () -> new UnusedTool5Item());
	public static final RegistryObject<Item> UNUSED_TOOL_6 = REGISTRY.register("unused_tool_6", () -> new UnusedTool6Item());
	public static final RegistryObject<Item> UNUSED_TOOL_7 = REGISTRY.register("unused_tool_7", () -> new UnusedTool7Item());
	public static final RegistryObject<Item> UNUSED_TOOL_8 = REGISTRY.register("unused_tool_8", () -> new UnusedTool8Item());
	public static final RegistryObject<Item> UNUSED_TOOL_9 = REGISTRY.register("unused_tool_9", () -> new UnusedTool9Item());
	public static final RegistryObject<Item> UNUSED_TOOL_10 = REGISTRY.register("unused_tool_10", () -> new UnusedTool10Item());
	public static final RegistryObject<Item> UNUSED_TOOL_11 = REGISTRY.register("unused_tool_11", () -> new UnusedTool11Item());
	public static final RegistryObject<Item> HUB_SMOOTH_STONE_SLAB = block(TheArgContainerModBlocks.HUB_SMOOTH_STONE_SLAB);
	public static final RegistryObject<Item> HUB_PLANKS = block(TheArgContainerModBlocks.HUB_PLANKS);
	public static final RegistryObject<Item> HUB_BRICKS = block(TheArgContainerModBlocks.HUB_BRICKS);
	public static final RegistryObject<Item> OTHER_JUKEBOX = block(TheArgContainerModBlocks.OTHER_JUKEBOX);
	public static final RegistryObject<Item> HUB_MOJANG_BLOCK = block(TheArgContainerModBlocks.HUB_MOJANG_BLOCK);
	public static final RegistryObject<Item> HUB_MOJANG_BLOCK_1 = block(TheArgContainerModBlocks.HUB_MOJANG_BLOCK_1);
	public static final RegistryObject<Item> HUB_MOJANG_BLOCK_2 = block(TheArgContainerModBlocks.HUB_MOJANG_BLOCK_2);
	public static final RegistryObject<Item> HUB_HUB_TILE = block(TheArgContainerModBlocks.HUB_HUB_TILE);
	public static final RegistryObject<Item> HUB_PILLAR = block(TheArgContainerModBlocks.HUB_PILLAR);
	public static final RegistryObject<Item> HUB_GLASS = block(TheArgContainerModBlocks.HUB_GLASS);
	public static final RegistryObject<Item> HUB_SLATE_BEACON = block(TheArgContainerModBlocks.HUB_SLATE_BEACON);
	public static final RegistryObject<Item> HUB_SLATE_PILLAR = block(TheArgContainerModBlocks.HUB_SLATE_PILLAR);
	public static final RegistryObject<Item> HUB_FAKE_SAND = block(TheArgContainerModBlocks.HUB_FAKE_SAND);
	public static final RegistryObject<Item> HUB_FAKE_STONE = block(TheArgContainerModBlocks.HUB_FAKE_STONE);
	public static final RegistryObject<Item> HUB_SLATE_BRICKS = block(TheArgContainerModBlocks.HUB_SLATE_BRICKS);
	public static final RegistryObject<Item> HUB_TILE = block(TheArgContainerModBlocks.HUB_TILE);
	public static final RegistryObject<Item> HUB_STONE_TILE = block(TheArgContainerModBlocks.HUB_STONE_TILE);
	public static final RegistryObject<Item> HUB_WALL = block(TheArgContainerModBlocks.HUB_WALL);
	public static final RegistryObject<Item> HUB_TILE_YELLOW = block(TheArgContainerModBlocks.HUB_TILE_YELLOW);
	public static final RegistryObject<Item> HUB_TILE_BLUE = block(TheArgContainerModBlocks.HUB_TILE_BLUE);
	public static final RegistryObject<Item> HUB_HIGHWOOD_LOG = block(TheArgContainerModBlocks.HUB_HIGHWOOD_LOG);
	public static final RegistryObject<Item> HUB_HIGHWOOD_LEAVES = block(TheArgContainerModBlocks.HUB_HIGHWOOD_LEAVES);
	public static final RegistryObject<Item> ASH_GRASS_1 = block(TheArgContainerModBlocks.ASH_GRASS_1);
	public static final RegistryObject<Item> HUB_FAKE_GRASS = block(TheArgContainerModBlocks.HUB_FAKE_GRASS);
	public static final RegistryObject<Item> HUB_FAKE_DIRT = block(TheArgContainerModBlocks.HUB_FAKE_DIRT);
	public static final RegistryObject<Item> HUB_ASH_BLOCK_2 = block(TheArgContainerModBlocks.HUB_ASH_BLOCK_2);
	public static final RegistryObject<Item> HUB_HIGHWOOD_ROOTS = block(TheArgContainerModBlocks.HUB_HIGHWOOD_ROOTS);
	public static final RegistryObject<Item> IDKSK = block(TheArgContainerModBlocks.IDKSK);
	public static final RegistryObject<Item> BREDAS = block(TheArgContainerModBlocks.BREDAS);
	public static final RegistryObject<Item> ARG_FANS = block(TheArgContainerModBlocks.ARG_FANS);
	public static final RegistryObject<Item> CLAYMORES = block(TheArgContainerModBlocks.CLAYMORES);
	public static final RegistryObject<Item> CUBE_OF_HEAVEN = block(TheArgContainerModBlocks.CUBE_OF_HEAVEN);
	public static final RegistryObject<Item> MICHIGAN = block(TheArgContainerModBlocks.MICHIGAN);
	public static final RegistryObject<Item> INFINITIES = block(TheArgContainerModBlocks.INFINITIES);
	public static final RegistryObject<Item> INTEGRITIE_CUBE = block(TheArgContainerModBlocks.INTEGRITIE_CUBE);
	public static final RegistryObject<Item> CAT_CUBE = block(TheArgContainerModBlocks.CAT_CUBE);
	public static final RegistryObject<Item> VINNY = block(TheArgContainerModBlocks.VINNY);
	public static final RegistryObject<Item> NONE = block(TheArgContainerModBlocks.NONE);
	public static final RegistryObject<Item> ME_CAT_CUBE = block(TheArgContainerModBlocks.ME_CAT_CUBE);
	public static final RegistryObject<Item> WE_CAT_CUBE = block(TheArgContainerModBlocks.WE_CAT_CUBE);
	public static final RegistryObject<Item> PURPUR_BRICKS = block(TheArgContainerModBlocks.PURPUR_BRICKS);
	public static final RegistryObject<Item> REALITYSPACE_ARROW_BLOCK = block(TheArgContainerModBlocks.REALITYSPACE_ARROW_BLOCK);
	public static final RegistryObject<Item> REALITYSPACE_MS_PACMAN_BLOCK = block(TheArgContainerModBlocks.REALITYSPACE_MS_PACMAN_BLOCK);
	public static final RegistryObject<Item> REALITYSPACE_PATTERN_BLOCK = block(TheArgContainerModBlocks.REALITYSPACE_PATTERN_BLOCK);
	public static final RegistryObject<Item> REALITYSPACE_TILE_BLOCK = block(TheArgContainerModBlocks.REALITYSPACE_TILE_BLOCK);
	public static final RegistryObject<Item> REALITYSPACE_CROSS_BLOCK = block(TheArgContainerModBlocks.REALITYSPACE_CROSS_BLOCK);
	public static final RegistryObject<Item> HALLOWED_BRICKS = block(TheArgContainerModBlocks.HALLOWED_BRICKS);
	public static final RegistryObject<Item> HALLOWED_BRICKS_SLAB = block(TheArgContainerModBlocks.HALLOWED_BRICKS_SLAB);
	public static final RegistryObject<Item> HALLOWED_BRICKS_STAIRS = block(TheArgContainerModBlocks.HALLOWED_BRICKS_STAIRS);
	public static final RegistryObject<Item> HALLOWED_STONE = block(TheArgContainerModBlocks.HALLOWED_STONE);
	public static final RegistryObject<Item> HALLOWED_PILLAR = block(TheArgContainerModBlocks.HALLOWED_PILLAR);
}
