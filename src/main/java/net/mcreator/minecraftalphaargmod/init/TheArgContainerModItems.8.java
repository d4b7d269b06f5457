package net.mcreator.minecraftalphaargmod.init;

import net.mcreator.minecraftalphaargmod.item.AbyssCrystalItem;
import net.mcreator.minecraftalphaargmod.item.AuthorAtomizerItem;
import net.mcreator.minecraftalphaargmod.item.BlatteaShardItem;
import net.mcreator.minecraftalphaargmod.item.ContrInfestasBladeItem;
import net.mcreator.minecraftalphaargmod.item.ContrInfestasMultitoolItem;
import net.mcreator.minecraftalphaargmod.item.EnvelopmentDiamondArmorItem;
import net.mcreator.minecraftalphaargmod.item.GolFruitItem;
import net.mcreator.minecraftalphaargmod.item.NotepadItem;
import net.mcreator.minecraftalphaargmod.item.RangerBulletItem;
import net.mcreator.minecraftalphaargmod.item.RangerItem;
import net.mcreator.minecraftalphaargmod.item.VerifiCard1Item;
import net.mcreator.minecraftalphaargmod.item.VerifiCardItem;
import net.mcreator.minecraftalphaargmod.item.VitaAbyssSwordItem;
import net.mcreator.minecraftalphaargmod.item.VoidVestBodyItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every item of the "the_arg_container" mod as a RegistryObject handle. The fields only
 * declare entries. No Item exists until Forge fires item registration on the mod event bus that
 * REGISTRY is attached to, and calling get() on any field before that throws.
 */
public class TheArgContainerModItems {
	/**
	 * This must stay the first static field. Static initializers run in textual order, so any
	 * register(...) call placed above it would see a null REGISTRY and fail class loading. The
	 * namespace string prefixes every id in this class, e.g. "ranger" becomes
	 * "the_arg_container:ranger". Changing it renames every item, so existing stacks in saved
	 * worlds no longer resolve.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_arg_container");
	/**
	 * Each block(...) entry is given the block's RegistryObject rather than a Block, because no
	 * block has been built when this class loads. The register in TheArgContainerModBlocks
	 * therefore has to be registered on the bus as well, since these items refer to its entries.
	 */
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
	 * From here on, items are registered under explicit names. The string is the permanent
	 * registry path. It may hold only lowercase letters, digits, '_', '-', '.' and '/', and it
	 * must be unique within this register, because a duplicate aborts registration. Renaming it
	 * drops existing stacks from worlds and breaks the model, texture and lang entries keyed by
	 * that path. The supplier lambda runs during registration, so the item class is constructed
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
	 * The entity is passed as its RegistryObject, which ForgeSpawnEggItem takes as a supplier. The
	 * entity type is therefore not resolved while items are being registered, when it need not
	 * exist yet. The two ints are the egg's base and spot colours as packed RGB. They print
	 * negative only because the top byte is set: -33154 is 0xFFFF7E7E, giving colour 0xFF7E7E, and
	 * -8674305 is 0xFF7BA3FF, giving 0x7BA3FF.
	 */
	public static final RegistryObject<Item> PIG_SPAWN_EGG = REGISTRY.register("pig_spawn_egg", () -> new ForgeSpawnEggItem(TheArgContainerModEntities.PIG, -33154, -8674305, new Item.Properties()));
	/**
	 * Each armour piece is a separate item with its own id, so each needs its own model and lang
	 * entry even though all four come from one item class.
	 */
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
	 * "verifi_card" and "verifi_card_1" are distinct ids backed by distinct classes. The suffix is
	 * part of the stored id, so it cannot be dropped or renumbered without losing existing cards.
	 */
	public static final RegistryObject<Item> VERIFI_CARD = REGISTRY.register("verifi_card", () -> new VerifiCardItem());
	public static final RegistryObject<Item> VERIFI_CARD_1 = REGISTRY.register("verifi_card_1", () -> new VerifiCard1Item());
	public static final RegistryObject<Item> OSTRUTENE_PLANKS = block(TheArgContainerModBlocks.OSTRUTENE_PLANKS);
	public static final RegistryObject<Item> ABYSS_ACTIVE_BRICK_STAIRS = block(TheArgContainerModBlocks.ABYSS_ACTIVE_BRICK_STAIRS);
	public static final RegistryObject<Item> ABYSS_FLOOR_STAIRS_ACTIVE_LINED = block(TheArgContainerModBlocks.ABYSS_FLOOR_STAIRS_ACTIVE_LINED);
}
