package net.mcreator.minecraftalphaargmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/*
 * Creative mode tab registry and the "alpha" tab, whose display items are listed in its builder.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheArgContainerModTabs {
	/**
	 * The namespace here is the mod id under which "alpha" is registered. It has to match the id
	 * used by TheArgContainerModBlocks and TheArgContainerModItems so the entries below resolve in
	 * the same namespace.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "the_arg_container");
	/**
	 * The builder runs inside the supplier given to register, so it only runs when the deferred
	 * registry creates the tab. The block and item fields it reads are looked up later again: the
	 * icon supplier calls get() only when the icon is first needed, and the display callback calls
	 * get() each time the tab contents are built. Every entry named here must be registered in its
	 * own deferred registry by then, or get() on that RegistryObject fails.
	 */
	public static final RegistryObject<CreativeModeTab> ALPHA = REGISTRY.register("alpha",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.the_arg_container.alpha")).m_257737_(() -> new ItemStack(TheArgContainerModBlocks.ALPHAVER_LOGO.get())).m_257501_((parameters, tabData) -> {
				// The tab shows entries in exactly the order they are passed to m_246326_, so
				// moving a line moves that entry in the tab. Block fields go through m_5456_
				// before being passed, while fields from TheArgContainerModItems (line 47, for
				// example) are passed as they are. A new entry has to follow the same pattern for
				// the registry it comes from.
				tabData.m_246326_(TheArgContainerModBlocks.TEA_BUSH.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.TEA_WOOD.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.TEA_PLANKS.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.TEA_PILLAR.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.TEEDOOR.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.FAKEDIRT.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.FAKE_GRASS.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.WATER_LILY.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.TEA_WORKBENCH.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.CELESTIAL_FLAME.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.DIMENSION_WALL.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.DIMENSION_FLOOR.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.BLUE_DIMENSION_TILE.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.YELLOW_DIMENSION_TILE.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.BISMUTH_BLOCK.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.BISMUTH_PILLAR.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.BISMUTH_BRICK.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.FLAMEWOOD.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.FLAMEWOOD_PLANKS.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.TILE.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.STONE_TILE.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.FRIGID_LEAVES.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.FRIGID_TRUNK.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.SALT_BLOCK.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.SALT_BRICKS.get().m_5456_());
				// This is the first plain item in the list. It sits among blocks, so the tab is
				// not split into a block section and an item section. Position is decided only by
				// where the line appears.
				tabData.m_246326_(TheArgContainerModItems.GRANULAR_SALT.get());
				tabData.m_246326_(TheArgContainerModBlocks.ALTERNATIVE_DIMENSION_WALL.get().m_5456_());
				tabData.m_246326_(TheArgContainerModItems.OBSIDIAN_INGOT.get());
				tabData.m_246326_(TheArgContainerModBlocks.GRASS_PATHWAY.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.LACE_AGATE_BLOCK.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.MALACHITE_BLOCK.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.PYRITE_BLOCK.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.CLINOHUMITE_BLOCK.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.LOW_RIVER_STONE.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.LOW_RIVERBED.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.SNOW_BRICK.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.GREENSTONE_BRICK.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.COAL_BRICK.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.MYCON_PILLAR.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.MYCON_CAP.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.GLOWING_MYCON_CAP.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.MYCON_PLANK.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.MYCON_STEM.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.LOW_MYCON.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.MYCON_DOOR.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.FERN.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.UNKNOWN_1.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.ELDERSTONE.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.ELDER_PILLAR.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.ELDER_BRICK.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.ELDER_DECORATED_STONE.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.GOLD_BRICK.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.DIAMOND_BRICK.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.IRON_BRICK.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.ELDER_SMOOTH_STONE.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.SLATE_BRICKS.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.LICHEN_BRICKS.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.HIGHWOOD_PILLAR.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.FLAMEWOOD_PILLAR.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.SLATE_BEACON.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.SLATE_PILLAR.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.HEATER.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.WIREFRAME_BLOCK.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.MYCON_WORKBENCH.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.FAKE_STONE.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.GREEN_MOJANG_BLOCK.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.WHITE_MOJANG_BLOCK.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.BLUE_MOJANG_BLOCK.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.PILLAR.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.BISMUTH_ORE.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.FREEZER.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.FIREWOOD_WORKBENCH.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.HIGHWOOD_WORKBENCH.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.OBSIDIAN_BRICK.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.ESSENCE_CACHE.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.DECORATIVE_BLOCK_1.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.DECORATIVE_BLOCK_2.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.SKY_FLAME_IN_GLASS.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.LOW_FLAME_IN_GLASS.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.GOLD_FLAME_IN_GLASS.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.OBSIDIAN_FLAME_IN_GLASS.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.GOLD_ELDER_BRICK.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.LICHEN_MASS.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.LICHEN.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.HIGHWOOD_LEAVES.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.HIGHWOOD_LOG.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.HIGHWOOD_PLANKS.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.HIGHWOOD_ROOTS.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.CRUDE_PILLAR.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.SMOOTH_STONE.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.SMOOTH_LIMESTONE.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.ESSENCE_TRANSFORMER.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.ESSENCE_CLONER.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.GREEN_DIMENSION_FLOOR.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.LIMESTONE.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.COBBLED_LIMESTONE.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.HIGHWOOD_DOOR.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.FAKE_SAND.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.ICE_DOOR.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.FIREWOOD_DOOR.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.FORTIFIED_GLASS.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.FORTIFIED_BLUE_GLASS.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.FORTIFIED_GREEN_GLASS.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.FORTIFIED_MAGENTA_GLASS.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.FORTIFIED_BLACK_GLASS.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.LOW_WART.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.LOW_WINE.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.LOW_LILI.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.FLAME_INFUSED_LILY.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.GOLD_INFUSED_LILY.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.OBSIDIAN_INFUSED_LILY.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.MALACHITE_ORE.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.PYRITE_ORE.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.CLINOHUMITE_ORE.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.LACE_AGATE_ORE.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.HYDRANGEA.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.ROSE.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.DANDELION.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.MIXED_GRASS_BLOCK.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.YELLOW_GRASS_BLOCK.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.SAFE.get().m_5456_());
				// Items and blocks are mixed in this stretch too. Keep any new entry beside the
				// related ones if the tab layout matters.
				tabData.m_246326_(TheArgContainerModItems.BISMUTH_INGOT.get());
				tabData.m_246326_(TheArgContainerModBlocks.BRICKS.get().m_5456_());
				tabData.m_246326_(TheArgContainerModItems.HEARTHEN_MIRROR.get());
				tabData.m_246326_(TheArgContainerModBlocks.LICHEN_COBBLESTONE.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.STONE.get().m_5456_());
				tabData.m_246326_(TheArgContainerModItems.MYCON_STRAND.get());
				tabData.m_246326_(TheArgContainerModItems.CLINOHUMITE.get());
				tabData.m_246326_(TheArgContainerModItems.TEA_LEAF.get());
				tabData.m_246326_(TheArgContainerModItems.TEA_BUCKET.get());
				tabData.m_246326_(TheArgContainerModItems.PYRITE.get());
				tabData.m_246326_(TheArgContainerModItems.MALACHITE.get());
				tabData.m_246326_(TheArgContainerModItems.LACE_AGATE.get());
				tabData.m_246326_(TheArgContainerModItems.OBSERVER_FUR.get());
				tabData.m_246326_(TheArgContainerModBlocks.TARGET.get().m_5456_());
				tabData.m_246326_(TheArgContainerModItems.LIQUIDFIED_FLAME.get());
				tabData.m_246326_(TheArgContainerModItems.ESSENCE.get());
				tabData.m_246326_(TheArgContainerModBlocks.ASH_GRASS.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.ASH_DIRT.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.YELLOW_GRASS.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.GREEN_GRASS.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.MALACHITE_ORE_1.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.PYRITE_ORE_1.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.CLINOHUMITE_ORE_1.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.LACE_AGATE_ORE_1.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.VENDING_MACHINE_HEALTH_TOP.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.VENDING_MACHINE_HEALTH_BOTTOM.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.VENDING_MACHINE_ARRMOR_TOP.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.VENDING_MACHINE_ARMOR_BOTTOM.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.VENDING_MACHINE_DASH_TOP.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.VENDING_MACHINE_DASH_BOTTOM.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.VENDING_MACHINE_REVIVE_TOP.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.VENDING_MACHINE_REVIVE_BOTTOM.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.WEAPON_UPGRADER.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.STAIR_LADDER.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.TRINITY_PLATE.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.LOOP_PLATE.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.SOLAL_PLATE.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.ASSOCIATION_PLATE.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.DENIAL_PLATE.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.DIALECT_PLATE.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.MIRRORS_PLATE.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.PART_PLATE.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.SWITCH_PLATE.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.SYLLABLES_PLATE.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.ESSENCEFOUNTAIN.get().m_5456_());
				tabData.m_246326_(TheArgContainerModItems.FRIGID_BITS.get());
				tabData.m_246326_(TheArgContainerModBlocks.HUB_DOOR.get().m_5456_());
				tabData.m_246326_(TheArgContainerModItems.SUNGLASSES_HELMET.get());
				tabData.m_246326_(TheArgContainerModItems.HOURS_LONG_PAST_I.get());
				tabData.m_246326_(TheArgContainerModItems.HOURS_LONG_PAST_II.get());
				tabData.m_246326_(TheArgContainerModItems.HOURS_LONG_PAST_III.get());
				tabData.m_246326_(TheArgContainerModItems.HOURS_LONG_PAST_IV.get());
				tabData.m_246326_(TheArgContainerModItems.THE_ONE_TRUE_BOOK.get());
				tabData.m_246326_(TheArgContainerModItems.CANDY_ICE.get());
				tabData.m_246326_(TheArgContainerModItems.GRAY_GUN.get());
				tabData.m_246326_(TheArgContainerModItems.RAIN_CONCH.get());
				tabData.m_246326_(TheArgContainerModBlocks.DIRT.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.GRASS_BLOCK.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.COBBLESTONE.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.GHOST_BLOCK.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.GLOWING_CASE.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.U_1.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.UNUSED_BLOCK_2.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.UNUSED_BLOCK_3.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.UNUSED_BLOCK_4.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.UNUSED_BLOCK_5.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.NO_NAME_BLOCK.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.UNUSED_BLOCK_6.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.UNUSED_BLOCK_7.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.UNUSED_BLOCK_8.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.UNUSED_BLOCK_9.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.UNUSED_BLOCK_10.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.BLACK_GLASS.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.GREEN_GLASS.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.MAGENTA_GLASS.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.BLUE_GLASS.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.CLOTH_PANEL.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.BLACK_CLOTH_PANEL.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.GREEN_CLOTH_PANEL.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.MAGENTA_CLOTH_PANEL.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.BLUE_CLOTH_PANEL.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.DEBUG.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.DEBUG_X.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.OSLAB.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.UNUSED_BLOCK_11.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.LR_COAL.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.LR_IRON.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.LR_GOLD.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.LR_DIAMOND.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.LR_REDSTONE.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.DEV_1_PLUSHY.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.BOOKSHELF_ALPHA.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.EMPTY_BOOKSHELF_ALPHA.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.WHITE_GLASS.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.WOODEN_DOOR.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.SAND.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.WOODEN_PLANKS.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.GRAVEL.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.WOOD.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.LEAVES.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.OBSIDIAN.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.WOODEN_STAIRS.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.COBBLESTONE_STAIRS.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.ICE.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.WORKBENCH.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.SNOWY_GRASS_BLOCK.get().m_5456_());
				tabData.m_246326_(TheArgContainerModItems.PEAR.get());
				tabData.m_246326_(TheArgContainerModItems.OBSIDIAN_PEAR.get());
				tabData.m_246326_(TheArgContainerModItems.ESSENCE_RIFLE.get());
				tabData.m_246326_(TheArgContainerModBlocks.GREENSCREENBLOCK.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.ASH_WOOD.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.ASH_LEAVES.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.ASH_TORCH.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.VENDING_MACHINE_SHOP.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.VENDING_MACHINE_SHOP_2.get().m_5456_());
				// The tab icon on line 20 uses this same block, built as a separate ItemStack.
				// Listing it here is what also makes it selectable as a tab entry, and removing
				// this line does not change the icon.
				tabData.m_246326_(TheArgContainerModBlocks.ALPHAVER_LOGO.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.MESH_BLOCK_DOWN.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.MESH_BLOCK_UP.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.BUGNATION_PLUSHIE.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.NEW_BISMUTH_ORE.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.NEW_PYRITE_ORE.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.NEW_CLINOHUMITE_ORE.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.NEW_LACE_AGATE_ORE.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.NEW_MALACHITE_ORE.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.UNUSED_1.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.UNUSED_2.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.UNUSED_3.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.UNUSED_4.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.UNUSED_5.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.UNUSED_6.get().m_5456_());
				// These fields all come from TheArgContainerModItems and are passed without
				// m_5456_. They still appear in the tab like every other listed entry.
				tabData.m_246326_(TheArgContainerModItems.UNUSED_ITEM.get());
				tabData.m_246326_(TheArgContainerModItems.UNUSED_ITEM_1.get());
				tabData.m_246326_(TheArgContainerModItems.UNUSED_ITEM_2.get());
				tabData.m_246326_(TheArgContainerModItems.UNUSED_ITEM_3.get());
				tabData.m_246326_(TheArgContainerModItems.UNUSED_ITEM_4.get());
				tabData.m_246326_(TheArgContainerModItems.UNUSED_ITEM_5.get());
				tabData.m_246326_(TheArgContainerModItems.UNUSED_ITEM_6.get());
				tabData.m_246326_(TheArgContainerModItems.UNUSED_ITEM_7.get());
				tabData.m_246326_(TheArgContainerModItems.UNUSED_ITEM_8.get());
				tabData.m_246326_(TheArgContainerModItems.UNUSED_ITEM_9.get());
				tabData.m_246326_(TheArgContainerModItems.UNUSED_ITEM_10.get());
				tabData.m_246326_(TheArgContainerModItems.UNUSED_TOOL.get());
				tabData.m_246326_(TheArgContainerModItems.UNUSED_TOOL_1.get());
				// TOOL_3 is listed before TOOL_2, so the tab shows them in that order. Swapping
				// these two lines changes only their display order.
				tabData.m_246326_(TheArgContainerModItems.UNUSED_TOOL_3.get());
				tabData.m_246326_(TheArgContainerModItems.UNUSED_TOOL_2.get());
				tabData.m_246326_(TheArgContainerModItems.UNUSED_TOOL_4.get());
				tabData.m_246326_(TheArgContainerModItems.UNUSED_TOOL_5.get());
				tabData.m_246326_(TheArgContainerModItems.UNUSED_TOOL_6.get());
				tabData.m_246326_(TheArgContainerModItems.UNUSED_TOOL_7.get());
				tabData.m_246326_(TheArgContainerModItems.UNUSED_TOOL_8.get());
				tabData.m_246326_(TheArgContainerModItems.UNUSED_TOOL_9.get());
				tabData.m_246326_(TheArgContainerModItems.UNUSED_TOOL_10.get());
				tabData.m_246326_(TheArgContainerModItems.UNUSED_TOOL_11.get());
				// The HUB_ entries from here to line 322 form one run in the tab. ASH_GRASS_1 on
				// line 318 sits inside that run only because of where it is written.
				tabData.m_246326_(TheArgContainerModBlocks.HUB_SMOOTH_STONE_SLAB.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.HUB_PLANKS.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.HUB_BRICKS.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.OTHER_JUKEBOX.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.HUB_MOJANG_BLOCK.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.HUB_MOJANG_BLOCK_1.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.HUB_MOJANG_BLOCK_2.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.HUB_HUB_TILE.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.HUB_PILLAR.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.HUB_GLASS.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.HUB_SLATE_BEACON.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.HUB_SLATE_PILLAR.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.HUB_FAKE_SAND.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.HUB_FAKE_STONE.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.HUB_SLATE_BRICKS.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.HUB_TILE.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.HUB_STONE_TILE.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.HUB_WALL.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.HUB_TILE_YELLOW.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.HUB_TILE_BLUE.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.HUB_HIGHWOOD_LOG.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.HUB_HIGHWOOD_LEAVES.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.ASH_GRASS_1.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.HUB_FAKE_GRASS.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.HUB_FAKE_DIRT.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.HUB_ASH_BLOCK_2.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.HUB_HIGHWOOD_ROOTS.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.IDKSK.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.TORCH.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.GREENSTONE_TORCH.get().m_5456_());
				// Stairs and slabs are listed as pairs, each one after the other, for the tea,
				// flamewood, mycon and highwood planks. Keep the pairing when adding another wood
				// type.
				tabData.m_246326_(TheArgContainerModBlocks.TEA_PLANKS_STAIRS.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.TEA_PLANKS_SLAB.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.FLAMEWOOD_PLANKS_STAIRS.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.FLAMEWOOD_PLANKS_SLAB.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.MYCON_PLANKS_STAIRS.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.MYCONPLANKS_SLAB.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.HIGHWOODPLANKS_STAIRS.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.HIGHWOODPLANKS_SLAB.get().m_5456_());
				// This run of plain items, through line 345, follows the plank variants and comes
				// before the saplings.
				tabData.m_246326_(TheArgContainerModItems.OBSIDIAN_UPGRADE.get());
				tabData.m_246326_(TheArgContainerModItems.LOGIC.get());
				tabData.m_246326_(TheArgContainerModItems.DOWNBEAT_UPLINK.get());
				tabData.m_246326_(TheArgContainerModItems.DESAMBRIER.get());
				tabData.m_246326_(TheArgContainerModItems.GYLDAN_SVERD.get());
				tabData.m_246326_(TheArgContainerModItems.JUHRY.get());
				tabData.m_246326_(TheArgContainerModItems.HIDDENDEN.get());
				tabData.m_246326_(TheArgContainerModItems.LEMURIA.get());
				tabData.m_246326_(TheArgContainerModItems.CONDEMNED.get());
				tabData.m_246326_(TheArgContainerModItems.K_2.get());
				tabData.m_246326_(TheArgContainerModItems.ROCK_BEETLE.get());
				tabData.m_246326_(TheArgContainerModItems.SANDCASTLES.get());
				// The saplings and MYCON_MUSHROOM are block fields, so they go through m_5456_
				// like the other blocks.
				tabData.m_246326_(TheArgContainerModBlocks.FLAMEWOOD_SAPLING.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.TEA_WOOD_SAPLING.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.HIGHWOOD_SAPLING.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.MYCON_MUSHROOM.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.FLAMEWOOD_LEAVES.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.ALPHAVER_SAPLING.get().m_5456_());
				// The HUB_SKY entries are the last ones the callback adds, so they fill the final
				// slots of the tab. New entries placed after line 357 appear after them.
				tabData.m_246326_(TheArgContainerModBlocks.HUB_SKY.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.HUB_SKY_TWO.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.HUB_SKY_THREE.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.HUB_SKY_FOUR.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.HUB_SKY_FIVE.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.HUB_SKYBOX.get().m_5456_());
			}).m_257652_());
}
