package net.mcreator.minecraftalphaargmod.init;

import net.mcreator.minecraftalphaargmod.item.AssetstilesacceptItem;
import net.mcreator.minecraftalphaargmod.item.AssetstilesdenyItem;
import net.mcreator.minecraftalphaargmod.item.DismantlerItem;
import net.mcreator.minecraftalphaargmod.item.KeycardItem;
import net.mcreator.minecraftalphaargmod.item.ServerDriveItem;
import net.mcreator.minecraftalphaargmod.item.VoidGemItem;
import net.mcreator.minecraftalphaargmod.item.VoidKeyItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the items of this mod: block items, standalone items and spawn eggs.
public class TheArgContainerModItems {
	/**
	 * This field must stay above every entry that uses it. Static fields initialise in textual
	 * order, so a register call placed above it would see a null REGISTRY and fail the whole class
	 * load. Every name passed to it is placed under the "the_arg_container" namespace, so
	 * "void_key" becomes "the_arg_container:void_key". Nothing here is created until Forge fires
	 * the item registry event for this register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_arg_container");
	/**
	 * Each block item is built from the matching entry in TheArgContainerModBlocks. Reading that
	 * field here forces that class to initialise first. Forge fires block registration before item
	 * registration, so the block already exists when this item is created. A block without a line
	 * here can be placed only by commands or code, not held as an item.
	 */
	public static final RegistryObject<Item> MOJANG_BLOCK = block(TheArgContainerModBlocks.MOJANG_BLOCK);
	public static final RegistryObject<Item> PSI_MONITOR = block(TheArgContainerModBlocks.PSI_MONITOR);
	public static final RegistryObject<Item> SERVER_CONTAINERS = block(TheArgContainerModBlocks.SERVER_CONTAINERS);
	public static final RegistryObject<Item> SERVER_COOLING_FAN = block(TheArgContainerModBlocks.SERVER_COOLING_FAN);
	public static final RegistryObject<Item> STAR_MONITOR = block(TheArgContainerModBlocks.STAR_MONITOR);
	public static final RegistryObject<Item> X_MONITOR = block(TheArgContainerModBlocks.X_MONITOR);
	public static final RegistryObject<Item> Y_MONITOR = block(TheArgContainerModBlocks.Y_MONITOR);
	/**
	 * The constructor is passed as a supplier, so VoidKeyItem is built during registration rather
	 * than when this class loads. Ids must be lowercase and unique in the namespace. A second
	 * entry with the same name is rejected when the registry event fires.
	 */
	public static final RegistryObject<Item> VOID_KEY = REGISTRY.register("void_key", VoidKeyItem::new);
	public static final RegistryObject<Item> MONITOR = block(TheArgContainerModBlocks.MONITOR);
	public static final RegistryObject<Item> MOON_BLOCK_1 = block(TheArgContainerModBlocks.MOON_BLOCK_1);
	public static final RegistryObject<Item> MOON_BLOCK_2 = block(TheArgContainerModBlocks.MOON_BLOCK_2);
	public static final RegistryObject<Item> MOON_BLOCK_3 = block(TheArgContainerModBlocks.MOON_BLOCK_3);
	public static final RegistryObject<Item> MOON_BLOCK_4 = block(TheArgContainerModBlocks.MOON_BLOCK_4);
	public static final RegistryObject<Item> MOON_BLOCK_5 = block(TheArgContainerModBlocks.MOON_BLOCK_5);
	public static final RegistryObject<Item> MOON_BLOCK_6 = block(TheArgContainerModBlocks.MOON_BLOCK_6);
	public static final RegistryObject<Item> CORRUPTED_CARD_READER = block(TheArgContainerModBlocks.CORRUPTED_CARD_READER);
	public static final RegistryObject<Item> WALL_1 = block(TheArgContainerModBlocks.WALL_1);
	public static final RegistryObject<Item> WALL_2 = block(TheArgContainerModBlocks.WALL_2);
	public static final RegistryObject<Item> WALL_3 = block(TheArgContainerModBlocks.WALL_3);
	public static final RegistryObject<Item> WALL_4 = block(TheArgContainerModBlocks.WALL_4);
	public static final RegistryObject<Item> WALL_5 = block(TheArgContainerModBlocks.WALL_5);
	public static final RegistryObject<Item> MOON_BLOCK = block(TheArgContainerModBlocks.MOON_BLOCK);
	public static final RegistryObject<Item> NOISE_GEM_WALL = block(TheArgContainerModBlocks.NOISE_GEM_WALL);
	public static final RegistryObject<Item> SUN_BLOCK = block(TheArgContainerModBlocks.SUN_BLOCK);
	public static final RegistryObject<Item> ADMIN_SPACE_FLOOR = block(TheArgContainerModBlocks.ADMIN_SPACE_FLOOR);
	public static final RegistryObject<Item> CORRIDOR_EXPOSED_PIPES = block(TheArgContainerModBlocks.CORRIDOR_EXPOSED_PIPES);
	public static final RegistryObject<Item> CORRIDOR_LANTERN = block(TheArgContainerModBlocks.CORRIDOR_LANTERN);
	public static final RegistryObject<Item> CORRIDOR_LIGHT = block(TheArgContainerModBlocks.CORRIDOR_LIGHT);
	public static final RegistryObject<Item> CORRIDOR_MACHINERY = block(TheArgContainerModBlocks.CORRIDOR_MACHINERY);
	public static final RegistryObject<Item> CORRIDOR_NETTING = block(TheArgContainerModBlocks.CORRIDOR_NETTING);
	public static final RegistryObject<Item> CORRIDOR_PILLAR = block(TheArgContainerModBlocks.CORRIDOR_PILLAR);
	public static final RegistryObject<Item> CORRIDOR_SMOOTH = block(TheArgContainerModBlocks.CORRIDOR_SMOOTH);
	public static final RegistryObject<Item> CORRIDOR_RAILING = block(TheArgContainerModBlocks.CORRIDOR_RAILING);
	public static final RegistryObject<Item> CORRIDOR_SUPPORTS = block(TheArgContainerModBlocks.CORRIDOR_SUPPORTS);
	public static final RegistryObject<Item> CORRIDOR_TILED_PIPES = block(TheArgContainerModBlocks.CORRIDOR_TILED_PIPES);
	public static final RegistryObject<Item> CORRIDOR_TRACKS = block(TheArgContainerModBlocks.CORRIDOR_TRACKS);
	public static final RegistryObject<Item> DELTA_END_SKY = block(TheArgContainerModBlocks.DELTA_END_SKY);
	public static final RegistryObject<Item> DELTA_END_STONE = block(TheArgContainerModBlocks.DELTA_END_STONE);
	/**
	 * The id is exactly the string given, with no separators added, so it must match the resource
	 * file names for this item.
	 */
	public static final RegistryObject<Item> ASSETSTILESACCEPT = REGISTRY.register("assetstilesaccept", AssetstilesacceptItem::new);
	/**
	 * This is paired with the entry above: two separate ids, each with its own item class.
	 */
	public static final RegistryObject<Item> ASSETSTILESDENY = REGISTRY.register("assetstilesdeny", AssetstilesdenyItem::new);
	public static final RegistryObject<Item> EXPERIMENT_GLASS_PANE = block(TheArgContainerModBlocks.EXPERIMENT_GLASS_PANE);
	public static final RegistryObject<Item> JAR = block(TheArgContainerModBlocks.JAR);
	/**
	 * The gem and its ore are independent entries. The ore goes through block(...), while the gem
	 * is a standalone item with no block.
	 */
	public static final RegistryObject<Item> VOID_GEM = REGISTRY.register("void_gem", VoidGemItem::new);
	public static final RegistryObject<Item> VOID_GEM_ORE = block(TheArgContainerModBlocks.VOID_GEM_ORE);
	/**
	 * This is a standalone item. If it is later turned into a block, move it to block(...) and
	 * keep the same id so saved stacks still resolve.
	 */
	public static final RegistryObject<Item> DISMANTLER = REGISTRY.register("dismantler", DismantlerItem::new);
	public static final RegistryObject<Item> CREEPERS_HEART = block(TheArgContainerModBlocks.CREEPERS_HEART);
	public static final RegistryObject<Item> LIVING_VOID_BLOCK = block(TheArgContainerModBlocks.LIVING_VOID_BLOCK);
	public static final RegistryObject<Item> SHELVE = block(TheArgContainerModBlocks.SHELVE);
	public static final RegistryObject<Item> MUSIC_PLAYER = block(TheArgContainerModBlocks.MUSIC_PLAYER);
	public static final RegistryObject<Item> SQUIRMING_ORGANISM = block(TheArgContainerModBlocks.SQUIRMING_ORGANISM);
	public static final RegistryObject<Item> MELTED_VOID_BEING_ROCK = block(TheArgContainerModBlocks.MELTED_VOID_BEING_ROCK);
	public static final RegistryObject<Item> HELL_BULB = block(TheArgContainerModBlocks.HELL_BULB);
	public static final RegistryObject<Item> TBOTV_BRICKS = block(TheArgContainerModBlocks.TBOTV_BRICKS);
	/**
	 * This is a standalone item like the key and gem, built through its own class instead of being
	 * derived from a block.
	 */
	public static final RegistryObject<Item> SERVER_DRIVE = REGISTRY.register("server_drive", ServerDriveItem::new);
	public static final RegistryObject<Item> ORGANISM = block(TheArgContainerModBlocks.ORGANISM);
	public static final RegistryObject<Item> MINESWEEPER_BLOCK = block(TheArgContainerModBlocks.MINESWEEPER_BLOCK);
	public static final RegistryObject<Item> MINESWEEPER_1 = block(TheArgContainerModBlocks.MINESWEEPER_1);
	public static final RegistryObject<Item> MINESWEEPER_2 = block(TheArgContainerModBlocks.MINESWEEPER_2);
	public static final RegistryObject<Item> MINESWEEPER_3 = block(TheArgContainerModBlocks.MINESWEEPER_3);
	public static final RegistryObject<Item> MINESWEEPER_4 = block(TheArgContainerModBlocks.MINESWEEPER_4);
	public static final RegistryObject<Item> MINESWEEPER_5 = block(TheArgContainerModBlocks.MINESWEEPER_5);
	public static final RegistryObject<Item> MINESWEEPER_6 = block(TheArgContainerModBlocks.MINESWEEPER_6);
	public static final RegistryObject<Item> MINESWEEPER_7 = block(TheArgContainerModBlocks.MINESWEEPER_7);
	public static final RegistryObject<Item> MINESWEEPER_8 = block(TheArgContainerModBlocks.MINESWEEPER_8);
	/**
	 * Each minesweeper state is a separate block with its own item. Holding one places that fixed
	 * state, with no state stored on the item.
	 */
	public static final RegistryObject<Item> MINESWEEPER_EMPTY = block(TheArgContainerModBlocks.MINESWEEPER_EMPTY);
	public static final RegistryObject<Item> MINESWEEPER_MINE = block(TheArgContainerModBlocks.MINESWEEPER_MINE);
	public static final RegistryObject<Item> MINESWEEPER_TRIGGERED_MINE = block(TheArgContainerModBlocks.MINESWEEPER_TRIGGERED_MINE);
	public static final RegistryObject<Item> ERROR_BLOCK = block(TheArgContainerModBlocks.ERROR_BLOCK);
	public static final RegistryObject<Item> MINEWATCH_CAMERA_2 = block(TheArgContainerModBlocks.MINEWATCH_CAMERA_2);
	public static final RegistryObject<Item> MINEWATCH_CAMERA_1 = block(TheArgContainerModBlocks.MINEWATCH_CAMERA_1);
	public static final RegistryObject<Item> MINESWEEPER_FLAG = block(TheArgContainerModBlocks.MINESWEEPER_FLAG);
	public static final RegistryObject<Item> MINESWEEPER_CROSSED_MINE = block(TheArgContainerModBlocks.MINESWEEPER_CROSSED_MINE);
	public static final RegistryObject<Item> MINESWEEPER_QUESTIONMARK_BUTTON = block(TheArgContainerModBlocks.MINESWEEPER_QUESTIONMARK_BUTTON);
	public static final RegistryObject<Item> MINESWEEPER_QUESTIONMARK = block(TheArgContainerModBlocks.MINESWEEPER_QUESTIONMARK);
	public static final RegistryObject<Item> DEBUG_BLOCK = block(TheArgContainerModBlocks.DEBUG_BLOCK);
	public static final RegistryObject<Item> DEBUG_BLOCK_1 = block(TheArgContainerModBlocks.DEBUG_BLOCK_1);
	public static final RegistryObject<Item> TILE_1 = block(TheArgContainerModBlocks.TILE_1);
	public static final RegistryObject<Item> TILE_2 = block(TheArgContainerModBlocks.TILE_2);
	public static final RegistryObject<Item> TILE_3 = block(TheArgContainerModBlocks.TILE_3);
	public static final RegistryObject<Item> TILE_4 = block(TheArgContainerModBlocks.TILE_4);
	public static final RegistryObject<Item> TILE_5 = block(TheArgContainerModBlocks.TILE_5);
	public static final RegistryObject<Item> TILE_6 = block(TheArgContainerModBlocks.TILE_6);
	public static final RegistryObject<Item> TILE_7 = block(TheArgContainerModBlocks.TILE_7);
	/**
	 * A standalone item. Its id "keycard" is what saved inventories store, so changing the string
	 * breaks existing stacks.
	 */
	public static final RegistryObject<Item> KEYCARD = REGISTRY.register("keycard", KeycardItem::new);
	public static final RegistryObject<Item> TERREN_BLOCK = block(TheArgContainerModBlocks.TERREN_BLOCK);
	public static final RegistryObject<Item> BUGNATION_PLUSHIE = block(TheArgContainerModBlocks.BUGNATION_PLUSHIE);
	public static final RegistryObject<Item> STAR_PLUSHIE = block(TheArgContainerModBlocks.STAR_PLUSHIE);
	public static final RegistryObject<Item> AUTHOR_PLUSHIE = block(TheArgContainerModBlocks.AUTHOR_PLUSHIE);
	public static final RegistryObject<Item> ANDREWGAMING67_PLUSHIE = block(TheArgContainerModBlocks.ANDREWGAMING67_PLUSHIE);
	public static final RegistryObject<Item> VOID_VINE = block(TheArgContainerModBlocks.VOID_VINE);
	public static final RegistryObject<Item> DYLANDOMINECRAFT_PLUSHIE = block(TheArgContainerModBlocks.DYLANDOMINECRAFT_PLUSHIE);
	/**
	 * This slab is a separate block entry from TBOTV_BRICKS, so both need their own item line.
	 */
	public static final RegistryObject<Item> TBOTV_BRICKS_SLAB = block(TheArgContainerModBlocks.TBOTV_BRICKS_SLAB);
	public static final RegistryObject<Item> RUBY_ORE = block(TheArgContainerModBlocks.RUBY_ORE);
	public static final RegistryObject<Item> RUBY_SOULER = block(TheArgContainerModBlocks.RUBY_SOULER);
	public static final RegistryObject<Item> IRON_SOULER = block(TheArgContainerModBlocks.IRON_SOULER);
	public static final RegistryObject<Item> GOLD_SOULER = block(TheArgContainerModBlocks.GOLD_SOULER);
	/**
	 * The three portal states are separate blocks, each with its own item, so a player can hold
	 * and place any state directly.
	 */
	public static final RegistryObject<Item> PORTAL_DISABLED = block(TheArgContainerModBlocks.PORTAL_DISABLED);
	public static final RegistryObject<Item> PORTAL_ENABLED = block(TheArgContainerModBlocks.PORTAL_ENABLED);
	public static final RegistryObject<Item> PORTAL_RESTRICTED = block(TheArgContainerModBlocks.PORTAL_RESTRICTED);
	public static final RegistryObject<Item> AMONG_US_TNT = block(TheArgContainerModBlocks.AMONG_US_TNT);
	public static final RegistryObject<Item> RUBY_BLOCK = block(TheArgContainerModBlocks.RUBY_BLOCK);
	public static final RegistryObject<Item> QRST_COMMUNICATION_BLOCK = block(TheArgContainerModBlocks.QRST_COMMUNICATION_BLOCK);
	public static final RegistryObject<Item> ABCD_COMMUNICATION_BLOCK = block(TheArgContainerModBlocks.ABCD_COMMUNICATION_BLOCK);
	public static final RegistryObject<Item> EFGH_COMMUNICATION_BLOCK = block(TheArgContainerModBlocks.EFGH_COMMUNICATION_BLOCK);
	public static final RegistryObject<Item> IJKL_COMMUNICATION_BLOCK = block(TheArgContainerModBlocks.IJKL_COMMUNICATION_BLOCK);
	public static final RegistryObject<Item> MNOP_COMMUNICATION_BLOCK = block(TheArgContainerModBlocks.MNOP_COMMUNICATION_BLOCK);
	public static final RegistryObject<Item> UVWX_COMMUNICATION_BLOCK = block(TheArgContainerModBlocks.UVWX_COMMUNICATION_BLOCK);
	public static final RegistryObject<Item> YZ_01_COMMUNICATION_BLOCK = block(TheArgContainerModBlocks.YZ_01_COMMUNICATION_BLOCK);
	public static final RegistryObject<Item> COMMUNICATION_BLOCK_2345 = block(TheArgContainerModBlocks.COMMUNICATION_BLOCK_2345);
	public static final RegistryObject<Item> COMMUNICATION_BLOCK_6789 = block(TheArgContainerModBlocks.COMMUNICATION_BLOCK_6789);
	public static final RegistryObject<Item> BLUE_GRAY_COMMUNICATION_BLOCK = block(TheArgContainerModBlocks.BLUE_GRAY_COMMUNICATION_BLOCK);
	public static final RegistryObject<Item> GRAY_RED_COMMUNICATION_BLOCK = block(TheArgContainerModBlocks.GRAY_RED_COMMUNICATION_BLOCK);
	public static final RegistryObject<Item> CAPS_COMMUNICATION_BLOCK = block(TheArgContainerModBlocks.CAPS_COMMUNICATION_BLOCK);
	public static final RegistryObject<Item> HAPPY_COMMUNICATION_BLOCK = block(TheArgContainerModBlocks.HAPPY_COMMUNICATION_BLOCK);
	public static final RegistryObject<Item> SAD_COMMUNICATION_BLOCK = block(TheArgContainerModBlocks.SAD_COMMUNICATION_BLOCK);
	public static final RegistryObject<Item> GREEN_BLUE_COMMUNICATION_BLOCK = block(TheArgContainerModBlocks.GREEN_BLUE_COMMUNICATION_BLOCK);
	public static final RegistryObject<Item> RED_GREEN_COMMUNICATION_BLOCK = block(TheArgContainerModBlocks.RED_GREEN_COMMUNICATION_BLOCK);
	public static final RegistryObject<Item> SOUL_PLUSHIE = block(TheArgContainerModBlocks.SOUL_PLUSHIE);
	public static final RegistryObject<Item> HALF_SOUL_PLUSHIE = block(TheArgContainerModBlocks.HALF_SOUL_PLUSHIE);
	public static final RegistryObject<Item> AMONG_US_BOOKSHELF = block(TheArgContainerModBlocks.AMONG_US_BOOKSHELF);
	public static final RegistryObject<Item> AMONG_US_LEAVES = block(TheArgContainerModBlocks.AMONG_US_LEAVES);
	public static final RegistryObject<Item> SOUL_BOOKSHELF = block(TheArgContainerModBlocks.SOUL_BOOKSHELF);
	public static final RegistryObject<Item> SOUL_BRICKS = block(TheArgContainerModBlocks.SOUL_BRICKS);
	public static final RegistryObject<Item> SOUL_COAL_ORE = block(TheArgContainerModBlocks.SOUL_COAL_ORE);
	public static final RegistryObject<Item> SOUL_COBBLESTONE = block(TheArgContainerModBlocks.SOUL_COBBLESTONE);
	public static final RegistryObject<Item> SOUL_STONE = block(TheArgContainerModBlocks.SOUL_STONE);
	public static final RegistryObject<Item> SOUL_DIRT = block(TheArgContainerModBlocks.SOUL_DIRT);
	public static final RegistryObject<Item> SOUL_GRASS = block(TheArgContainerModBlocks.SOUL_GRASS);
	public static final RegistryObject<Item> SOUL_GOLD_BLOCK = block(TheArgContainerModBlocks.SOUL_GOLD_BLOCK);
	public static final RegistryObject<Item> SOUL_GOLD_ORE = block(TheArgContainerModBlocks.SOUL_GOLD_ORE);
	public static final RegistryObject<Item> SOUL_IRON_BLOCK = block(TheArgContainerModBlocks.SOUL_IRON_BLOCK);
	public static final RegistryObject<Item> SOUL_IRON_ORE = block(TheArgContainerModBlocks.SOUL_IRON_ORE);
	public static final RegistryObject<Item> SOUL_WOOD = block(TheArgContainerModBlocks.SOUL_WOOD);
	public static final RegistryObject<Item> SOUL_PLANK = block(TheArgContainerModBlocks.SOUL_PLANK);
	public static final RegistryObject<Item> SOUL_LEAVES = block(TheArgContainerModBlocks.SOUL_LEAVES);
	public static final RegistryObject<Item> SOUL_OBSIDIAN = block(TheArgContainerModBlocks.SOUL_OBSIDIAN);
	public static final RegistryObject<Item> SOUL_SAND = block(TheArgContainerModBlocks.SOUL_SAND);
	public static final RegistryObject<Item> SOUL_TNT = block(TheArgContainerModBlocks.SOUL_TNT);
	public static final RegistryObject<Item> SOUL_GRAVEL = block(TheArgContainerModBlocks.SOUL_GRAVEL);
	public static final RegistryObject<Item> SOUL_SPONGE = block(TheArgContainerModBlocks.SOUL_SPONGE);
	public static final RegistryObject<Item> SOUL_MOSSY_COBBLESTONE = block(TheArgContainerModBlocks.SOUL_MOSSY_COBBLESTONE);
	public static final RegistryObject<Item> DEAD_ROSE = block(TheArgContainerModBlocks.DEAD_ROSE);
	/**
	 * The entity is passed as its registry object rather than a resolved type, so the egg can be
	 * built before the entity registry is ready. Both colour arguments are -1, which as an int is
	 * 0xFFFFFFFF. Every RGB channel is therefore 255, so both egg layers take a white tint and any
	 * colour has to come from the texture.
	 */
	public static final RegistryObject<Item> SOUL_ENTITY_SPAWN_EGG = REGISTRY.register("soul_entity_spawn_egg",
			() -> new ForgeSpawnEggItem(TheArgContainerModEntities.SOUL_ENTITY, -1, -1, new Item.Properties()));
	/**
	 * This uses the same white -1/-1 tint as the egg above. The name "entity_spawn_egg" is the id
	 * worlds and recipes refer to, so renaming it orphans existing stacks of this item.
	 */
	public static final RegistryObject<Item> ENTITY_SPAWN_EGG = REGISTRY.register("entity_spawn_egg",
			() -> new ForgeSpawnEggItem(TheArgContainerModEntities.ENTITY, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SOUL_WORKBENCH = block(TheArgContainerModBlocks.SOUL_WORKBENCH);
	public static final RegistryObject<Item> AUTHENTICATOR = block(TheArgContainerModBlocks.AUTHENTICATOR);
	public static final RegistryObject<Item> MOJANG_LOGO_BLOCK = block(TheArgContainerModBlocks.MOJANG_LOGO_BLOCK);
	public static final RegistryObject<Item> EMPTY_LOGO_BLOCK = block(TheArgContainerModBlocks.EMPTY_LOGO_BLOCK);
	public static final RegistryObject<Item> BRICK_WALL = block(TheArgContainerModBlocks.BRICK_WALL);
	public static final RegistryObject<Item> WINDOW = block(TheArgContainerModBlocks.WINDOW);
	public static final RegistryObject<Item> FLOOR_TILES = block(TheArgContainerModBlocks.FLOOR_TILES);
	public static final RegistryObject<Item> RED_MOJANG_LOGO_BLOCK = block(TheArgContainerModBlocks.RED_MOJANG_LOGO_BLOCK);
	public static final RegistryObject<Item> PURPLE_PILLAR = block(TheArgContainerModBlocks.PURPLE_PILLAR);
	public static final RegistryObject<Item> RED_PILLAR = block(TheArgContainerModBlocks.RED_PILLAR);
	/**
	 * The slab and stairs are distinct blocks from the tiles they match, and each needs its own
	 * item line to be obtainable.
	 */
	public static final RegistryObject<Item> TILE_SLAB = block(TheArgContainerModBlocks.TILE_SLAB);
	public static final RegistryObject<Item> TILE_STAIRS = block(TheArgContainerModBlocks.TILE_STAIRS);
	public static final RegistryObject<Item> BRICK_WALL_STAIRS = block(TheArgContainerModBlocks.BRICK_WALL_STAIRS);
}
