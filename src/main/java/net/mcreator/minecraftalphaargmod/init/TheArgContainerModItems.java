/*
 * Declares every item of the the_arg_container namespace as a public static RegistryObject and
 * feeds them all into one Forge DeferredRegister. Most entries come from the private helpers block
 * and doubleBlock, which take a block RegistryObject declared elsewhere, reuse its id as the
 * item's name and wrap the block in a BlockItem or a DoubleHighBlockItem. The rest call
 * REGISTRY.register directly with a literal name and a supplier for a dedicated item class or a
 * ForgeSpawnEggItem. The class's static initializer runs these declarations top to bottom and only
 * records names and suppliers. No Item is built until Forge fires the item registry event for this
 * register, and after that the fields serve the rest of the mod as handles resolved with get().
 */
package net.mcreator.minecraftalphaargmod.init;
import net.mcreator.minecraftalphaargmod.item.AABBookItem;
import net.mcreator.minecraftalphaargmod.item.AbyssCrystalItem;
import net.mcreator.minecraftalphaargmod.item.AdminPanelItem;
import net.mcreator.minecraftalphaargmod.item.AfliteItem;
import net.mcreator.minecraftalphaargmod.item.Andrewgames722ItemItem;
import net.mcreator.minecraftalphaargmod.item.ArrivalItem;
import net.mcreator.minecraftalphaargmod.item.AssetstilesacceptItem;
import net.mcreator.minecraftalphaargmod.item.AssetstilesdenyItem;
import net.mcreator.minecraftalphaargmod.item.AuthorAtomizerItem;
import net.mcreator.minecraftalphaargmod.item.BallerinaoftheLANDItem;
import net.mcreator.minecraftalphaargmod.item.BatasCupItem;
import net.mcreator.minecraftalphaargmod.item.BelieveinyourselfItem;
import net.mcreator.minecraftalphaargmod.item.BismuthIngotItem;
import net.mcreator.minecraftalphaargmod.item.BlatteaShardItem;
import net.mcreator.minecraftalphaargmod.item.CandyIceItem;
import net.mcreator.minecraftalphaargmod.item.CatThemeItem;
import net.mcreator.minecraftalphaargmod.item.ClinohumiteItem;
import net.mcreator.minecraftalphaargmod.item.CondemnedItem;
import net.mcreator.minecraftalphaargmod.item.ContrInfestasBladeItem;
import net.mcreator.minecraftalphaargmod.item.ContrInfestasMultitoolItem;
import net.mcreator.minecraftalphaargmod.item.CoreCrystalItem;
import net.mcreator.minecraftalphaargmod.item.CustomIcon1Item;
import net.mcreator.minecraftalphaargmod.item.CustomIcon2Item;
import net.mcreator.minecraftalphaargmod.item.CustomIconItem;
import net.mcreator.minecraftalphaargmod.item.DeletionToolItem;
import net.mcreator.minecraftalphaargmod.item.DeniedItem;
import net.mcreator.minecraftalphaargmod.item.DesambrierItem;
import net.mcreator.minecraftalphaargmod.item.DismantlerItem;
import net.mcreator.minecraftalphaargmod.item.DownbeatUplinkItem;
import net.mcreator.minecraftalphaargmod.item.EdibleFireItem;
import net.mcreator.minecraftalphaargmod.item.EngineerItem;
import net.mcreator.minecraftalphaargmod.item.EnvelopmentDiamondArmorItem;
import net.mcreator.minecraftalphaargmod.item.EraserItem;
import net.mcreator.minecraftalphaargmod.item.EssenceItem;
import net.mcreator.minecraftalphaargmod.item.EssenceRifleItem;
import net.mcreator.minecraftalphaargmod.item.ExchangerItem;
import net.mcreator.minecraftalphaargmod.item.FindItem;
import net.mcreator.minecraftalphaargmod.item.FlamebergeItem;
import net.mcreator.minecraftalphaargmod.item.FrigidBitsItem;
import net.mcreator.minecraftalphaargmod.item.FryshroomItem;
import net.mcreator.minecraftalphaargmod.item.FunnySandItem;
import net.mcreator.minecraftalphaargmod.item.GlassBrickItem;
import net.mcreator.minecraftalphaargmod.item.GolFruitItem;
import net.mcreator.minecraftalphaargmod.item.GranularSaltItem;
import net.mcreator.minecraftalphaargmod.item.GrayGunItem;
import net.mcreator.minecraftalphaargmod.item.GyldanSverdItem;
import net.mcreator.minecraftalphaargmod.item.HealerHeartToolItem;
import net.mcreator.minecraftalphaargmod.item.HearthenMirrorItem;
import net.mcreator.minecraftalphaargmod.item.HiddendenItem;
import net.mcreator.minecraftalphaargmod.item.HiddeniteArrmorArmorItem;
import net.mcreator.minecraftalphaargmod.item.HiddeniteItem;
import net.mcreator.minecraftalphaargmod.item.HiddeniteToolAxeItem;
import net.mcreator.minecraftalphaargmod.item.HiddeniteToolHoeItem;
import net.mcreator.minecraftalphaargmod.item.HiddeniteToolPickaxeItem;
import net.mcreator.minecraftalphaargmod.item.HiddeniteToolShovelItem;
import net.mcreator.minecraftalphaargmod.item.HiddeniteToolSwordItem;
import net.mcreator.minecraftalphaargmod.item.HoursLongPastIIIItem;
import net.mcreator.minecraftalphaargmod.item.HoursLongPastIIItem;
import net.mcreator.minecraftalphaargmod.item.HoursLongPastIItem;
import net.mcreator.minecraftalphaargmod.item.HoursLongPastIVItem;
import net.mcreator.minecraftalphaargmod.item.Icon1Item;
import net.mcreator.minecraftalphaargmod.item.Icon2Item;
import net.mcreator.minecraftalphaargmod.item.Icon3Item;
import net.mcreator.minecraftalphaargmod.item.Icon4Item;
import net.mcreator.minecraftalphaargmod.item.Icon5Item;
import net.mcreator.minecraftalphaargmod.item.Icon6Item;
import net.mcreator.minecraftalphaargmod.item.Icon7Item;
import net.mcreator.minecraftalphaargmod.item.Icon8Item;
import net.mcreator.minecraftalphaargmod.item.IconItem;
import net.mcreator.minecraftalphaargmod.item.JuhryItem;
import net.mcreator.minecraftalphaargmod.item.JumpgradeItem;
import net.mcreator.minecraftalphaargmod.item.K2Item;
import net.mcreator.minecraftalphaargmod.item.KeyDJItem;
import net.mcreator.minecraftalphaargmod.item.KeycardItem;
import net.mcreator.minecraftalphaargmod.item.LaceAgateItem;
import net.mcreator.minecraftalphaargmod.item.LastStandOfTheLegendaryTrioItem;
import net.mcreator.minecraftalphaargmod.item.LemuriaItem;
import net.mcreator.minecraftalphaargmod.item.LimboCrystalsItem;
import net.mcreator.minecraftalphaargmod.item.LimboShardItem;
import net.mcreator.minecraftalphaargmod.item.LogicItem;
import net.mcreator.minecraftalphaargmod.item.MailItem;
import net.mcreator.minecraftalphaargmod.item.MalachiteItem;
import net.mcreator.minecraftalphaargmod.item.MessageDisc1Item;
import net.mcreator.minecraftalphaargmod.item.MidgemItem;
import net.mcreator.minecraftalphaargmod.item.MoonfallItem;
import net.mcreator.minecraftalphaargmod.item.MoonfalldimensionItem;
import net.mcreator.minecraftalphaargmod.item.MusicBundleItem;
import net.mcreator.minecraftalphaargmod.item.MyconStrandItem;
import net.mcreator.minecraftalphaargmod.item.MyconToolSetAxeItem;
import net.mcreator.minecraftalphaargmod.item.MyconToolSetHoeItem;
import net.mcreator.minecraftalphaargmod.item.MyconToolSetPickaxeItem;
import net.mcreator.minecraftalphaargmod.item.MyconToolSetShovelItem;
import net.mcreator.minecraftalphaargmod.item.MyconToolSetSwordItem;
import net.mcreator.minecraftalphaargmod.item.NegativeSevenItem;
import net.mcreator.minecraftalphaargmod.item.NoiseSupItem;
import net.mcreator.minecraftalphaargmod.item.NotepadItem;
import net.mcreator.minecraftalphaargmod.item.ObserverFurItem;
import net.mcreator.minecraftalphaargmod.item.ObsidianArmorItem;
import net.mcreator.minecraftalphaargmod.item.ObsidianAxeItem;
import net.mcreator.minecraftalphaargmod.item.ObsidianHoeItem;
import net.mcreator.minecraftalphaargmod.item.ObsidianIngotItem;
import net.mcreator.minecraftalphaargmod.item.ObsidianPearItem;
import net.mcreator.minecraftalphaargmod.item.ObsidianPickaxeItem;
import net.mcreator.minecraftalphaargmod.item.ObsidianShovelItem;
import net.mcreator.minecraftalphaargmod.item.ObsidianSwordItem;
import net.mcreator.minecraftalphaargmod.item.ObsidianUpgradeItem;
import net.mcreator.minecraftalphaargmod.item.OstruteneStickItem;
import net.mcreator.minecraftalphaargmod.item.PearItem;
import net.mcreator.minecraftalphaargmod.item.PurifierTestToolItem;
import net.mcreator.minecraftalphaargmod.item.PyriteItem;
import net.mcreator.minecraftalphaargmod.item.QuantumKeyItem;
import net.mcreator.minecraftalphaargmod.item.QuartzumSwordItem;
import net.mcreator.minecraftalphaargmod.item.QuestMenagerItem;
import net.mcreator.minecraftalphaargmod.item.RaggedArmorItem;
import net.mcreator.minecraftalphaargmod.item.RainConchItem;
import net.mcreator.minecraftalphaargmod.item.RangerBulletItem;
import net.mcreator.minecraftalphaargmod.item.RangerItem;
import net.mcreator.minecraftalphaargmod.item.RedPaperItem;
import net.mcreator.minecraftalphaargmod.item.RepellerItem;
import net.mcreator.minecraftalphaargmod.item.RockBeetleItem;
import net.mcreator.minecraftalphaargmod.item.RubyItem;
import net.mcreator.minecraftalphaargmod.item.RuviosClaymoreItem;
import net.mcreator.minecraftalphaargmod.item.SandcastlesItem;
import net.mcreator.minecraftalphaargmod.item.Saw13ReturnsItem;
import net.mcreator.minecraftalphaargmod.item.ScytheItem;
import net.mcreator.minecraftalphaargmod.item.ServerDriveItem;
import net.mcreator.minecraftalphaargmod.item.SkyShardItem;
import net.mcreator.minecraftalphaargmod.item.SpaceTimeDilatorItem;
import net.mcreator.minecraftalphaargmod.item.SpearItem;
import net.mcreator.minecraftalphaargmod.item.SpeedbrickItem;
import net.mcreator.minecraftalphaargmod.item.StylisharmorItem;
import net.mcreator.minecraftalphaargmod.item.SunglassesItem;
import net.mcreator.minecraftalphaargmod.item.TeaBucketItem;
import net.mcreator.minecraftalphaargmod.item.TeaLeafItem;
import net.mcreator.minecraftalphaargmod.item.TesterBulletItem;
import net.mcreator.minecraftalphaargmod.item.TheOneTrueBookItem;
import net.mcreator.minecraftalphaargmod.item.TheWingedCapItem;
import net.mcreator.minecraftalphaargmod.item.TranslatorItem;
import net.mcreator.minecraftalphaargmod.item.TwoWingedAngelItem;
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
import net.mcreator.minecraftalphaargmod.item.User0Item;
import net.mcreator.minecraftalphaargmod.item.VerifiCard1Item;
import net.mcreator.minecraftalphaargmod.item.VerifiCardItem;
import net.mcreator.minecraftalphaargmod.item.VitaAbyssSwordItem;
import net.mcreator.minecraftalphaargmod.item.VoidExpItem;
import net.mcreator.minecraftalphaargmod.item.VoidGemItem;
import net.mcreator.minecraftalphaargmod.item.VoidKeyItem;
import net.mcreator.minecraftalphaargmod.item.VoidVestBodyItem;
import net.mcreator.minecraftalphaargmod.item.WakeUpJamesItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's items, each tied to a block item or to its own item class.
public class TheArgContainerModItems {
	/**
	 * Every name given to this register, literal or derived from a block, is combined with the
	 * namespace passed here, so the literal "granular_salt" becomes
	 * the_arg_container:granular_salt. The field must stay first among the statics. Initializers
	 * run top to bottom, and block() and doubleBlock() read REGISTRY while the fields below them
	 * initialize, so a REGISTRY declared lower would still be null then and class loading would
	 * fail. Entries reach the game only after this register's register method has been given the
	 * mod event bus, and it throws if asked to add entries once the registry event has fired.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_arg_container");
	/**
	 * block() does not touch the block here; it only captures TheArgContainerModBlocks.TEA_BUSH
	 * inside a supplier and reads its id. The block itself is fetched with get() when Forge runs
	 * that supplier during item registration, which Forge performs after block registration. The
	 * block therefore only has to be declared, not yet registered, while this class loads. Calling
	 * get() on the block field, or on any field here, before those events have run throws rather
	 * than returning null.
	 */
	public static final RegistryObject<Item> TEA_BUSH = block(TheArgContainerModBlocks.TEA_BUSH);
	/**
	 * The Java field name is only a handle for the rest of the mod; the registry name comes from
	 * the block's own id. If the block is registered under a different name, this item's name
	 * follows it. A block and its item can carry the same name because blocks and items are kept
	 * in separate registries.
	 */
	public static final RegistryObject<Item> TEA_WOOD = block(TheArgContainerModBlocks.TEA_WOOD);
	public static final RegistryObject<Item> TEA_PLANKS = block(TheArgContainerModBlocks.TEA_PLANKS);
	/**
	 * block() is declared at the bottom of the class, yet these initializers can call it, because
	 * static methods are available as soon as the class starts initializing. Declaration order
	 * matters only for static fields, and the one field the helpers read, REGISTRY, is initialized
	 * before any of these.
	 */
	public static final RegistryObject<Item> TEA_PILLAR = block(TheArgContainerModBlocks.TEA_PILLAR);
	/**
	 * Every door in this class goes through doubleBlock rather than block. A new door should take
	 * the same path so it is registered like the others.
	 */
	public static final RegistryObject<Item> TEEDOOR = doubleBlock(TheArgContainerModBlocks.TEEDOOR);
	/**
	 * Items made by block() show the block's name. BlockItem takes its description id from the
	 * block, so unless the block overrides that id, the text comes from a
	 * block.the_arg_container.<name> lang key, not an item key. Adding an item key for an entry
	 * like this does not change its display name.
	 */
	public static final RegistryObject<Item> FAKEDIRT = block(TheArgContainerModBlocks.FAKEDIRT);
	public static final RegistryObject<Item> FAKE_GRASS = block(TheArgContainerModBlocks.FAKE_GRASS);
	/**
	 * A new Item.Properties is created inside each supplier, so no two block items share a
	 * properties builder, and each gets only the defaults, such as a maximum stack of 64. A block
	 * item that needs other properties, for example fire resistance or a stack size of 1, has to
	 * be registered with its own REGISTRY.register call instead of block().
	 */
	public static final RegistryObject<Item> WATER_LILY = block(TheArgContainerModBlocks.WATER_LILY);
	public static final RegistryObject<Item> TEA_WORKBENCH = block(TheArgContainerModBlocks.TEA_WORKBENCH);
	/**
	 * BlockItem has no placement rules of its own. It asks the block's getStateForPlacement for
	 * the state to put at the clicked position and face, then checks that the state can survive
	 * there and that the space is unobstructed. Blocks that rotate, waterlog or otherwise pick
	 * their own state therefore work through block() as long as they fit in one position.
	 */
	public static final RegistryObject<Item> CELESTIAL_FLAME = block(TheArgContainerModBlocks.CELESTIAL_FLAME);
	public static final RegistryObject<Item> DIMENSION_WALL = block(TheArgContainerModBlocks.DIMENSION_WALL);
	public static final RegistryObject<Item> DIMENSION_FLOOR = block(TheArgContainerModBlocks.DIMENSION_FLOOR);
	public static final RegistryObject<Item> BLUE_DIMENSION_TILE = block(TheArgContainerModBlocks.BLUE_DIMENSION_TILE);
	public static final RegistryObject<Item> YELLOW_DIMENSION_TILE = block(TheArgContainerModBlocks.YELLOW_DIMENSION_TILE);
	/**
	 * When Forge adds a BlockItem to the item registry, it records it as the item form of its
	 * block, and that block's asItem() then returns it. new ItemStack(block), and anything else
	 * built from asItem(), depends on that link. Dropping this entry would leave the block with no
	 * item form, so its asItem() would give air.
	 */
	public static final RegistryObject<Item> BISMUTH_BLOCK = block(TheArgContainerModBlocks.BISMUTH_BLOCK);
	public static final RegistryObject<Item> BISMUTH_PILLAR = block(TheArgContainerModBlocks.BISMUTH_PILLAR);
	public static final RegistryObject<Item> BISMUTH_BRICK = block(TheArgContainerModBlocks.BISMUTH_BRICK);
	/**
	 * Item models are looked up by the same name. An entry named flamewood, for example, expects
	 * assets/the_arg_container/models/item/flamewood.json, which for a block item usually just
	 * points at the block model. Without a model of that name the item renders with the game's
	 * placeholder texture, even though the placed block looks right.
	 */
	public static final RegistryObject<Item> FLAMEWOOD = block(TheArgContainerModBlocks.FLAMEWOOD);
	public static final RegistryObject<Item> FLAMEWOOD_LEAVES = block(TheArgContainerModBlocks.FLAMEWOOD_LEAVES);
	public static final RegistryObject<Item> FLAMEWOOD_PLANKS = block(TheArgContainerModBlocks.FLAMEWOOD_PLANKS);
	public static final RegistryObject<Item> TILE = block(TheArgContainerModBlocks.TILE);
	public static final RegistryObject<Item> STONE_TILE = block(TheArgContainerModBlocks.STONE_TILE);
	/**
	 * Field order has no effect on saved data, because worlds record items by their string names.
	 * Entries here can be moved or regrouped freely as long as each still comes after REGISTRY.
	 * Moving an entry changes only when its RegistryObject is created during class loading.
	 */
	public static final RegistryObject<Item> FRIGID_LEAVES = block(TheArgContainerModBlocks.FRIGID_LEAVES);
	public static final RegistryObject<Item> FRIGID_TRUNK = block(TheArgContainerModBlocks.FRIGID_TRUNK);
	/**
	 * Literal names and names derived from blocks share one pool in this register. A new explicit
	 * item must not use the id of any block passed to block() or doubleBlock(). A literal equal
	 * to, say, a salt block's id would register that name a second time, and class loading would
	 * stop with a duplicate error.
	 */
	public static final RegistryObject<Item> SALT_BLOCK = block(TheArgContainerModBlocks.SALT_BLOCK);
	public static final RegistryObject<Item> SALT_BRICKS = block(TheArgContainerModBlocks.SALT_BRICKS);
	/**
	 * Entries with their own class pass a literal name and a supplier. DeferredRegister calls the
	 * supplier once, during the item registry event, so GranularSaltItem's constructor and the
	 * properties it picks run then, not while this class loads. register accepts only a Supplier,
	 * so an item cannot be built ahead of time and handed over.
	 */
	public static final RegistryObject<Item> GRANULAR_SALT = REGISTRY.register("granular_salt", () -> new GranularSaltItem());
	public static final RegistryObject<Item> ALTERNATIVE_DIMENSION_WALL = block(TheArgContainerModBlocks.ALTERNATIVE_DIMENSION_WALL);
	/**
	 * The field is declared as RegistryObject<Item>, so get() returns a plain Item even though the
	 * supplier builds an ObsidianIngotItem. Code that needs members of the concrete class has to
	 * cast the result. Alternatively the field can be declared with the concrete type, which
	 * register accepts because it is generic over the supplied subtype.
	 */
	public static final RegistryObject<Item> OBSIDIAN_INGOT = REGISTRY.register("obsidian_ingot", () -> new ObsidianIngotItem());
	/**
	 * Each block() argument is a compile-time reference to a field of TheArgContainerModBlocks, so
	 * removing or renaming that field breaks compilation here. The compiler cannot tell whether
	 * the block's RegistryObject is actually registered; that shows only when the supplier calls
	 * get() during item registration.
	 */
	public static final RegistryObject<Item> GRASS_PATHWAY = block(TheArgContainerModBlocks.GRASS_PATHWAY);
	public static final RegistryObject<Item> LACE_AGATE_BLOCK = block(TheArgContainerModBlocks.LACE_AGATE_BLOCK);
	public static final RegistryObject<Item> MALACHITE_BLOCK = block(TheArgContainerModBlocks.MALACHITE_BLOCK);
	public static final RegistryObject<Item> PYRITE_BLOCK = block(TheArgContainerModBlocks.PYRITE_BLOCK);
	public static final RegistryObject<Item> CLINOHUMITE_BLOCK = block(TheArgContainerModBlocks.CLINOHUMITE_BLOCK);
	/**
	 * The item name is read from block.getId() while this class is still initializing, long before
	 * any block exists. This works because a RegistryObject from DeferredRegister.register carries
	 * its id from the moment it is created; only its value stays empty until the block event runs.
	 */
	public static final RegistryObject<Item> LOW_RIVER_STONE = block(TheArgContainerModBlocks.LOW_RIVER_STONE);
	public static final RegistryObject<Item> LOW_RIVERBED = block(TheArgContainerModBlocks.LOW_RIVERBED);
	/**
	 * The register builds a resource location from each name as soon as the entry is declared. A
	 * literal containing a character that a resource path may not hold therefore fails right here,
	 * at class load, not later in the registry event. Names derived from blocks have already
	 * passed the same check when the block entry was declared.
	 */
	public static final RegistryObject<Item> SNOW_BRICK = block(TheArgContainerModBlocks.SNOW_BRICK);
	public static final RegistryObject<Item> GREENSTONE_BRICK = block(TheArgContainerModBlocks.GREENSTONE_BRICK);
	public static final RegistryObject<Item> COAL_BRICK = block(TheArgContainerModBlocks.COAL_BRICK);
	/**
	 * Forge compares registry contents between server and client when a player connects. Adding or
	 * removing any entry here means a client and a server with different sets of entries cannot
	 * complete the connection, so both sides need the same build of this class.
	 */
	public static final RegistryObject<Item> MYCON_PILLAR = block(TheArgContainerModBlocks.MYCON_PILLAR);
	public static final RegistryObject<Item> MYCON_CAP = block(TheArgContainerModBlocks.MYCON_CAP);
	public static final RegistryObject<Item> GLOWING_MYCON_CAP = block(TheArgContainerModBlocks.GLOWING_MYCON_CAP);
	public static final RegistryObject<Item> MYCON_PLANK = block(TheArgContainerModBlocks.MYCON_PLANK);
	public static final RegistryObject<Item> MYCON_STEM = block(TheArgContainerModBlocks.MYCON_STEM);
	public static final RegistryObject<Item> LOW_MYCON = block(TheArgContainerModBlocks.LOW_MYCON);
	/**
	 * DoubleHighBlockItem places like BlockItem, except that it also writes the position directly
	 * above the clicked one as part of placement; the block's own code is what puts the upper half
	 * there. A two-tall block wrapped with block() would not get that extra write.
	 */
	public static final RegistryObject<Item> MYCON_DOOR = doubleBlock(TheArgContainerModBlocks.MYCON_DOOR);
	public static final RegistryObject<Item> FERN = block(TheArgContainerModBlocks.FERN);
	public static final RegistryObject<Item> UNKNOWN_1 = block(TheArgContainerModBlocks.UNKNOWN_1);
	/**
	 * Only the string names stay stable across saves. The numeric ids the game assigns to registry
	 * entries are not chosen anywhere in this class. Other code and data should therefore refer to
	 * these items by name or through these fields, never by a number.
	 */
	public static final RegistryObject<Item> ELDERSTONE = block(TheArgContainerModBlocks.ELDERSTONE);
	public static final RegistryObject<Item> ELDER_PILLAR = block(TheArgContainerModBlocks.ELDER_PILLAR);
	public static final RegistryObject<Item> ELDER_BRICK = block(TheArgContainerModBlocks.ELDER_BRICK);
	public static final RegistryObject<Item> ELDER_DECORATED_STONE = block(TheArgContainerModBlocks.ELDER_DECORATED_STONE);
	/**
	 * Every name here lives under the_arg_container, never under minecraft, so even an entry whose
	 * name echoes a vanilla block is a separate item. Vanilla recipes, tags and loot tables do not
	 * include it unless a data file lists it by its full id.
	 */
	public static final RegistryObject<Item> GOLD_BRICK = block(TheArgContainerModBlocks.GOLD_BRICK);
	public static final RegistryObject<Item> DIAMOND_BRICK = block(TheArgContainerModBlocks.DIAMOND_BRICK);
	public static final RegistryObject<Item> IRON_BRICK = block(TheArgContainerModBlocks.IRON_BRICK);
	public static final RegistryObject<Item> ELDER_SMOOTH_STONE = block(TheArgContainerModBlocks.ELDER_SMOOTH_STONE);
	public static final RegistryObject<Item> SLATE_BRICKS = block(TheArgContainerModBlocks.SLATE_BRICKS);
	public static final RegistryObject<Item> LICHEN_BRICKS = block(TheArgContainerModBlocks.LICHEN_BRICKS);
	public static final RegistryObject<Item> HIGHWOOD_PILLAR = block(TheArgContainerModBlocks.HIGHWOOD_PILLAR);
	public static final RegistryObject<Item> FLAMEWOOD_PILLAR = block(TheArgContainerModBlocks.FLAMEWOOD_PILLAR);
	/**
	 * To test whether a stack holds this entry, compare it against the registered item, as in
	 * stack.is(TheArgContainerModItems.SLATE_BEACON.get()). The RegistryObject itself is only a
	 * handle, not an Item, so passing the field where an Item is expected does not compile.
	 */
	public static final RegistryObject<Item> SLATE_BEACON = block(TheArgContainerModBlocks.SLATE_BEACON);
	public static final RegistryObject<Item> SLATE_PILLAR = block(TheArgContainerModBlocks.SLATE_PILLAR);
	public static final RegistryObject<Item> HEATER = block(TheArgContainerModBlocks.HEATER);
	public static final RegistryObject<Item> WIREFRAME_BLOCK = block(TheArgContainerModBlocks.WIREFRAME_BLOCK);
	public static final RegistryObject<Item> MYCON_WORKBENCH = block(TheArgContainerModBlocks.MYCON_WORKBENCH);
	public static final RegistryObject<Item> FAKE_STONE = block(TheArgContainerModBlocks.FAKE_STONE);
	/**
	 * RegistryObject implements Supplier, so a field like this one can be passed to any API that
	 * wants a Supplier<Item> and be resolved only when that API needs it. This avoids calling
	 * get() before registration has finished, which is the usual cause of an exception from these
	 * fields.
	 */
	public static final RegistryObject<Item> GREEN_MOJANG_BLOCK = block(TheArgContainerModBlocks.GREEN_MOJANG_BLOCK);
	public static final RegistryObject<Item> WHITE_MOJANG_BLOCK = block(TheArgContainerModBlocks.WHITE_MOJANG_BLOCK);
	public static final RegistryObject<Item> BLUE_MOJANG_BLOCK = block(TheArgContainerModBlocks.BLUE_MOJANG_BLOCK);
	public static final RegistryObject<Item> PILLAR = block(TheArgContainerModBlocks.PILLAR);
	/**
	 * This class is loaded on dedicated servers as well as on clients, and the suppliers run on
	 * both sides. The item classes built by the explicit entries must therefore not load
	 * client-only classes in their constructors. Block items raise no such concern, since
	 * BlockItem and Item.Properties exist on both sides.
	 */
	public static final RegistryObject<Item> BISMUTH_ORE = block(TheArgContainerModBlocks.BISMUTH_ORE);
	public static final RegistryObject<Item> FREEZER = block(TheArgContainerModBlocks.FREEZER);
	public static final RegistryObject<Item> FIREWOOD_WORKBENCH = block(TheArgContainerModBlocks.FIREWOOD_WORKBENCH);
	public static final RegistryObject<Item> HIGHWOOD_WORKBENCH = block(TheArgContainerModBlocks.HIGHWOOD_WORKBENCH);
	public static final RegistryObject<Item> OBSIDIAN_BRICK = block(TheArgContainerModBlocks.OBSIDIAN_BRICK);
	/**
	 * A block item does nothing beyond placing its block; interaction, ticking and stored contents
	 * belong to the block once it is placed. Changing what this block does means editing the
	 * block, not this entry.
	 */
	public static final RegistryObject<Item> ESSENCE_CACHE = block(TheArgContainerModBlocks.ESSENCE_CACHE);
	public static final RegistryObject<Item> DECORATIVE_BLOCK_1 = block(TheArgContainerModBlocks.DECORATIVE_BLOCK_1);
	public static final RegistryObject<Item> DECORATIVE_BLOCK_2 = block(TheArgContainerModBlocks.DECORATIVE_BLOCK_2);
	public static final RegistryObject<Item> SKY_FLAME_IN_GLASS = block(TheArgContainerModBlocks.SKY_FLAME_IN_GLASS);
	public static final RegistryObject<Item> LOW_FLAME_IN_GLASS = block(TheArgContainerModBlocks.LOW_FLAME_IN_GLASS);
	public static final RegistryObject<Item> GOLD_FLAME_IN_GLASS = block(TheArgContainerModBlocks.GOLD_FLAME_IN_GLASS);
	public static final RegistryObject<Item> OBSIDIAN_FLAME_IN_GLASS = block(TheArgContainerModBlocks.OBSIDIAN_FLAME_IN_GLASS);
	public static final RegistryObject<Item> GOLD_ELDER_BRICK = block(TheArgContainerModBlocks.GOLD_ELDER_BRICK);
	/**
	 * LICHEN_MASS and LICHEN get unrelated names because each name comes from its own block's id.
	 * Wrapping the same block twice, by contrast, would register one name twice, and
	 * DeferredRegister would reject the second call while this class loads.
	 */
	public static final RegistryObject<Item> LICHEN_MASS = block(TheArgContainerModBlocks.LICHEN_MASS);
	public static final RegistryObject<Item> LICHEN = block(TheArgContainerModBlocks.LICHEN);
	public static final RegistryObject<Item> HIGHWOOD_LEAVES = block(TheArgContainerModBlocks.HIGHWOOD_LEAVES);
	public static final RegistryObject<Item> HIGHWOOD_LOG = block(TheArgContainerModBlocks.HIGHWOOD_LOG);
	public static final RegistryObject<Item> HIGHWOOD_PLANKS = block(TheArgContainerModBlocks.HIGHWOOD_PLANKS);
	public static final RegistryObject<Item> HIGHWOOD_ROOTS = block(TheArgContainerModBlocks.HIGHWOOD_ROOTS);
	public static final RegistryObject<Item> CRUDE_PILLAR = block(TheArgContainerModBlocks.CRUDE_PILLAR);
	public static final RegistryObject<Item> SMOOTH_STONE = block(TheArgContainerModBlocks.SMOOTH_STONE);
	public static final RegistryObject<Item> SMOOTH_LIMESTONE = block(TheArgContainerModBlocks.SMOOTH_LIMESTONE);
	/**
	 * A plain BlockItem copies a BlockEntityTag found on the stack into the block entity it
	 * places, so a stack carrying such data keeps it through placement without a custom item
	 * class. What the block entity does with that data is up to the block.
	 */
	public static final RegistryObject<Item> ESSENCE_TRANSFORMER = block(TheArgContainerModBlocks.ESSENCE_TRANSFORMER);
	public static final RegistryObject<Item> ESSENCE_CLONER = block(TheArgContainerModBlocks.ESSENCE_CLONER);
	public static final RegistryObject<Item> GREEN_DIMENSION_FLOOR = block(TheArgContainerModBlocks.GREEN_DIMENSION_FLOOR);
	public static final RegistryObject<Item> LIMESTONE = block(TheArgContainerModBlocks.LIMESTONE);
	public static final RegistryObject<Item> COBBLED_LIMESTONE = block(TheArgContainerModBlocks.COBBLED_LIMESTONE);
	/**
	 * For example, if the highwood door block is registered as the_arg_container:highwood_door,
	 * doubleBlock registers its item under the same name, so the block and its item share one name
	 * across the two registries. Renaming the block therefore renames the item as well.
	 */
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
	/**
	 * An ore's item entry matters only for inventories: world generation places the block itself.
	 * Removing this entry would not stop the ore from generating; it would only leave the ore
	 * without an item form. What mining the ore drops is set by the block's loot table, which
	 * refers to items by name.
	 */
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
	 * A recipe, tag or loot table that produces this ingot names it
	 * the_arg_container:bismuth_ingot, which is the literal here plus the register's namespace.
	 * Data files that still use an old literal after it is changed point at nothing.
	 */
	public static final RegistryObject<Item> BISMUTH_INGOT = REGISTRY.register("bismuth_ingot", () -> new BismuthIngotItem());
	public static final RegistryObject<Item> BRICKS = block(TheArgContainerModBlocks.BRICKS);
	/**
	 * Everything about how this item behaves, from right-click handling to durability and
	 * tooltips, comes from HearthenMirrorItem. This line decides only the item's name and that the
	 * instance is created during the item event.
	 */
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
	 * Each tool of the set is a separate registry entry built from its own class, and nothing here
	 * ties them together. A change to tier, damage or repair material has to be made in each tool
	 * class, and a new tool needs both a class and a line with a name not yet taken.
	 */
	public static final RegistryObject<Item> MYCON_TOOL_SET_PICKAXE = REGISTRY.register("mycon_tool_set_pickaxe", () -> new MyconToolSetPickaxeItem());
	public static final RegistryObject<Item> MYCON_TOOL_SET_AXE = REGISTRY.register("mycon_tool_set_axe", () -> new MyconToolSetAxeItem());
	public static final RegistryObject<Item> MYCON_TOOL_SET_SWORD = REGISTRY.register("mycon_tool_set_sword", () -> new MyconToolSetSwordItem());
	public static final RegistryObject<Item> MYCON_TOOL_SET_SHOVEL = REGISTRY.register("mycon_tool_set_shovel", () -> new MyconToolSetShovelItem());
	public static final RegistryObject<Item> MYCON_TOOL_SET_HOE = REGISTRY.register("mycon_tool_set_hoe", () -> new MyconToolSetHoeItem());
	/**
	 * Armor is registered slot by slot. ObsidianArmorItem provides nested Helmet, Chestplate,
	 * Leggings and Boots types, and each becomes its own named item. The shared prefix is only a
	 * naming convention; the register sees four unrelated entries, and removing one piece leaves
	 * the other three registered.
	 */
	public static final RegistryObject<Item> OBSIDIAN_ARMOR_HELMET = REGISTRY.register("obsidian_armor_helmet", () -> new ObsidianArmorItem.Helmet());
	public static final RegistryObject<Item> OBSIDIAN_ARMOR_CHESTPLATE = REGISTRY.register("obsidian_armor_chestplate", () -> new ObsidianArmorItem.Chestplate());
	public static final RegistryObject<Item> OBSIDIAN_ARMOR_LEGGINGS = REGISTRY.register("obsidian_armor_leggings", () -> new ObsidianArmorItem.Leggings());
	public static final RegistryObject<Item> OBSIDIAN_ARMOR_BOOTS = REGISTRY.register("obsidian_armor_boots", () -> new ObsidianArmorItem.Boots());
	public static final RegistryObject<Item> OBSERVER_FUR = REGISTRY.register("observer_fur", () -> new ObserverFurItem());
	/**
	 * The literal suffix of each piece matches the nested type it builds, helmet with Helmet and
	 * so on. This keeps predictable the names by which models, textures and lang keys are looked
	 * up. A literal paired with the wrong nested type would still compile and register, but the
	 * item with that name would go in another slot.
	 */
	public static final RegistryObject<Item> RAGGED_ARMOR_HELMET = REGISTRY.register("ragged_armor_helmet", () -> new RaggedArmorItem.Helmet());
	public static final RegistryObject<Item> RAGGED_ARMOR_CHESTPLATE = REGISTRY.register("ragged_armor_chestplate", () -> new RaggedArmorItem.Chestplate());
	public static final RegistryObject<Item> RAGGED_ARMOR_LEGGINGS = REGISTRY.register("ragged_armor_leggings", () -> new RaggedArmorItem.Leggings());
	public static final RegistryObject<Item> RAGGED_ARMOR_BOOTS = REGISTRY.register("ragged_armor_boots", () -> new RaggedArmorItem.Boots());

	public static final RegistryObject<Item> TARGET = block(TheArgContainerModBlocks.TARGET);
	/**
	 * The literal, not the class, fixes the name: this entry is registered as liquidfied_flame and
	 * built from EdibleFireItem. Renaming the class touches no saved data, while changing the
	 * literal renames the item, so the two can change independently.
	 */
	public static final RegistryObject<Item> LIQUIDFIED_FLAME = REGISTRY.register("liquidfied_flame", () -> new EdibleFireItem());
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
	/**
	 * The top and bottom parts are each wrapped with block(), so each is a one-position item that
	 * a player places on its own. BlockItem writes only the clicked position; if the two parts
	 * should appear together, the block code has to place the other one.
	 */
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
	 * ForgeSpawnEggItem takes the entity type as a supplier, here a RegistryObject from
	 * TheArgContainerModEntities, and resolves it only when the type is needed. The egg can
	 * therefore be constructed during the item event without the entity type already existing. The
	 * two ints are the egg's base and spot colors, and the properties are plain defaults.
	 */
	public static final RegistryObject<Item> OBSERVER_MOB_SPAWN_EGG = REGISTRY.register("observer_mob_spawn_egg",
			() -> new ForgeSpawnEggItem(TheArgContainerModEntities.OBSERVER_MOB, -14145496, -6645094, new Item.Properties()));
	/**
	 * The supplier's generic bound requires an EntityType whose entity is a Mob, so pointing an
	 * egg at any other kind of entity fails to compile. The color pair is the only per-egg visual
	 * setting passed here, and this pair differs from the observer egg's.
	 */
	public static final RegistryObject<Item> GIANT_SPAWN_EGG = REGISTRY.register("giant_spawn_egg",
			() -> new ForgeSpawnEggItem(TheArgContainerModEntities.GIANT, -16751104, -13408768, new Item.Properties()));
	public static final RegistryObject<Item> ESSENCEFOUNTAIN = block(TheArgContainerModBlocks.ESSENCEFOUNTAIN);
	public static final RegistryObject<Item> FRIGID_BITS = REGISTRY.register("frigid_bits", () -> new FrigidBitsItem());
	public static final RegistryObject<Item> HUB_DOOR = doubleBlock(TheArgContainerModBlocks.HUB_DOOR);
	/**
	 * Each stylish armor piece is built by its own supplier during registration, so the four items
	 * are separate instances with separate names. Code that needs the whole set, for instance to
	 * check for a full outfit, has to gather the four fields itself.
	 */
	public static final RegistryObject<Item> STYLISHARMOR_HELMET = REGISTRY.register("stylisharmor_helmet", () -> new StylisharmorItem.Helmet());
	public static final RegistryObject<Item> STYLISHARMOR_CHESTPLATE = REGISTRY.register("stylisharmor_chestplate", () -> new StylisharmorItem.Chestplate());
	public static final RegistryObject<Item> STYLISHARMOR_LEGGINGS = REGISTRY.register("stylisharmor_leggings", () -> new StylisharmorItem.Leggings());
	public static final RegistryObject<Item> STYLISHARMOR_BOOTS = REGISTRY.register("stylisharmor_boots", () -> new StylisharmorItem.Boots());
	/**
	 * Only a helmet is registered from SunglassesItem, and the literal keeps the _helmet suffix
	 * used by the full sets. Models and lang keys for this item are therefore keyed by
	 * sunglasses_helmet, not by sunglasses.
	 */
	public static final RegistryObject<Item> SUNGLASSES_HELMET = REGISTRY.register("sunglasses_helmet", () -> new SunglassesItem.Helmet());
	public static final RegistryObject<Item> FRYSHROOM = REGISTRY.register("fryshroom", () -> new FryshroomItem());
	/**
	 * The numbered entries are separate classes with separate literals, linked only by the roman
	 * numeral suffix. Code that picks one by number has to map the number to a field or build the
	 * name, for example the_arg_container:hours_long_past_iii for the third.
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
	 * Java treats TheArgContainerModItems.DIRT and vanilla's Items.DIRT as different fields of
	 * different classes. A file that statically imports both cannot use the bare name, so code
	 * that touches both should keep at least one of them qualified.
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
	 * Whether a pear can be eaten, and what eating it does, is set up in PearItem. The register
	 * cannot tell edible items from others; it only stores the instance the supplier returns.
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
	/**
	 * For fence and wall blocks, a plain BlockItem is enough for them to connect to their
	 * neighbours, because the connection state comes from the block's getStateForPlacement and
	 * from neighbour updates, not from the item. The same holds for the stairs and slabs in this
	 * list.
	 */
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

	public static final RegistryObject<Item> MOJANG_BLOCK = block(TheArgContainerModBlocks.MOJANG_BLOCK);
	public static final RegistryObject<Item> PSI_MONITOR = block(TheArgContainerModBlocks.PSI_MONITOR);
	public static final RegistryObject<Item> SERVER_CONTAINERS = block(TheArgContainerModBlocks.SERVER_CONTAINERS);
	public static final RegistryObject<Item> SERVER_COOLING_FAN = block(TheArgContainerModBlocks.SERVER_COOLING_FAN);
	public static final RegistryObject<Item> STAR_MONITOR = block(TheArgContainerModBlocks.STAR_MONITOR);
	public static final RegistryObject<Item> X_MONITOR = block(TheArgContainerModBlocks.X_MONITOR);
	public static final RegistryObject<Item> Y_MONITOR = block(TheArgContainerModBlocks.Y_MONITOR);
	/**
	 * VoidKeyItem::new is the same supplier as () -> new VoidKeyItem(): both call the no-argument
	 * constructor once, when the register asks for the item. The two styles are mixed in this
	 * class with no difference in effect, and either one stops compiling if the constructor starts
	 * requiring arguments.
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
	public static final RegistryObject<Item> ASSETSTILESACCEPT = REGISTRY.register("assetstilesaccept", AssetstilesacceptItem::new);
	public static final RegistryObject<Item> ASSETSTILESDENY = REGISTRY.register("assetstilesdeny", AssetstilesdenyItem::new);
	public static final RegistryObject<Item> EXPERIMENT_GLASS_PANE = block(TheArgContainerModBlocks.EXPERIMENT_GLASS_PANE);
	public static final RegistryObject<Item> JAR = block(TheArgContainerModBlocks.JAR);
	/**
	 * The gem and its ore sit side by side but are registered differently: the gem has its own
	 * class and a literal name, while the ore is a block item named after its block. A loot table
	 * that makes the ore drop the gem refers to the_arg_container:void_gem.
	 */
	public static final RegistryObject<Item> VOID_GEM = REGISTRY.register("void_gem", VoidGemItem::new);
	public static final RegistryObject<Item> VOID_GEM_ORE = block(TheArgContainerModBlocks.VOID_GEM_ORE);
	public static final RegistryObject<Item> DISMANTLER = REGISTRY.register("dismantler", DismantlerItem::new);
	public static final RegistryObject<Item> CREEPERS_HEART = block(TheArgContainerModBlocks.CREEPERS_HEART);
	public static final RegistryObject<Item> LIVING_VOID_BLOCK = block(TheArgContainerModBlocks.LIVING_VOID_BLOCK);
	public static final RegistryObject<Item> SHELVE = block(TheArgContainerModBlocks.SHELVE);
	public static final RegistryObject<Item> MUSIC_PLAYER = block(TheArgContainerModBlocks.MUSIC_PLAYER);
	public static final RegistryObject<Item> SQUIRMING_ORGANISM = block(TheArgContainerModBlocks.SQUIRMING_ORGANISM);
	public static final RegistryObject<Item> MELTED_VOID_BEING_ROCK = block(TheArgContainerModBlocks.MELTED_VOID_BEING_ROCK);
	public static final RegistryObject<Item> HELL_BULB = block(TheArgContainerModBlocks.HELL_BULB);
	public static final RegistryObject<Item> TBOTV_BRICKS = block(TheArgContainerModBlocks.TBOTV_BRICKS);
	public static final RegistryObject<Item> SERVER_DRIVE = REGISTRY.register("server_drive", ServerDriveItem::new);
	public static final RegistryObject<Item> ORGANISM = block(TheArgContainerModBlocks.ORGANISM);
	/**
	 * The numbered minesweeper entries are distinct blocks, so each has its own item and name
	 * rather than one item with variants. Adding another state means a new block field and a new
	 * line here, and block() gives the item the new block's name without further work.
	 */
	public static final RegistryObject<Item> MINESWEEPER_BLOCK = block(TheArgContainerModBlocks.MINESWEEPER_BLOCK);
	public static final RegistryObject<Item> MINESWEEPER_1 = block(TheArgContainerModBlocks.MINESWEEPER_1);
	public static final RegistryObject<Item> MINESWEEPER_2 = block(TheArgContainerModBlocks.MINESWEEPER_2);
	public static final RegistryObject<Item> MINESWEEPER_3 = block(TheArgContainerModBlocks.MINESWEEPER_3);
	public static final RegistryObject<Item> MINESWEEPER_4 = block(TheArgContainerModBlocks.MINESWEEPER_4);
	public static final RegistryObject<Item> MINESWEEPER_5 = block(TheArgContainerModBlocks.MINESWEEPER_5);
	public static final RegistryObject<Item> MINESWEEPER_6 = block(TheArgContainerModBlocks.MINESWEEPER_6);
	public static final RegistryObject<Item> MINESWEEPER_7 = block(TheArgContainerModBlocks.MINESWEEPER_7);
	public static final RegistryObject<Item> MINESWEEPER_8 = block(TheArgContainerModBlocks.MINESWEEPER_8);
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
	 * Any block or item that should recognise this keycard has to compare against KEYCARD.get() or
	 * test a stack with is(). Nothing in the registration itself links the keycard to a reader or
	 * any other block.
	 */
	public static final RegistryObject<Item> KEYCARD = REGISTRY.register("keycard", KeycardItem::new);
	public static final RegistryObject<Item> TERREN_BLOCK = block(TheArgContainerModBlocks.TERREN_BLOCK);
	public static final RegistryObject<Item> BUGNATION_PLUSHIE = block(TheArgContainerModBlocks.BUGNATION_PLUSHIE);
	public static final RegistryObject<Item> STAR_PLUSHIE = block(TheArgContainerModBlocks.STAR_PLUSHIE);
	public static final RegistryObject<Item> AUTHOR_PLUSHIE = block(TheArgContainerModBlocks.AUTHOR_PLUSHIE);
	public static final RegistryObject<Item> ANDREWGAMING67_PLUSHIE = block(TheArgContainerModBlocks.ANDREWGAMING67_PLUSHIE);
	public static final RegistryObject<Item> VOID_VINE = block(TheArgContainerModBlocks.VOID_VINE);
	public static final RegistryObject<Item> DYLANDOMINECRAFT_PLUSHIE = block(TheArgContainerModBlocks.DYLANDOMINECRAFT_PLUSHIE);
	public static final RegistryObject<Item> TBOTV_BRICKS_SLAB = block(TheArgContainerModBlocks.TBOTV_BRICKS_SLAB);
	public static final RegistryObject<Item> RUBY_ORE = block(TheArgContainerModBlocks.RUBY_ORE);
	public static final RegistryObject<Item> RUBY_SOULER = block(TheArgContainerModBlocks.RUBY_SOULER);
	public static final RegistryObject<Item> IRON_SOULER = block(TheArgContainerModBlocks.IRON_SOULER);
	public static final RegistryObject<Item> GOLD_SOULER = block(TheArgContainerModBlocks.GOLD_SOULER);
	public static final RegistryObject<Item> PORTAL_DISABLED = block(TheArgContainerModBlocks.PORTAL_DISABLED);
	public static final RegistryObject<Item> PORTAL_ENABLED = block(TheArgContainerModBlocks.PORTAL_ENABLED);
	public static final RegistryObject<Item> PORTAL_RESTRICTED = block(TheArgContainerModBlocks.PORTAL_RESTRICTED);
	public static final RegistryObject<Item> AMONG_US_TNT = block(TheArgContainerModBlocks.AMONG_US_TNT);
	public static final RegistryObject<Item> RUBY_BLOCK = block(TheArgContainerModBlocks.RUBY_BLOCK);
	/**
	 * The communication blocks form a set only through their names, and each is an independent
	 * block item. A tag, list or recipe meant to cover all of them has to name every entry, and a
	 * new one added here is not picked up by those automatically.
	 */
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
	 * Reading TheArgContainerModEntities.SOUL_ENTITY here triggers that class's static
	 * initialization, just as the first block field does for TheArgContainerModBlocks. The same
	 * ordering rule holds there: its register has to be initialized before the entity fields that
	 * use it.
	 */
	public static final RegistryObject<Item> SOUL_ENTITY_SPAWN_EGG = REGISTRY.register("soul_entity_spawn_egg",
			() -> new ForgeSpawnEggItem(TheArgContainerModEntities.SOUL_ENTITY, -1, -1, new Item.Properties()));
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
	public static final RegistryObject<Item> TILE_SLAB = block(TheArgContainerModBlocks.TILE_SLAB);
	public static final RegistryObject<Item> TILE_STAIRS = block(TheArgContainerModBlocks.TILE_STAIRS);
	public static final RegistryObject<Item> BRICK_WALL_STAIRS = block(TheArgContainerModBlocks.BRICK_WALL_STAIRS);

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
	 * This entry is one of those built with doubleBlock() even though door is not in its name,
	 * because the helper is chosen by the block's height, not by its name. If the block ever
	 * changes between one position and two, the entry should switch helpers at the same time.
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
	/**
	 * A block's light level is a property of its placed states, so this lamp lights its
	 * surroundings only once placed. Holding the item gives no light, since neither BlockItem nor
	 * the default properties add any.
	 */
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
	 * The entity supplier alone decides what an egg spawns; the egg's name does not. A copied egg
	 * line whose entity field is left unchanged would register a second egg, under a new name, for
	 * the same mob.
	 */
	public static final RegistryObject<Item> BLUE_GIANT_SPAWN_EGG = REGISTRY.register("blue_giant_spawn_egg",
			() -> new ForgeSpawnEggItem(TheArgContainerModEntities.BLUE_GIANT, -6710785, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> UNUSED_1 = block(TheArgContainerModBlocks.UNUSED_1);
	public static final RegistryObject<Item> UNUSED_2 = block(TheArgContainerModBlocks.UNUSED_2);
	public static final RegistryObject<Item> UNUSED_3 = block(TheArgContainerModBlocks.UNUSED_3);
	public static final RegistryObject<Item> UNUSED_4 = block(TheArgContainerModBlocks.UNUSED_4);
	public static final RegistryObject<Item> UNUSED_5 = block(TheArgContainerModBlocks.UNUSED_5);
	public static final RegistryObject<Item> UNUSED_6 = block(TheArgContainerModBlocks.UNUSED_6);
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
	/**
	 * For slab blocks, BlockItem first asks the block already at the clicked spot whether it can
	 * be replaced, and this is how a second slab merges into the first. No extra item is needed
	 * for the double form, so slab entries here use block() like any other block.
	 */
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
	/**
	 * HUB_SLATE_BRICKS and SLATE_BRICKS wrap different block fields, so they are two unrelated
	 * items with different names, even if their blocks look alike. Recipes, tags and loot that
	 * should treat them as one have to list both.
	 */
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

	public static final RegistryObject<Item> CHISELED_HALLOWED_STONE = block(TheArgContainerModBlocks.CHISELED_HALLOWED_STONE);
	public static final RegistryObject<Item> COMPRESSED_RIFT = block(TheArgContainerModBlocks.COMPRESSED_RIFT);
	public static final RegistryObject<Item> COMPRESSED_STATIC = block(TheArgContainerModBlocks.COMPRESSED_STATIC);
	public static final RegistryObject<Item> COMPRESSED_STATIC_PORTAL = block(TheArgContainerModBlocks.COMPRESSED_STATIC_PORTAL);
	public static final RegistryObject<Item> DEFECTED_WOOD = block(TheArgContainerModBlocks.DEFECTED_WOOD);
	public static final RegistryObject<Item> FRACTURED_INFLUENCE = block(TheArgContainerModBlocks.FRACTURED_INFLUENCE);
	public static final RegistryObject<Item> FRACTURED_MIST = block(TheArgContainerModBlocks.FRACTURED_MIST);
	public static final RegistryObject<Item> DIMINISH_FLOWER = block(TheArgContainerModBlocks.DIMINISH_FLOWER);
	public static final RegistryObject<Item> BRIXGOA_SPAWN_EGG = REGISTRY.register("brixgoa_spawn_egg",
			() -> new ForgeSpawnEggItem(TheArgContainerModEntities.BRIXGOA, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> QUANTUM_BLOCK = block(TheArgContainerModBlocks.QUANTUM_BLOCK);
	/**
	 * Despite its name, this is a block item. Whether an entry is a block or a standalone item
	 * depends on the call that builds it, block() or doubleBlock() versus REGISTRY.register with a
	 * class, never on the field name.
	 */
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
	public static final RegistryObject<Item> KEY_DJ = REGISTRY.register("key_dj", () -> new KeyDJItem());
	public static final RegistryObject<Item> JUMPGRADE = REGISTRY.register("jumpgrade", () -> new JumpgradeItem());
	public static final RegistryObject<Item> EXCHANGER = REGISTRY.register("exchanger", () -> new ExchangerItem());
	public static final RegistryObject<Item> DATA_DAISY = block(TheArgContainerModBlocks.DATA_DAISY);
	public static final RegistryObject<Item> NOISE_SUP = REGISTRY.register("noise_sup", () -> new NoiseSupItem());
	public static final RegistryObject<Item> QUEST_GIVER = block(TheArgContainerModBlocks.QUEST_GIVER);
	public static final RegistryObject<Item> QUEST_MANAGER = REGISTRY.register("quest_manager", () -> new QuestMenagerItem());
	public static final RegistryObject<Item> FF_33D_5 = block(TheArgContainerModBlocks.FF_33D_5);
	/**
	 * The SLAIZE fields step by tens in their names, but each is an independent block item. Code
	 * that wants the entry for a given step has to map the number to a field itself, for example
	 * through a list filled with these fields in order.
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
	public static final RegistryObject<Item> STEVEN_SPAWN_EGG = REGISTRY.register("steven_spawn_egg",
			() -> new ForgeSpawnEggItem(TheArgContainerModEntities.STEVEN, -16737895, -2711704, new Item.Properties()));
	public static final RegistryObject<Item> NEXUS_TEST = block(TheArgContainerModBlocks.NEXUS_TEST);
	/**
	 * As with SOUL_ENTITY_SPAWN_EGG, -1 for both colors gives an all-white egg.
	 */
	public static final RegistryObject<Item> USER_0_CLONE_SPAWN_EGG = REGISTRY.register("user_0_clone_spawn_egg",
			() -> new ForgeSpawnEggItem(TheArgContainerModEntities.USER_0_CLONE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> EVIL_USER_0_SPAWN_EGG = REGISTRY.register("evil_user_0_spawn_egg",
			() -> new ForgeSpawnEggItem(TheArgContainerModEntities.EVIL_USER_0, -1, -1, new Item.Properties()));
	/**
	 * The field name and the literal differ here, so the game, commands and data files know this
	 * item only as the_arg_container:sampleplayer_100_item. When tracing where resources refer to
	 * it, search for the literal, not the field.
	 */
	public static final RegistryObject<Item> ANDREWGAMES_722_ITEM = REGISTRY.register("sampleplayer_100_item", () -> new Andrewgames722ItemItem());
	public static final RegistryObject<Item> BLOCKRED = block(TheArgContainerModBlocks.BLOCKRED);
	public static final RegistryObject<Item> BLOCKPURIFIED = block(TheArgContainerModBlocks.BLOCKPURIFIED);
	public static final RegistryObject<Item> ITEMCHEST = block(TheArgContainerModBlocks.ITEMCHEST);
	public static final RegistryObject<Item> REDLIGHT = block(TheArgContainerModBlocks.REDLIGHT);
	public static final RegistryObject<Item> EYEBLOCK = block(TheArgContainerModBlocks.EYEBLOCK);
	public static final RegistryObject<Item> TV = block(TheArgContainerModBlocks.TV);
	public static final RegistryObject<Item> CARPET = block(TheArgContainerModBlocks.CARPET);
	/**
	 * Single-piece armor entries follow the same nested-class pattern as the full sets,
	 * constructing only TheWingedCapItem.Helmet. The slot the item is worn in comes from that
	 * class; the _helmet suffix in the literal is only part of the name.
	 */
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
	 * The door entries, IKEN_DOOR and LIMBODOORLOWER among them, go through doubleBlock rather than
	 * block. A new door should use the same helper so its item is built the same way.
	 */
	public static final RegistryObject<Item> IKEN_DOOR = doubleBlock(TheArgContainerModBlocks.IKEN_DOOR);
	public static final RegistryObject<Item> AFLITE = REGISTRY.register("aflite", () -> new AfliteItem());
	public static final RegistryObject<Item> GLOWING_OBSIDIAN = block(TheArgContainerModBlocks.GLOWING_OBSIDIAN);
	public static final RegistryObject<Item> AFLITE_BLOCK = block(TheArgContainerModBlocks.AFLITE_BLOCK);
	public static final RegistryObject<Item> FIREWOOD_SAPLING = block(TheArgContainerModBlocks.FIREWOOD_SAPLING);
	public static final RegistryObject<Item> FLOWER_GRASS_BLOCK = block(TheArgContainerModBlocks.FLOWER_GRASS_BLOCK);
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
	 * The obsidian tools come far below the obsidian ingot and armor entries. Position says
	 * nothing about how they relate: each is registered on its own, and any shared tier or repair
	 * ingredient is defined inside the tool classes.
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
	 * LIMBO_CRYSTALS and LIMBO_SHARD are standalone items placed among the limbo block items. They
	 * wrap no block, so no block's asItem() returns them. Giving one of them a placeable form
	 * would take a block and a block() entry of its own.
	 */
	public static final RegistryObject<Item> LIMBO_CRYSTALS = REGISTRY.register("limbo_crystals", () -> new LimboCrystalsItem());
	public static final RegistryObject<Item> LIMBO_SHARD = REGISTRY.register("limbo_shard", () -> new LimboShardItem());
	public static final RegistryObject<Item> LIMBOFLOOR_SLAB = block(TheArgContainerModBlocks.LIMBOFLOOR_SLAB);

	/**
	 * Reading the first TheArgContainerModBlocks field, TEA_BUSH's, triggers that class's static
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
	 * Of the block-backed entries, the doors and the other two-block-tall ones, such as the lilac,
	 * go through doubleBlock instead of block.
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
	 * SPEEDBRICK is a standalone item under the literal speedbrick, while SPEED_BRICKS above is a
	 * block item named after its block. Their names have to stay distinct: a block registered as
	 * speedbrick and wrapped with block() would clash with this literal and class loading would
	 * fail.
	 */
	public static final RegistryObject<Item> SPEEDBRICK = REGISTRY.register("speedbrick", () -> new SpeedbrickItem());
	public static final RegistryObject<Item> HIDDENITE = REGISTRY.register("hiddenite", () -> new HiddeniteItem());
	/**
	 * Models, textures and lang keys for these four pieces must use the literals exactly as
	 * written, including the hiddenite_arrmor_armor_ prefix. Changing a literal renames that piece
	 * in every existing world.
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

	public static final RegistryObject<Item> GREJANG_BASEMENT_TILE_4 = block(TheArgContainerModBlocks.GREJANG_BASEMENT_TILE_4);
	public static final RegistryObject<Item> GREJANG_BASEMENT_TILE_5 = block(TheArgContainerModBlocks.GREJANG_BASEMENT_TILE_5);
	public static final RegistryObject<Item> GREJANG_BASEMENT_MONITOR = block(TheArgContainerModBlocks.GREJANG_BASEMENT_MONITOR);
	public static final RegistryObject<Item> GREJANG_BASEMENT_MONITOR_1 = block(TheArgContainerModBlocks.GREJANG_BASEMENT_MONITOR_1);
	public static final RegistryObject<Item> CORRIDOR_FENCE = block(TheArgContainerModBlocks.CORRIDOR_FENCE);
	public static final RegistryObject<Item> CATWALK_STAIRS = block(TheArgContainerModBlocks.CATWALK_STAIRS);
	public static final RegistryObject<Item> CATWALK_SLAB = block(TheArgContainerModBlocks.CATWALK_SLAB);
	public static final RegistryObject<Item> ADMIN_SPACE_FLOOR_TILE_SLAB = block(TheArgContainerModBlocks.ADMIN_SPACE_FLOOR_TILE_SLAB);
	public static final RegistryObject<Item> ADMIN_SPACE_FLOOR_TILE_STAIRS = block(TheArgContainerModBlocks.ADMIN_SPACE_FLOOR_TILE_STAIRS);
	public static final RegistryObject<Item> CORRIDORSUPPORTS_1 = block(TheArgContainerModBlocks.CORRIDORSUPPORTS_1);
	public static final RegistryObject<Item> CORRIDORNETTING_1 = block(TheArgContainerModBlocks.CORRIDORNETTING_1);
	public static final RegistryObject<Item> GLITCHEDTILE_1 = block(TheArgContainerModBlocks.GLITCHEDTILE_1);
	public static final RegistryObject<Item> GLITCHEDTILE_2 = block(TheArgContainerModBlocks.GLITCHEDTILE_2);
	public static final RegistryObject<Item> GLITCHEDTILE_3 = block(TheArgContainerModBlocks.GLITCHEDTILE_3);
	public static final RegistryObject<Item> GLITCHEDTILE_4 = block(TheArgContainerModBlocks.GLITCHEDTILE_4);
	/**
	 * The lettered monitor entries run from A to Z, with X and Y taking a _1 suffix because
	 * X_MONITOR and Y_MONITOR already exist higher up. Java requires unique field names, and the
	 * blocks behind them need distinct ids too, since equal ids would register one item name
	 * twice.
	 */
	public static final RegistryObject<Item> A_MONITOR = block(TheArgContainerModBlocks.A_MONITOR);
	public static final RegistryObject<Item> B_MONITOR = block(TheArgContainerModBlocks.B_MONITOR);
	public static final RegistryObject<Item> C_MONITOR = block(TheArgContainerModBlocks.C_MONITOR);
	public static final RegistryObject<Item> D_MONITOR = block(TheArgContainerModBlocks.D_MONITOR);
	public static final RegistryObject<Item> E_MONITOR = block(TheArgContainerModBlocks.E_MONITOR);
	public static final RegistryObject<Item> F_MONITOR = block(TheArgContainerModBlocks.F_MONITOR);
	public static final RegistryObject<Item> G_MONITOR = block(TheArgContainerModBlocks.G_MONITOR);
	public static final RegistryObject<Item> H_MONITOR = block(TheArgContainerModBlocks.H_MONITOR);
	public static final RegistryObject<Item> I_MONITOR = block(TheArgContainerModBlocks.I_MONITOR);
	public static final RegistryObject<Item> J_MONITOR = block(TheArgContainerModBlocks.J_MONITOR);
	public static final RegistryObject<Item> K_MONITOR = block(TheArgContainerModBlocks.K_MONITOR);
	public static final RegistryObject<Item> L_MONITOR = block(TheArgContainerModBlocks.L_MONITOR);
	public static final RegistryObject<Item> M_MONITOR = block(TheArgContainerModBlocks.M_MONITOR);
	public static final RegistryObject<Item> N_MONITOR = block(TheArgContainerModBlocks.N_MONITOR);
	public static final RegistryObject<Item> O_MONITOR = block(TheArgContainerModBlocks.O_MONITOR);
	public static final RegistryObject<Item> P_MONITOR = block(TheArgContainerModBlocks.P_MONITOR);
	public static final RegistryObject<Item> Q_MONITOR = block(TheArgContainerModBlocks.Q_MONITOR);
	public static final RegistryObject<Item> R_MONITOR = block(TheArgContainerModBlocks.R_MONITOR);
	public static final RegistryObject<Item> S_MONITOR = block(TheArgContainerModBlocks.S_MONITOR);
	public static final RegistryObject<Item> T_MONITOR = block(TheArgContainerModBlocks.T_MONITOR);
	public static final RegistryObject<Item> U_MONITOR = block(TheArgContainerModBlocks.U_MONITOR);
	public static final RegistryObject<Item> V_MONITOR = block(TheArgContainerModBlocks.V_MONITOR);
	public static final RegistryObject<Item> W_MONITOR = block(TheArgContainerModBlocks.W_MONITOR);
	public static final RegistryObject<Item> X_MONITOR_1 = block(TheArgContainerModBlocks.X_MONITOR_1);
	public static final RegistryObject<Item> Y_MONITOR_1 = block(TheArgContainerModBlocks.Y_MONITOR_1);
	public static final RegistryObject<Item> Z_MONITOR = block(TheArgContainerModBlocks.Z_MONITOR);
	public static final RegistryObject<Item> VOID_CROSS = block(TheArgContainerModBlocks.VOID_CROSS);
	public static final RegistryObject<Item> VOID_PATH = block(TheArgContainerModBlocks.VOID_PATH);
	public static final RegistryObject<Item> VOID_PILLAR = block(TheArgContainerModBlocks.VOID_PILLAR);
	public static final RegistryObject<Item> VOID_LIGHT = block(TheArgContainerModBlocks.VOID_LIGHT);
	public static final RegistryObject<Item> VOID_LIGHT_OFF = block(TheArgContainerModBlocks.VOID_LIGHT_OFF);
	public static final RegistryObject<Item> VOID_TILE = block(TheArgContainerModBlocks.VOID_TILE);
	public static final RegistryObject<Item> VOID_TILE_1 = block(TheArgContainerModBlocks.VOID_TILE_1);
	public static final RegistryObject<Item> VOID_PATH_1 = block(TheArgContainerModBlocks.VOID_PATH_1);
	public static final RegistryObject<Item> VOID_SUPPORT_VARIENT = block(TheArgContainerModBlocks.VOID_SUPPORT_VARIENT);
	public static final RegistryObject<Item> VOID_SUPPORT_VARIENT_1 = block(TheArgContainerModBlocks.VOID_SUPPORT_VARIENT_1);
	public static final RegistryObject<Item> VOID_FENCE_VARIENT_1 = block(TheArgContainerModBlocks.VOID_FENCE_VARIENT_1);
	public static final RegistryObject<Item> VOID_FENCE_VARIENT_2 = block(TheArgContainerModBlocks.VOID_FENCE_VARIENT_2);
	public static final RegistryObject<Item> VOID_WALL_VARIENT_1 = block(TheArgContainerModBlocks.VOID_WALL_VARIENT_1);
	public static final RegistryObject<Item> VOID_WALL_VARIENT_2 = block(TheArgContainerModBlocks.VOID_WALL_VARIENT_2);
	public static final RegistryObject<Item> VOID_CROSS_1 = block(TheArgContainerModBlocks.VOID_CROSS_1);
	public static final RegistryObject<Item> VOID_PATH_2 = block(TheArgContainerModBlocks.VOID_PATH_2);
	public static final RegistryObject<Item> VOID_PILLAR_1 = block(TheArgContainerModBlocks.VOID_PILLAR_1);
	public static final RegistryObject<Item> VOID_LIGHT_1 = block(TheArgContainerModBlocks.VOID_LIGHT_1);
	public static final RegistryObject<Item> VOID_LIGHT_OFF_1 = block(TheArgContainerModBlocks.VOID_LIGHT_OFF_1);
	public static final RegistryObject<Item> VOID_TILE_2 = block(TheArgContainerModBlocks.VOID_TILE_2);
	public static final RegistryObject<Item> VOIDSUPPORTVARIENT_3 = block(TheArgContainerModBlocks.VOIDSUPPORTVARIENT_3);
	public static final RegistryObject<Item> VOIDSUPPORTVARIENT_4 = block(TheArgContainerModBlocks.VOIDSUPPORTVARIENT_4);
	public static final RegistryObject<Item> VOIDFENCEVARIENT_3 = block(TheArgContainerModBlocks.VOIDFENCEVARIENT_3);
	public static final RegistryObject<Item> VOIDFENCEVARIENT_4 = block(TheArgContainerModBlocks.VOIDFENCEVARIENT_4);
	public static final RegistryObject<Item> VOIDWALLVARIENT_3 = block(TheArgContainerModBlocks.VOIDWALLVARIENT_3);
	public static final RegistryObject<Item> VOIDWALLVARIENT_4 = block(TheArgContainerModBlocks.VOIDWALLVARIENT_4);
	/**
	 * Items that are not block items are registered under explicit names. The string is the
	 * permanent registry path. It may hold only lowercase letters, digits, '_', '-', '.' and '/',
	 * and it must be unique within this register, because a duplicate aborts registration.
	 * Renaming it drops existing stacks from worlds and breaks the model, texture and lang entries
	 * keyed by that path. The supplier lambda runs during registration, so the item class is constructed
	 * then and not when this class loads.
	 */
	public static final RegistryObject<Item> VOID_VEST_BODY_CHESTPLATE = REGISTRY.register("void_vest_body_chestplate", () -> new VoidVestBodyItem.Chestplate());
	public static final RegistryObject<Item> AUTHOR_ATOMIZER = REGISTRY.register("author_atomizer", () -> new AuthorAtomizerItem());
	public static final RegistryObject<Item> RANGER_BULLET = REGISTRY.register("ranger_bullet", () -> new RangerBulletItem());
	public static final RegistryObject<Item> RANGER = REGISTRY.register("ranger", () -> new RangerItem());
	public static final RegistryObject<Item> GOL_FRUIT = REGISTRY.register("gol_fruit", () -> new GolFruitItem());
	public static final RegistryObject<Item> GOL_FRUIT_SEED = doubleBlock(TheArgContainerModBlocks.GOL_FRUIT_SEED);
	public static final RegistryObject<Item> DELTA_QUEST_LOG = block(TheArgContainerModBlocks.DELTA_QUEST_LOG);
	public static final RegistryObject<Item> GRIDSTONE = block(TheArgContainerModBlocks.GRIDSTONE);
	public static final RegistryObject<Item> CRATE = block(TheArgContainerModBlocks.CRATE);
	public static final RegistryObject<Item> MYSTERY_BLOCK = block(TheArgContainerModBlocks.MYSTERY_BLOCK);
	public static final RegistryObject<Item> MYSTERY_BLOCK_1 = block(TheArgContainerModBlocks.MYSTERY_BLOCK_1);
	/**
	 * PIG here is this mod's entity, TheArgContainerModEntities.PIG, not the vanilla pig, and the
	 * literal pig_spawn_egg lives in this mod's namespace. The egg therefore does not clash with
	 * minecraft:pig_spawn_egg, and the two can exist side by side.
	 */
	public static final RegistryObject<Item> PIG_SPAWN_EGG = REGISTRY.register("pig_spawn_egg", () -> new ForgeSpawnEggItem(TheArgContainerModEntities.PIG, -33154, -8674305, new Item.Properties()));
	public static final RegistryObject<Item> ENVELOPMENT_DIAMOND_ARMOR_HELMET = REGISTRY.register("envelopment_diamond_armor_helmet", () -> new EnvelopmentDiamondArmorItem.Helmet());
	public static final RegistryObject<Item> ENVELOPMENT_DIAMOND_ARMOR_CHESTPLATE = REGISTRY.register("envelopment_diamond_armor_chestplate", () -> new EnvelopmentDiamondArmorItem.Chestplate());
	public static final RegistryObject<Item> ENVELOPMENT_DIAMOND_ARMOR_LEGGINGS = REGISTRY.register("envelopment_diamond_armor_leggings", () -> new EnvelopmentDiamondArmorItem.Leggings());
	public static final RegistryObject<Item> ENVELOPMENT_DIAMOND_ARMOR_BOOTS = REGISTRY.register("envelopment_diamond_armor_boots", () -> new EnvelopmentDiamondArmorItem.Boots());
	public static final RegistryObject<Item> ENVELOPED_COBBLESTONE = block(TheArgContainerModBlocks.ENVELOPED_COBBLESTONE);
	public static final RegistryObject<Item> ENVELOPMENT_BLOCK = block(TheArgContainerModBlocks.ENVELOPMENT_BLOCK);
	public static final RegistryObject<Item> JUMPER = block(TheArgContainerModBlocks.JUMPER);
	public static final RegistryObject<Item> SPEED_UP = block(TheArgContainerModBlocks.SPEED_UP);
	public static final RegistryObject<Item> CLIMBER = block(TheArgContainerModBlocks.CLIMBER);
	public static final RegistryObject<Item> POISONER = block(TheArgContainerModBlocks.POISONER);
	public static final RegistryObject<Item> ABYSS_AAB_CORE = block(TheArgContainerModBlocks.ABYSS_AAB_CORE);
	public static final RegistryObject<Item> TOUGH_BLATTEA_BRICKS = block(TheArgContainerModBlocks.TOUGH_BLATTEA_BRICKS);
	public static final RegistryObject<Item> LINE = block(TheArgContainerModBlocks.LINE);
	public static final RegistryObject<Item> ACTIVE_LINE = block(TheArgContainerModBlocks.ACTIVE_LINE);
	public static final RegistryObject<Item> CONNECTOR_RHOMBUS = block(TheArgContainerModBlocks.CONNECTOR_RHOMBUS);
	public static final RegistryObject<Item> ACTIVE_CONNECTOR_RHOMBUS = block(TheArgContainerModBlocks.ACTIVE_CONNECTOR_RHOMBUS);
	public static final RegistryObject<Item> NATIONAL_SYMBOL_OF_ABYSS = block(TheArgContainerModBlocks.NATIONAL_SYMBOL_OF_ABYSS);
	public static final RegistryObject<Item> ABYSS_BLACK_HOLE = block(TheArgContainerModBlocks.ABYSS_BLACK_HOLE);
	public static final RegistryObject<Item> TOUGH_BRICK_STAIRS = block(TheArgContainerModBlocks.TOUGH_BRICK_STAIRS);
	public static final RegistryObject<Item> TOUGH_BRICK_SLAB = block(TheArgContainerModBlocks.TOUGH_BRICK_SLAB);
	public static final RegistryObject<Item> SLIGHTLY_TINTED_GLASS_MAGENTA = block(TheArgContainerModBlocks.SLIGHTLY_TINTED_GLASS_MAGENTA);
	public static final RegistryObject<Item> POLISHED_BRICKS = block(TheArgContainerModBlocks.POLISHED_BRICKS);
	public static final RegistryObject<Item> ACTIVE_TOUGH_BLATTEA_BRICKS = block(TheArgContainerModBlocks.ACTIVE_TOUGH_BLATTEA_BRICKS);
	public static final RegistryObject<Item> POLISHED_TOUGH_FENCE = block(TheArgContainerModBlocks.POLISHED_TOUGH_FENCE);
	public static final RegistryObject<Item> POLISHED_TOUGH_FENCE_1 = block(TheArgContainerModBlocks.POLISHED_TOUGH_FENCE_1);
	public static final RegistryObject<Item> PURG_ABYSS_SERVER_BLOCK_OFF_2D = block(TheArgContainerModBlocks.PURG_ABYSS_SERVER_BLOCK_OFF_2D);
	public static final RegistryObject<Item> PURG_ABYSS_SERVER_BLOCK_ON_2D = block(TheArgContainerModBlocks.PURG_ABYSS_SERVER_BLOCK_ON_2D);
	public static final RegistryObject<Item> POLISHED_TOUGH_STAIRS = block(TheArgContainerModBlocks.POLISHED_TOUGH_STAIRS);
	public static final RegistryObject<Item> POLISHED_TOUGH_SLAB = block(TheArgContainerModBlocks.POLISHED_TOUGH_SLAB);
	public static final RegistryObject<Item> INFESTED_BLATTEA_ORE = block(TheArgContainerModBlocks.INFESTED_BLATTEA_ORE);
	public static final RegistryObject<Item> YES_BLOCK = block(TheArgContainerModBlocks.YES_BLOCK);
	public static final RegistryObject<Item> BLATTEA_SHARD = REGISTRY.register("blattea_shard", () -> new BlatteaShardItem());
	public static final RegistryObject<Item> NOTEPAD = REGISTRY.register("notepad", () -> new NotepadItem());
	public static final RegistryObject<Item> NO_BLOCK = block(TheArgContainerModBlocks.NO_BLOCK);
	public static final RegistryObject<Item> TRIANGLE_BLOCK = block(TheArgContainerModBlocks.TRIANGLE_BLOCK);
	public static final RegistryObject<Item> ABYSS_IN_BLOCK = block(TheArgContainerModBlocks.ABYSS_IN_BLOCK);
	public static final RegistryObject<Item> LIMBO_SQUARE_BLOCK = block(TheArgContainerModBlocks.LIMBO_SQUARE_BLOCK);
	public static final RegistryObject<Item> ABYSS_RESISTENCE_GLASS = block(TheArgContainerModBlocks.ABYSS_RESISTENCE_GLASS);
	public static final RegistryObject<Item> ABYSS_EMPTY_GLASS_FRAME = block(TheArgContainerModBlocks.ABYSS_EMPTY_GLASS_FRAME);
	public static final RegistryObject<Item> ABYSS_SUPPORTER = block(TheArgContainerModBlocks.ABYSS_SUPPORTER);
	public static final RegistryObject<Item> TOUGH_GRID = block(TheArgContainerModBlocks.TOUGH_GRID);
	public static final RegistryObject<Item> ABYSS_FERTILE_SOIL = block(TheArgContainerModBlocks.ABYSS_FERTILE_SOIL);
	public static final RegistryObject<Item> ABYSS_FERTILE_SOIL_1 = block(TheArgContainerModBlocks.ABYSS_FERTILE_SOIL_1);
	public static final RegistryObject<Item> ABYSS_FERTILE_SOIL_2 = block(TheArgContainerModBlocks.ABYSS_FERTILE_SOIL_2);
	public static final RegistryObject<Item> MEDROOM_LIT_CROSS = block(TheArgContainerModBlocks.MEDROOM_LIT_CROSS);
	public static final RegistryObject<Item> MEDROOM_CROSS = block(TheArgContainerModBlocks.MEDROOM_CROSS);
	public static final RegistryObject<Item> GRADIENT_LEAVES = block(TheArgContainerModBlocks.GRADIENT_LEAVES);
	public static final RegistryObject<Item> GRADIENT_LEAVES_PINK = block(TheArgContainerModBlocks.GRADIENT_LEAVES_PINK);
	public static final RegistryObject<Item> GRADIENT_LEAVES_CENTRAL = block(TheArgContainerModBlocks.GRADIENT_LEAVES_CENTRAL);
	public static final RegistryObject<Item> GRADIENT_LEAVES_BLUE = block(TheArgContainerModBlocks.GRADIENT_LEAVES_BLUE);
	public static final RegistryObject<Item> GRADIENT_LEAVES_PURPLE = block(TheArgContainerModBlocks.GRADIENT_LEAVES_PURPLE);
	public static final RegistryObject<Item> PURE_PAPERWOOD_DOOR = doubleBlock(TheArgContainerModBlocks.PURE_PAPERWOOD_DOOR);
	public static final RegistryObject<Item> CONTR_INFESTAS_MULTITOOL = REGISTRY.register("contr_infestas_multitool", () -> new ContrInfestasMultitoolItem());
	public static final RegistryObject<Item> ABYSS_CRYSTAL = REGISTRY.register("abyss_crystal", () -> new AbyssCrystalItem());
	public static final RegistryObject<Item> CONTR_INFESTAS_BLADE = REGISTRY.register("contr_infestas_blade", () -> new ContrInfestasBladeItem());
	public static final RegistryObject<Item> VITA_ABYSS_SWORD = REGISTRY.register("vita_abyss_sword", () -> new VitaAbyssSwordItem());
	public static final RegistryObject<Item> TOUGH_DOOR = doubleBlock(TheArgContainerModBlocks.TOUGH_DOOR);
	public static final RegistryObject<Item> MIDGEM_SQUARED_FRAME = block(TheArgContainerModBlocks.MIDGEM_SQUARED_FRAME);
	public static final RegistryObject<Item> MIDGEM_RHOMBD_FRAME = block(TheArgContainerModBlocks.MIDGEM_RHOMBD_FRAME);
	/**
	 * verifi_card and verifi_card_1 are distinct items built from distinct classes, and they share
	 * only a name prefix. A check meant to accept either has to test both fields, since the
	 * register records no relation between them.
	 */
	public static final RegistryObject<Item> VERIFI_CARD = REGISTRY.register("verifi_card", () -> new VerifiCardItem());
	public static final RegistryObject<Item> VERIFI_CARD_1 = REGISTRY.register("verifi_card_1", () -> new VerifiCard1Item());
	public static final RegistryObject<Item> OSTRUTENE_PLANKS = block(TheArgContainerModBlocks.OSTRUTENE_PLANKS);
	public static final RegistryObject<Item> ABYSS_ACTIVE_BRICK_STAIRS = block(TheArgContainerModBlocks.ABYSS_ACTIVE_BRICK_STAIRS);
	public static final RegistryObject<Item> ABYSS_FLOOR_STAIRS_ACTIVE_LINED = block(TheArgContainerModBlocks.ABYSS_FLOOR_STAIRS_ACTIVE_LINED);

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
	 * The icon items are ordinary standalone items, icon through icon_8 followed by the
	 * custom_icon ones, each with its own class and literal. Nothing here marks them as different
	 * from any other item, so whatever role they play is decided by the code that uses them.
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
	public static final RegistryObject<Item> CUSTOM_ICON = REGISTRY.register("custom_icon", () -> new CustomIconItem());
	public static final RegistryObject<Item> CUSTOM_ICON_1 = REGISTRY.register("custom_icon_1", () -> new CustomIcon1Item());
	public static final RegistryObject<Item> CUSTOM_ICON_2 = REGISTRY.register("custom_icon_2", () -> new CustomIcon2Item());
	public static final RegistryObject<Item> PURE_PAPERWOOD_BUTTON = block(TheArgContainerModBlocks.PURE_PAPERWOOD_BUTTON);
	public static final RegistryObject<Item> ADMIN_PANEL = REGISTRY.register("admin_panel", () -> new AdminPanelItem());
	/**
	 * The pure paperwood set shows how the helpers are chosen. The plain block and its stairs,
	 * slab, trapdoor, button, pressure plate, fence and fence gate all go through block(), and
	 * only the door uses doubleBlock().
	 */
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
	/**
	 * The cracked wall series runs from the bare name through _27, with other entries such as the
	 * claymore placed in between. This interleaving changes nothing, since each line is its own
	 * registration and entries are identified by name, not by position.
	 */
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
	public static final RegistryObject<Item> RUVIOS_CLAYMORE = REGISTRY.register("ruvios_claymore", () -> new RuviosClaymoreItem());
	public static final RegistryObject<Item> CRACKED_WALL_BROCK_14 = block(TheArgContainerModBlocks.CRACKED_WALL_BROCK_14);
	public static final RegistryObject<Item> CRACKED_WALL_BROCK_15 = block(TheArgContainerModBlocks.CRACKED_WALL_BROCK_15);
	public static final RegistryObject<Item> CRACKED_WALL_BROCK_16 = block(TheArgContainerModBlocks.CRACKED_WALL_BROCK_16);
	public static final RegistryObject<Item> CRACKED_WALL_BROCK_17 = block(TheArgContainerModBlocks.CRACKED_WALL_BROCK_17);
	public static final RegistryObject<Item> CRACKED_WALL_BROCK_18 = block(TheArgContainerModBlocks.CRACKED_WALL_BROCK_18);

	public static final RegistryObject<Item> CRACKED_WALL_BROCK_19 = block(TheArgContainerModBlocks.CRACKED_WALL_BROCK_19);
	public static final RegistryObject<Item> CRACKED_WALL_BROCK_20 = block(TheArgContainerModBlocks.CRACKED_WALL_BROCK_20);
	public static final RegistryObject<Item> CRACKED_WALL_BROCK_21 = block(TheArgContainerModBlocks.CRACKED_WALL_BROCK_21);
	public static final RegistryObject<Item> CRACKED_WALL_BROCK_22 = block(TheArgContainerModBlocks.CRACKED_WALL_BROCK_22);
	public static final RegistryObject<Item> CRACKED_WALL_BROCK_23 = block(TheArgContainerModBlocks.CRACKED_WALL_BROCK_23);
	public static final RegistryObject<Item> CRACKED_WALL_BROCK_24 = block(TheArgContainerModBlocks.CRACKED_WALL_BROCK_24);
	public static final RegistryObject<Item> CRACKED_WALL_BROCK_25 = block(TheArgContainerModBlocks.CRACKED_WALL_BROCK_25);
	public static final RegistryObject<Item> CRACKED_WALL_BROCK_26 = block(TheArgContainerModBlocks.CRACKED_WALL_BROCK_26);
	public static final RegistryObject<Item> CARVED_SELTAR_TOUGH_BRICK_3 = block(TheArgContainerModBlocks.CARVED_SELTAR_TOUGH_BRICK_3);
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
	 * Whether written on one line, as here, or across two, every spawn egg passes the same four
	 * arguments: the entity supplier, the base color, the spot color and a fresh default
	 * Item.Properties. The layout has no effect on the result.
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
	 * Whatever renderer the entity behind this egg uses, the egg itself is a standard
	 * ForgeSpawnEggItem and needs only the entity type supplier and the two colors.
	 */
	public static final RegistryObject<Item> VOID_ENTITY_GECKOLIB_SPAWN_EGG = REGISTRY.register("void_entity_geckolib_spawn_egg", () -> new ForgeSpawnEggItem(TheArgContainerModEntities.VOID_ENTITY_GECKOLIB, -16777216, -16777216, new Item.Properties()));
	/**
	 * MOONFALLDIMENSION and MOONFALL are standalone items with their own classes, while
	 * MOONFALL_GENERATOR is a block item. The shared word in their names does not group them in
	 * any way.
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
	 * Like the other doors, this entry is built with doubleBlock instead of block. Keep it that way
	 * if the door is moved or renamed, so its item is still created the same way.
	 */
	public static final RegistryObject<Item> LOCKED_DOOR = doubleBlock(TheArgContainerModBlocks.LOCKED_DOOR);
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
	public static final RegistryObject<Item> BATAS_CUP = REGISTRY.register("batas_cup", () -> new BatasCupItem());
	public static final RegistryObject<Item> MOONFALL_SKY_BLOCK_NIGHT = block(TheArgContainerModBlocks.MOONFALL_SKY_BLOCK_NIGHT);
	public static final RegistryObject<Item> MOONFALL_SKY_BLOCK_DAY = block(TheArgContainerModBlocks.MOONFALL_SKY_BLOCK_DAY);
	public static final RegistryObject<Item> WITHERSTORM_345_STATIC_BLOCK = block(TheArgContainerModBlocks.WITHERSTORM_345_STATIC_BLOCK);
	public static final RegistryObject<Item> BLUEBLOCK = block(TheArgContainerModBlocks.BLUEBLOCK);
	public static final RegistryObject<Item> REINFORCED_STATIC = block(TheArgContainerModBlocks.REINFORCED_STATIC);
	public static final RegistryObject<Item> LABYRINTH = block(TheArgContainerModBlocks.LABYRINTH);
	public static final RegistryObject<Item> CORE_SPAWN_EGG = REGISTRY.register("core_spawn_egg",
			() -> new ForgeSpawnEggItem(TheArgContainerModEntities.CORE, -3355444, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> PALE_QUANTUM_BLOCK = block(TheArgContainerModBlocks.PALE_QUANTUM_BLOCK);
	public static final RegistryObject<Item> WITHER_STORM_QUANTUM_BLOCK = block(TheArgContainerModBlocks.WITHER_STORM_QUANTUM_BLOCK);
	public static final RegistryObject<Item> QUANTUM_PILLAR_CENTER = block(TheArgContainerModBlocks.QUANTUM_PILLAR_CENTER);
	public static final RegistryObject<Item> QUANTUM_PILLAR_END = block(TheArgContainerModBlocks.QUANTUM_PILLAR_END);
	public static final RegistryObject<Item> WITHERSTORM_345STATICSTAIRS = block(TheArgContainerModBlocks.WITHERSTORM_345STATICSTAIRS);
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
	public static final RegistryObject<Item> RECRUITER_V_2_SPAWN_EGG = REGISTRY.register("recruiter_v_2_spawn_egg",
			() -> new ForgeSpawnEggItem(TheArgContainerModEntities.RECRUITER_V_2, -16777216, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> LOGIC = REGISTRY.register("logic", () -> new LogicItem());
	public static final RegistryObject<Item> RENDER_WIREFRAME_BLOCK = block(TheArgContainerModBlocks.RENDER_WIREFRAME_BLOCK);
	/**
	 * Each constructor in this run of standalone items runs once, inside the item registry event,
	 * on both client and server. Whatever sets these items apart lives in their classes, which the
	 * register never inspects. Those constructors cannot depend on anything that exists only
	 * later, such as a loaded world or a player.
	 */
	public static final RegistryObject<Item> DOWNBEAT_UPLINK = REGISTRY.register("downbeat_uplink", () -> new DownbeatUplinkItem());
	public static final RegistryObject<Item> DESAMBRIER = REGISTRY.register("desambrier", () -> new DesambrierItem());
	public static final RegistryObject<Item> GYLDAN_SVERD = REGISTRY.register("gyldan_sverd", () -> new GyldanSverdItem());
	public static final RegistryObject<Item> JUHRY = REGISTRY.register("juhry", () -> new JuhryItem());
	public static final RegistryObject<Item> HIDDENDEN = REGISTRY.register("hiddenden", () -> new HiddendenItem());
	public static final RegistryObject<Item> LEMURIA = REGISTRY.register("lemuria", () -> new LemuriaItem());
	public static final RegistryObject<Item> CONDEMNED = REGISTRY.register("condemned", () -> new CondemnedItem());
	public static final RegistryObject<Item> K_2 = REGISTRY.register("k_2", () -> new K2Item());
	public static final RegistryObject<Item> ROCK_BEETLE = REGISTRY.register("rock_beetle", () -> new RockBeetleItem());
	public static final RegistryObject<Item> SANDCASTLES = REGISTRY.register("sandcastles", () -> new SandcastlesItem());
	public static final RegistryObject<Item> CAT_THEME = REGISTRY.register("cat_theme", () -> new CatThemeItem());
	public static final RegistryObject<Item> ARRIVAL = REGISTRY.register("arrival", () -> new ArrivalItem());
	public static final RegistryObject<Item> USER_0 = REGISTRY.register("user_0", () -> new User0Item());
	public static final RegistryObject<Item> FIND = REGISTRY.register("find", () -> new FindItem());
	public static final RegistryObject<Item> WAKE_UP_JAMES = REGISTRY.register("wake_up_james", () -> new WakeUpJamesItem());
	public static final RegistryObject<Item> TWO_WINGED_ANGEL = REGISTRY.register("two_winged_angel", () -> new TwoWingedAngelItem());
	/**
	 * The supplier wraps onto the next line only for layout. The name is still the single literal
	 * last_stand_of_the_legendary_trio, and the entry registers exactly like the one-line entries
	 * around it.
	 */
	public static final RegistryObject<Item> LAST_STAND_OF_THE_LEGENDARY_TRIO = REGISTRY.register("last_stand_of_the_legendary_trio",
			() -> new LastStandOfTheLegendaryTrioItem());
	public static final RegistryObject<Item> DENIED = REGISTRY.register("denied", () -> new DeniedItem());
	public static final RegistryObject<Item> BELIEVEINYOURSELF = REGISTRY.register("believeinyourself", () -> new BelieveinyourselfItem());
	public static final RegistryObject<Item> BALLERINAOFTHE_LAND = REGISTRY.register("ballerinaofthe_land", () -> new BallerinaoftheLANDItem());
	public static final RegistryObject<Item> NEGATIVE_SEVEN = REGISTRY.register("negative_seven", () -> new NegativeSevenItem());
	public static final RegistryObject<Item> MOONFALL = REGISTRY.register("moonfall", () -> new MoonfallItem());
	public static final RegistryObject<Item> SAW_13_RETURNS = REGISTRY.register("saw_13_returns", () -> new Saw13ReturnsItem());
	public static final RegistryObject<Item> VOID_EXP = REGISTRY.register("void_exp", () -> new VoidExpItem());
	public static final RegistryObject<Item> MESSAGE_DISC_1 = REGISTRY.register("message_disc_1", () -> new MessageDisc1Item());
	public static final RegistryObject<Item> FLAMEWOOD_SAPLING = block(TheArgContainerModBlocks.FLAMEWOOD_SAPLING);
	public static final RegistryObject<Item> TEA_WOOD_SAPLING = block(TheArgContainerModBlocks.TEA_WOOD_SAPLING);
	public static final RegistryObject<Item> HIGHWOOD_SAPLING = block(TheArgContainerModBlocks.HIGHWOOD_SAPLING);
	public static final RegistryObject<Item> MYCON_MUSHROOM = block(TheArgContainerModBlocks.MYCON_MUSHROOM);
	public static final RegistryObject<Item> TALL_TREE_SAPLING = block(TheArgContainerModBlocks.TALL_TREE_SAPLING);
	public static final RegistryObject<Item> TALL_TREE_LEAVES = block(TheArgContainerModBlocks.TALL_TREE_LEAVES);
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
	 * New entries may be added here or anywhere else in the list. The only ordering rule is that
	 * they come after REGISTRY, and the only naming rule checked at runtime, besides valid
	 * characters, is that the literal or derived name is not already taken.
	 */
	public static final RegistryObject<Item> EYES_1 = block(TheArgContainerModBlocks.EYES_1);

	/**
	 * Registers a block item for the given block. The name is read from the block's id when the
	 * entry is declared, while the block itself is fetched only inside the supplier. Keeping
	 * block.get() inside the lambda is what lets this run during static initialization; calling it
	 * outside would happen before the block registry event and throw.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Whatever string m_135815_ yields for the block's id becomes the item's name in this
		// register, which then adds its own namespace. The supplier builds a new Item.Properties
		// each time it runs, and the register calls it once per entry.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same as block(), but it builds a DoubleHighBlockItem, the vanilla item type for
	 * two-block-tall blocks such as doors. Every door above goes through it.
	 * Switching a door to block() would turn it into a plain BlockItem.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		// Mirrors block() except for the item type, so the name derivation and the deferred
		// block.get() work the same way. A change to how names are derived should be made in both
		// helpers; otherwise door items and other block items would follow different rules.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
