package net.mcreator.minecraftalphaargmod.init;

import net.mcreator.minecraftalphaargmod.item.ArrivalItem;
import net.mcreator.minecraftalphaargmod.item.BallerinaoftheLANDItem;
import net.mcreator.minecraftalphaargmod.item.BatasCupItem;
import net.mcreator.minecraftalphaargmod.item.BelieveinyourselfItem;
import net.mcreator.minecraftalphaargmod.item.CatThemeItem;
import net.mcreator.minecraftalphaargmod.item.CondemnedItem;
import net.mcreator.minecraftalphaargmod.item.DeniedItem;
import net.mcreator.minecraftalphaargmod.item.DesambrierItem;
import net.mcreator.minecraftalphaargmod.item.DownbeatUplinkItem;
import net.mcreator.minecraftalphaargmod.item.FindItem;
import net.mcreator.minecraftalphaargmod.item.GyldanSverdItem;
import net.mcreator.minecraftalphaargmod.item.HiddendenItem;
import net.mcreator.minecraftalphaargmod.item.JuhryItem;
import net.mcreator.minecraftalphaargmod.item.K2Item;
import net.mcreator.minecraftalphaargmod.item.LastStandOfTheLegendaryTrioItem;
import net.mcreator.minecraftalphaargmod.item.LemuriaItem;
import net.mcreator.minecraftalphaargmod.item.LogicItem;
import net.mcreator.minecraftalphaargmod.item.MessageDisc1Item;
import net.mcreator.minecraftalphaargmod.item.MoonfallItem;
import net.mcreator.minecraftalphaargmod.item.NegativeSevenItem;
import net.mcreator.minecraftalphaargmod.item.QuantumKeyItem;
import net.mcreator.minecraftalphaargmod.item.RockBeetleItem;
import net.mcreator.minecraftalphaargmod.item.SandcastlesItem;
import net.mcreator.minecraftalphaargmod.item.Saw13ReturnsItem;
import net.mcreator.minecraftalphaargmod.item.SkyShardItem;
import net.mcreator.minecraftalphaargmod.item.TranslatorItem;
import net.mcreator.minecraftalphaargmod.item.TwoWingedAngelItem;
import net.mcreator.minecraftalphaargmod.item.User0Item;
import net.mcreator.minecraftalphaargmod.item.VoidExpItem;
import net.mcreator.minecraftalphaargmod.item.WakeUpJamesItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's items: block items, spawn eggs and other item types,
// plus the helpers that wrap a block in its item form.
public class TheArgContainerModItems {
	/**
	 * Static fields initialise top to bottom, so REGISTRY has to stay above every field that calls
	 * register(), block() or doubleBlock(). Declared lower, those calls would find it still null
	 * and class loading would fail. Nothing here is created yet: each entry only stores a
	 * supplier, which runs once the item registry event fires.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_arg_container");
	/**
	 * Every block item below needs its block in TheArgContainerModBlocks.REGISTRY. The blocks
	 * themselves are registered through that other register, not this one. If the block register
	 * is never attached to the mod event bus, these suppliers fail when they call block.get().
	 */
	public static final RegistryObject<Item> ETHEREAL_STAR_BLOCK = block(TheArgContainerModBlocks.ETHEREAL_STAR_BLOCK);
	public static final RegistryObject<Item> ETHEREAL_STAR_CORE = block(TheArgContainerModBlocks.ETHEREAL_STAR_CORE);
	public static final RegistryObject<Item> ETHEREAL_CORE_BLOCK = block(TheArgContainerModBlocks.ETHEREAL_CORE_BLOCK);
	public static final RegistryObject<Item> CRIMSON = block(TheArgContainerModBlocks.CRIMSON);
	public static final RegistryObject<Item> CRIMSON_PROTECTED = block(TheArgContainerModBlocks.CRIMSON_PROTECTED);
	public static final RegistryObject<Item> PROTECTION = block(TheArgContainerModBlocks.PROTECTION);
	public static final RegistryObject<Item> PROTECTION_CORE = block(TheArgContainerModBlocks.PROTECTION_CORE);
	public static final RegistryObject<Item> VOID_PORTAL_BLOCK = block(TheArgContainerModBlocks.VOID_PORTAL_BLOCK);
	public static final RegistryObject<Item> VOID_DIRT = block(TheArgContainerModBlocks.VOID_DIRT);
	public static final RegistryObject<Item> STONE_MACHINE = block(TheArgContainerModBlocks.STONE_MACHINE);
	public static final RegistryObject<Item> CRIMSON_CORE = block(TheArgContainerModBlocks.CRIMSON_CORE);
	public static final RegistryObject<Item> CRIMSON_ROCK = block(TheArgContainerModBlocks.CRIMSON_ROCK);
	public static final RegistryObject<Item> SAPPHIRE_BLOCK = block(TheArgContainerModBlocks.SAPPHIRE_BLOCK);
	public static final RegistryObject<Item> PREPARATIONS_SKY_BLOCK = block(TheArgContainerModBlocks.PREPARATIONS_SKY_BLOCK);
	public static final RegistryObject<Item> SOUL_NOMORE = block(TheArgContainerModBlocks.SOUL_NOMORE);
	public static final RegistryObject<Item> CYBERSPACE_DATA_COLUMN = block(TheArgContainerModBlocks.CYBERSPACE_DATA_COLUMN);
	public static final RegistryObject<Item> KITCHEN_TILE = block(TheArgContainerModBlocks.KITCHEN_TILE);
	public static final RegistryObject<Item> UNFINISHED_DATA_BLOCK = block(TheArgContainerModBlocks.UNFINISHED_DATA_BLOCK);
	public static final RegistryObject<Item> CHISELED_LINDERITE = block(TheArgContainerModBlocks.CHISELED_LINDERITE);
	public static final RegistryObject<Item> GLITCHED_BLOCK = block(TheArgContainerModBlocks.GLITCHED_BLOCK);
	public static final RegistryObject<Item> LINDERITE_STONE = block(TheArgContainerModBlocks.LINDERITE_STONE);
	public static final RegistryObject<Item> STAR_STONE = block(TheArgContainerModBlocks.STAR_STONE);
	public static final RegistryObject<Item> SMOOTH_LINDERITE = block(TheArgContainerModBlocks.SMOOTH_LINDERITE);
	public static final RegistryObject<Item> LINDERITE_CORE = block(TheArgContainerModBlocks.LINDERITE_CORE);
	public static final RegistryObject<Item> NAVY_208_VOID_PATH = block(TheArgContainerModBlocks.NAVY_208_VOID_PATH);
	public static final RegistryObject<Item> LINDERITE_ORE = block(TheArgContainerModBlocks.LINDERITE_ORE);
	public static final RegistryObject<Item> VOID_CORE = block(TheArgContainerModBlocks.VOID_CORE);
	public static final RegistryObject<Item> GLITCHED_CORE = block(TheArgContainerModBlocks.GLITCHED_CORE);
	public static final RegistryObject<Item> UNGLITCHED_BLOCK = block(TheArgContainerModBlocks.UNGLITCHED_BLOCK);
	/**
	 * Items that are not blocks are registered with a literal name. It must not match any name
	 * that block() takes from a block id. One DeferredRegister rejects a second entry with a name
	 * it already holds, and registration then fails at startup.
	 */
	public static final RegistryObject<Item> BATAS_CUP = REGISTRY.register("batas_cup", () -> new BatasCupItem());
	public static final RegistryObject<Item> MOONFALL_SKY_BLOCK_NIGHT = block(TheArgContainerModBlocks.MOONFALL_SKY_BLOCK_NIGHT);
	public static final RegistryObject<Item> MOONFALL_SKY_BLOCK_DAY = block(TheArgContainerModBlocks.MOONFALL_SKY_BLOCK_DAY);
	public static final RegistryObject<Item> WITHERSTORM_345_STATIC_BLOCK = block(TheArgContainerModBlocks.WITHERSTORM_345_STATIC_BLOCK);
	public static final RegistryObject<Item> BLUEBLOCK = block(TheArgContainerModBlocks.BLUEBLOCK);
	public static final RegistryObject<Item> REINFORCED_STATIC = block(TheArgContainerModBlocks.REINFORCED_STATIC);
	public static final RegistryObject<Item> LABYRINTH = block(TheArgContainerModBlocks.LABYRINTH);
	/**
	 * Spawn eggs take the entity's RegistryObject rather than the entity type, so the type is only
	 * looked up later. The two ints are the egg's base and spot colours. The names and colours
	 * here are written out by hand instead of being derived from another registry entry.
	 */
	public static final RegistryObject<Item> CORE_SPAWN_EGG = REGISTRY.register("core_spawn_egg",
			() -> new ForgeSpawnEggItem(TheArgContainerModEntities.CORE, -3355444, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> PALE_QUANTUM_BLOCK = block(TheArgContainerModBlocks.PALE_QUANTUM_BLOCK);
	public static final RegistryObject<Item> WITHER_STORM_QUANTUM_BLOCK = block(TheArgContainerModBlocks.WITHER_STORM_QUANTUM_BLOCK);
	public static final RegistryObject<Item> QUANTUM_PILLAR_CENTER = block(TheArgContainerModBlocks.QUANTUM_PILLAR_CENTER);
	public static final RegistryObject<Item> QUANTUM_PILLAR_END = block(TheArgContainerModBlocks.QUANTUM_PILLAR_END);
	public static final RegistryObject<Item> WITHERSTORM_345STATICSTAIRS = block(TheArgContainerModBlocks.WITHERSTORM_345STATICSTAIRS);
	/**
	 * Doors are two blocks tall, so this entry uses doubleBlock() rather than block().
	 */
	public static final RegistryObject<Item> WITHERSTORM_345STATICDOOR = doubleBlock(TheArgContainerModBlocks.WITHERSTORM_345STATICDOOR);
	public static final RegistryObject<Item> WITHERSTORM_345STATICFENCE = block(TheArgContainerModBlocks.WITHERSTORM_345STATICFENCE);
	public static final RegistryObject<Item> IDENTICAL_GRASS = block(TheArgContainerModBlocks.IDENTICAL_GRASS);
	public static final RegistryObject<Item> WITHERSTORM_345_IDENTICAL_STATIC_BLOCK = block(TheArgContainerModBlocks.WITHERSTORM_345_IDENTICAL_STATIC_BLOCK);
	public static final RegistryObject<Item> IDENTICAL_REINFORCED_STATIC = block(TheArgContainerModBlocks.IDENTICAL_REINFORCED_STATIC);
	public static final RegistryObject<Item> QUANTUM_BRICKS = block(TheArgContainerModBlocks.QUANTUM_BRICKS);
	public static final RegistryObject<Item> QUANTUM_BRICK_SLAB = block(TheArgContainerModBlocks.QUANTUM_BRICK_SLAB);
	public static final RegistryObject<Item> QUANTUM_BRICK_STAIRS = block(TheArgContainerModBlocks.QUANTUM_BRICK_STAIRS);
	public static final RegistryObject<Item> DARKNESS_ENTITY_SPAWN_EGG = REGISTRY.register("darkness_entity_spawn_egg",
			() -> new ForgeSpawnEggItem(TheArgContainerModEntities.DARKNESS_ENTITY, -16777114, -16777165, new Item.Properties()));
	public static final RegistryObject<Item> WITHERSTORMQUANTUMSTAIRS = block(TheArgContainerModBlocks.WITHERSTORMQUANTUMSTAIRS);
	public static final RegistryObject<Item> WITHERSTORMQUANTUMSLAB = block(TheArgContainerModBlocks.WITHERSTORMQUANTUMSLAB);
	public static final RegistryObject<Item> WITHERSTORMQUANTUMFENCE = block(TheArgContainerModBlocks.WITHERSTORMQUANTUMFENCE);
	/**
	 * The registered object is TranslatorItem.Helmet, the nested class, not TranslatorItem itself.
	 * Its name, translator_helmet, follows that nested class.
	 */
	public static final RegistryObject<Item> TRANSLATOR_HELMET = REGISTRY.register("translator_helmet", () -> new TranslatorItem.Helmet());
	public static final RegistryObject<Item> QUANTUM_KEY = REGISTRY.register("quantum_key", () -> new QuantumKeyItem());
	public static final RegistryObject<Item> GENERATOR = block(TheArgContainerModBlocks.GENERATOR);
	public static final RegistryObject<Item> WEIRD_COBBLESTONE = block(TheArgContainerModBlocks.WEIRD_COBBLESTONE);
	public static final RegistryObject<Item> GRADIENT_COBBLESTONE = block(TheArgContainerModBlocks.GRADIENT_COBBLESTONE);
	public static final RegistryObject<Item> WEIRD_GRASS = block(TheArgContainerModBlocks.WEIRD_GRASS);
	public static final RegistryObject<Item> WHITE_COBBLESTONE = block(TheArgContainerModBlocks.WHITE_COBBLESTONE);
	public static final RegistryObject<Item> WHITE_COBBLESTONE_SLAB = block(TheArgContainerModBlocks.WHITE_COBBLESTONE_SLAB);
	public static final RegistryObject<Item> KATKA_WEIRD_BRICKS = block(TheArgContainerModBlocks.KATKA_WEIRD_BRICKS);
	public static final RegistryObject<Item> UNKNOWN_MATERIAL = block(TheArgContainerModBlocks.UNKNOWN_MATERIAL);
	public static final RegistryObject<Item> SKY_SHARD = REGISTRY.register("sky_shard", () -> new SkyShardItem());
	public static final RegistryObject<Item> DEBUG_SKYBOX = block(TheArgContainerModBlocks.DEBUG_SKYBOX);
	/**
	 * Both colour ints are equal, so this egg comes out in one colour.
	 */
	public static final RegistryObject<Item> RECRUITER_V_2_SPAWN_EGG = REGISTRY.register("recruiter_v_2_spawn_egg",
			() -> new ForgeSpawnEggItem(TheArgContainerModEntities.RECRUITER_V_2, -16777216, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> LOGIC = REGISTRY.register("logic", () -> new LogicItem());
	public static final RegistryObject<Item> RENDER_WIREFRAME_BLOCK = block(TheArgContainerModBlocks.RENDER_WIREFRAME_BLOCK);
	public static final RegistryObject<Item> DOWNBEAT_UPLINK = REGISTRY.register("downbeat_uplink", () -> new DownbeatUplinkItem());
	public static final RegistryObject<Item> DESAMBRIER = REGISTRY.register("desambrier", () -> new DesambrierItem());
	public static final RegistryObject<Item> GYLDAN_SVERD = REGISTRY.register("gyldan_sverd", () -> new GyldanSverdItem());
	public static final RegistryObject<Item> JUHRY = REGISTRY.register("juhry", () -> new JuhryItem());
	public static final RegistryObject<Item> HIDDENDEN = REGISTRY.register("hiddenden", () -> new HiddendenItem());
	public static final RegistryObject<Item> LEMURIA = REGISTRY.register("lemuria", () -> new LemuriaItem());
	public static final RegistryObject<Item> CONDEMNED = REGISTRY.register("condemned", () -> new CondemnedItem());
	/**
	 * The Java constant is K_2, the registry name is "k_2" and the class is K2Item. Keep the three
	 * separate when searching for this entry.
	 */
	public static final RegistryObject<Item> K_2 = REGISTRY.register("k_2", () -> new K2Item());
	public static final RegistryObject<Item> ROCK_BEETLE = REGISTRY.register("rock_beetle", () -> new RockBeetleItem());
	public static final RegistryObject<Item> SANDCASTLES = REGISTRY.register("sandcastles", () -> new SandcastlesItem());
	public static final RegistryObject<Item> CAT_THEME = REGISTRY.register("cat_theme", () -> new CatThemeItem());
	public static final RegistryObject<Item> ARRIVAL = REGISTRY.register("arrival", () -> new ArrivalItem());
	public static final RegistryObject<Item> USER_0 = REGISTRY.register("user_0", () -> new User0Item());
	public static final RegistryObject<Item> FIND = REGISTRY.register("find", () -> new FindItem());
	public static final RegistryObject<Item> WAKE_UP_JAMES = REGISTRY.register("wake_up_james", () -> new WakeUpJamesItem());
	public static final RegistryObject<Item> TWO_WINGED_ANGEL = REGISTRY.register("two_winged_angel", () -> new TwoWingedAngelItem());
	public static final RegistryObject<Item> LAST_STAND_OF_THE_LEGENDARY_TRIO = REGISTRY.register("last_stand_of_the_legendary_trio",
			() -> new LastStandOfTheLegendaryTrioItem());
	public static final RegistryObject<Item> DENIED = REGISTRY.register("denied", () -> new DeniedItem());
	public static final RegistryObject<Item> BELIEVEINYOURSELF = REGISTRY.register("believeinyourself", () -> new BelieveinyourselfItem());
	/**
	 * The registry name "ballerinaofthe_land" and the class name BallerinaoftheLANDItem are
	 * spelled differently. Assets and lang keys follow the registry name.
	 */
	public static final RegistryObject<Item> BALLERINAOFTHE_LAND = REGISTRY.register("ballerinaofthe_land", () -> new BallerinaoftheLANDItem());
	public static final RegistryObject<Item> NEGATIVE_SEVEN = REGISTRY.register("negative_seven", () -> new NegativeSevenItem());
	public static final RegistryObject<Item> MOONFALL = REGISTRY.register("moonfall", () -> new MoonfallItem());
	public static final RegistryObject<Item> SAW_13_RETURNS = REGISTRY.register("saw_13_returns", () -> new Saw13ReturnsItem());
	public static final RegistryObject<Item> VOID_EXP = REGISTRY.register("void_exp", () -> new VoidExpItem());
	public static final RegistryObject<Item> MESSAGE_DISC_1 = REGISTRY.register("message_disc_1", () -> new MessageDisc1Item());
	/**
	 * Saplings, the mushroom and the leaves all get plain BlockItems through block(). Any extra
	 * placement or growth behaviour belongs to their blocks, not to these items.
	 */
	public static final RegistryObject<Item> FLAMEWOOD_SAPLING = block(TheArgContainerModBlocks.FLAMEWOOD_SAPLING);
	public static final RegistryObject<Item> TEA_WOOD_SAPLING = block(TheArgContainerModBlocks.TEA_WOOD_SAPLING);
	public static final RegistryObject<Item> HIGHWOOD_SAPLING = block(TheArgContainerModBlocks.HIGHWOOD_SAPLING);
	public static final RegistryObject<Item> MYCON_MUSHROOM = block(TheArgContainerModBlocks.MYCON_MUSHROOM);
	public static final RegistryObject<Item> TALL_TREE_SAPLING = block(TheArgContainerModBlocks.TALL_TREE_SAPLING);
	public static final RegistryObject<Item> TALL_TREE_LEAVES = block(TheArgContainerModBlocks.TALL_TREE_LEAVES);
	/**
	 * Both colour ints are equal here as well, so this egg is also one colour.
	 */
	public static final RegistryObject<Item> THE_DIRECTOR_SPAWN_EGG = REGISTRY.register("the_director_spawn_egg",
			() -> new ForgeSpawnEggItem(TheArgContainerModEntities.THE_DIRECTOR, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BLUEWOOD_SAPLING = block(TheArgContainerModBlocks.BLUEWOOD_SAPLING);
	public static final RegistryObject<Item> ALPHAVER_SAPLING = block(TheArgContainerModBlocks.ALPHAVER_SAPLING);
	public static final RegistryObject<Item> HUB_SKY_TWO = block(TheArgContainerModBlocks.HUB_SKY_TWO);
	public static final RegistryObject<Item> HUB_SKY_THREE = block(TheArgContainerModBlocks.HUB_SKY_THREE);
	public static final RegistryObject<Item> HUB_SKY_FOUR = block(TheArgContainerModBlocks.HUB_SKY_FOUR);
	public static final RegistryObject<Item> HUB_SKY_FIVE = block(TheArgContainerModBlocks.HUB_SKY_FIVE);
	public static final RegistryObject<Item> HUB_SKYBOX = block(TheArgContainerModBlocks.HUB_SKYBOX);
	public static final RegistryObject<Item> NOWHERE_PIECE_1 = block(TheArgContainerModBlocks.NOWHERE_PIECE_1);
	public static final RegistryObject<Item> NOWHERE_PIECE_2 = block(TheArgContainerModBlocks.NOWHERE_PIECE_2);
	public static final RegistryObject<Item> NOWHERE_PIECE_3 = block(TheArgContainerModBlocks.NOWHERE_PIECE_3);
	public static final RegistryObject<Item> NOWHERE_PIECE_4 = block(TheArgContainerModBlocks.NOWHERE_PIECE_4);
	public static final RegistryObject<Item> NOWHERE_TILE_1 = block(TheArgContainerModBlocks.NOWHERE_TILE_1);
	public static final RegistryObject<Item> NOWHERE_TILE_2 = block(TheArgContainerModBlocks.NOWHERE_TILE_2);
	public static final RegistryObject<Item> NOWHERE_TILE_3 = block(TheArgContainerModBlocks.NOWHERE_TILE_3);
	public static final RegistryObject<Item> NOWHERE_TILE_4 = block(TheArgContainerModBlocks.NOWHERE_TILE_4);
	public static final RegistryObject<Item> NOWHERE_TILE_5 = block(TheArgContainerModBlocks.NOWHERE_TILE_5);
	public static final RegistryObject<Item> NOWHERE_COLUMN = block(TheArgContainerModBlocks.NOWHERE_COLUMN);
	public static final RegistryObject<Item> NOWHERE_COLUMN_CROSS = block(TheArgContainerModBlocks.NOWHERE_COLUMN_CROSS);
	public static final RegistryObject<Item> NOWHERE_BLOCK = block(TheArgContainerModBlocks.NOWHERE_BLOCK);
	public static final RegistryObject<Item> NOWHERE_BLOCK_2 = block(TheArgContainerModBlocks.NOWHERE_BLOCK_2);
	public static final RegistryObject<Item> NOWHERE_MONITOR_1 = block(TheArgContainerModBlocks.NOWHERE_MONITOR_1);
	public static final RegistryObject<Item> NOWHERE_MONITOR_2 = block(TheArgContainerModBlocks.NOWHERE_MONITOR_2);
	public static final RegistryObject<Item> NOWHERE_BLOCK_FENCE = block(TheArgContainerModBlocks.NOWHERE_BLOCK_FENCE);
	public static final RegistryObject<Item> TEETH_BLOCK = block(TheArgContainerModBlocks.TEETH_BLOCK);
	public static final RegistryObject<Item> TOOTH = block(TheArgContainerModBlocks.TOOTH);
	public static final RegistryObject<Item> CANINE = block(TheArgContainerModBlocks.CANINE);
	public static final RegistryObject<Item> EYES = block(TheArgContainerModBlocks.EYES);
	/**
	 * New entries can be added anywhere in this list. Each one is keyed by its name, not its
	 * position. The one rule is that every field stays below REGISTRY and above nothing that reads
	 * it before it is set.
	 */
	public static final RegistryObject<Item> EYES_1 = block(TheArgContainerModBlocks.EYES_1);

	/**
	 * Wraps a registered block in a plain BlockItem under the block's own name. block.get() stays
	 * inside the supplier on purpose. The block registry is filled before the item registry, so
	 * reading it while this class loads would fail because the block is not present yet. getId()
	 * is fine to call early, since the id is fixed when the block's RegistryObject is created.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The item name comes from m_135815_ on the block's id. Renaming a block therefore renames
		// its item too, and saved stacks under the old item name no longer resolve. Each item gets
		// its own new Item.Properties, because the builder is mutable and one shared instance
		// would carry settings from item to item.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same as block(), but it builds a DoubleHighBlockItem, the vanilla item type for
	 * two-block-tall blocks such as doors. Only WITHERSTORM_345STATICDOOR goes through it.
	 * Switching that door to block() would turn it into a plain BlockItem.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
