package net.mcreator.minecraftalphaargmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribed on the mod event bus, the bus where registry events fire during loading; gameplay
 * events on the Forge bus never reach this class.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheArgContainerModTabs {
	/**
	 * The namespace passed here becomes the first part of every tab id, so "slots_available" is
	 * registered as "the_arg_container:slots_available". It has to match the mod id, and the
	 * translation keys below follow the same item_group.<namespace>.<name> pattern. Nothing here
	 * is registered until this DeferredRegister is attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "the_arg_container");
	/**
	 * The builder runs inside a supplier, so the tab is only built when the registry event fires.
	 * The icon supplier and the item lambda run even later, when the tab is drawn or its contents
	 * are filled. That is why calling .get() on block registry objects is allowed inside them:
	 * before their own registration runs, those objects hold no value and get() throws.
	 * withTabsBefore only places this tab after the one whose id it names. It does not need that
	 * tab to be built yet, because getId() is known as soon as register() returns.
	 */
	public static final RegistryObject<CreativeModeTab> SLOTS_AVAILABLE = REGISTRY.register("slots_available",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.the_arg_container.slots_available")).m_257737_(() -> new ItemStack(TheArgContainerModBlocks.GREEN_BRICKS_1.get()))
					.m_257501_((parameters, tabData) -> {
						// Each accept call appends one entry, and the creative screen shows
						// entries in call order. Reordering these lines reorders the tab. m_5456_
						// turns a block into its item form, and a block registered without an item
						// has nothing to show here. A block reached through two of these calls
						// shows up twice.
						tabData.m_246326_(TheArgContainerModBlocks.GREEN_BRICKS_1.get().m_5456_());
						tabData.m_246326_(TheArgContainerModBlocks.NOTE_BLOCK.get().m_5456_());
						tabData.m_246326_(TheArgContainerModBlocks.GREEN_LOG.get().m_5456_());
						tabData.m_246326_(TheArgContainerModBlocks.GREEN_LOG_1.get().m_5456_());
						tabData.m_246326_(TheArgContainerModBlocks.FLOWER_LAYER.get().m_5456_());
						tabData.m_246326_(TheArgContainerModBlocks.GREEN_BRICKS_SLAB.get().m_5456_());
						tabData.m_246326_(TheArgContainerModBlocks.DIRT_BLOCK.get().m_5456_());
						tabData.m_246326_(TheArgContainerModBlocks.SPRING_GRASS_BLOCK.get().m_5456_());
						tabData.m_246326_(TheArgContainerModBlocks.SPRING_STONE.get().m_5456_());
						tabData.m_246326_(TheArgContainerModBlocks.SPRING_COBBLESTONE.get().m_5456_());
						tabData.m_246326_(TheArgContainerModBlocks.SPRING_BEDROCK.get().m_5456_());
						tabData.m_246326_(TheArgContainerModBlocks.SPRING_GRAVEL.get().m_5456_());
						tabData.m_246326_(TheArgContainerModBlocks.SPRING_LEAVES.get().m_5456_());
						tabData.m_246326_(TheArgContainerModBlocks.SPRING_ICE.get().m_5456_());
						tabData.m_246326_(TheArgContainerModBlocks.RED_ROSE.get().m_5456_());
						tabData.m_246326_(TheArgContainerModBlocks.TALL_DANDELION.get().m_5456_());
						tabData.m_246326_(TheArgContainerModBlocks.SUMMER_STONE.get().m_5456_());
						tabData.m_246326_(TheArgContainerModBlocks.SUMMER_DIRT_BLOCK.get().m_5456_());
						tabData.m_246326_(TheArgContainerModBlocks.SUMMER_GRASS_BLOCK.get().m_5456_());
						tabData.m_246326_(TheArgContainerModBlocks.GREEN_BRICKS_SUMMER.get().m_5456_());
						tabData.m_246326_(TheArgContainerModBlocks.GREEN_BRICKS_SUMMER_SLAB.get().m_5456_());
						tabData.m_246326_(TheArgContainerModBlocks.PETRICHOR_BLOCK.get().m_5456_());
						tabData.m_246326_(TheArgContainerModBlocks.SUMMER_COBBLESTONE.get().m_5456_());
						tabData.m_246326_(TheArgContainerModBlocks.SUMMER_BEDROCK.get().m_5456_());
						tabData.m_246326_(TheArgContainerModBlocks.SUMMER_LOG_1.get().m_5456_());
						tabData.m_246326_(TheArgContainerModBlocks.SUMMER_LOG.get().m_5456_());
						tabData.m_246326_(TheArgContainerModBlocks.SPRING_GRASS.get().m_5456_());
						tabData.m_246326_(TheArgContainerModBlocks.SUMMER_GRASS.get().m_5456_());
						tabData.m_246326_(TheArgContainerModBlocks.SUMMER_SAND.get().m_5456_());
						tabData.m_246326_(TheArgContainerModBlocks.SUMMER_LEAVES.get().m_5456_());
						tabData.m_246326_(TheArgContainerModBlocks.UNKNOWN_PLANT.get().m_5456_());
						tabData.m_246326_(TheArgContainerModBlocks.GRASS_LAYER.get().m_5456_());
						tabData.m_246326_(TheArgContainerModBlocks.STONE_GRASS.get().m_5456_());
						tabData.m_246326_(TheArgContainerModBlocks.STONE_WOOD_TILE.get().m_5456_());
						tabData.m_246326_(TheArgContainerModBlocks.STONE_WOOD_LOG.get().m_5456_());
						tabData.m_246326_(TheArgContainerModBlocks.GLASS_BLOCK.get().m_5456_());
						tabData.m_246326_(TheArgContainerModBlocks.DUTYTIME_GRASS.get().m_5456_());
						tabData.m_246326_(TheArgContainerModBlocks.STONE_WOOD_LOG_1.get().m_5456_());
						tabData.m_246326_(TheArgContainerModBlocks.UNKNOWN_PLANT_1.get().m_5456_());
						tabData.m_246326_(TheArgContainerModBlocks.DUTYTIME_NOTE_BLOCK.get().m_5456_());
						tabData.m_246326_(TheArgContainerModBlocks.DUTYTIME_SAND.get().m_5456_());
						tabData.m_246326_(TheArgContainerModBlocks.TALL_RED_ROSE.get().m_5456_());
						tabData.m_246326_(TheArgContainerModBlocks.DUTYTIME_BLOCK.get().m_5456_());
					}).withTabsBefore(TheArgContainerModTabs.NEXUS.getId()).m_257652_());
	/**
	 * CONTROL's initializer reads SLOTS_AVAILABLE.getId(), and static final fields are set in
	 * source order. So SLOTS_AVAILABLE must stay declared above this field. If it is moved below,
	 * the field is still null here and class loading fails with a NullPointerException. The same
	 * rule ties THEDECAYED to CONTROL.
	 */
	public static final RegistryObject<CreativeModeTab> CONTROL = REGISTRY.register("control", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.the_arg_container.control"))
			.m_257737_(() -> new ItemStack(TheArgContainerModBlocks.BRICK_TILES.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(TheArgContainerModBlocks.BRICK_TILES.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.BRICK_TILES_1.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.CARPETED_SMOOTH_STONE.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.MARBLE_1.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.MARBLE_PILLAR.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.CUT_MARBLE.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.WALL_6.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.TILED_SMOOTH_SLABS.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.LACUNA_KEYPAD.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.CHAIN.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.LACUNA_TILE.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.CUT_LACUNA_TILE.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.PADDED_LACUNA_TILE.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.ROSE_FLOWER.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.SOLID_LEAVES.get().m_5456_());
			}).withTabsBefore(SLOTS_AVAILABLE.getId()).m_257652_());
	/**
	 * ARCHITECT_ICON_BLOCK is both this tab's icon and an ordinary entry further down. Being the
	 * icon does not add the block to the tab, so dropping that entry would leave the icon with no
	 * matching item in the list.
	 */
	public static final RegistryObject<CreativeModeTab> THEDECAYED = REGISTRY.register("thedecayed", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.the_arg_container.thedecayed"))
			.m_257737_(() -> new ItemStack(TheArgContainerModBlocks.ARCHITECT_ICON_BLOCK.get())).m_257501_((parameters, tabData) -> {
				// As in the other tabs, the call order below is the display order.
				tabData.m_246326_(TheArgContainerModBlocks.EXEC_05_PLUSHIE.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.KARGOSH_1P_Z_PLUSHIE.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.SAND_YCARPS_8_PLUSHIE.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.LIMBOCHISELED.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.LIMBOFLOOR.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.LIMBOPILLAR.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.LIMBOPOLISHED.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.LIMBODOORLOWER.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.LIMBOLANTERN.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.ABGRUNDBRICKS.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.ABGRUNDDARKPRISMARINE.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.ABGRUNDGROUND.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.BLUE_KEEPERS_CHISELED_BLOCK.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.BLUE_KEEPERS_GENERIC_BLOCK.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.BLUE_KEEPERS_GLASS_BLOCK.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.BLUE_KEEPERS_STONE.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.BLUE_KEEPERS_PILLAR.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.BLUE_KEEPERS_POLISHED_STONE.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.CREATOR_ICON_BLOCK.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.FOUNDER_ICON_BLOCK.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.INSTIGATOR_ICON_BLOCK.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.SHAPER_ICON_BLOCK.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.ARCHITECT_ICON_BLOCK.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.AUTHOR_ICON_BLOCK.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.INVENTOR_ICON_BLOCK.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.ORIGINATOR_ICON_BLOCK.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.RED_KEEPERS_CHISELED_BLOCK.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.RED_KEEPERS_GENERIC_BLOCK.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.RED_KEEPERS_GLASS_BLOCK.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.RED_KEEPERS_STONE.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.RED_KEEPERS_PILLAR.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.RED_KEEPERS_POLISHED_STONE.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.RED_KEEPERS_SMOOTH_STONE.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.RED_TERMINAL.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.RED_SYMBOL.get().m_5456_());
				// Entries from the items registry are already items, so they go in directly
				// without m_5456_. Mixing them with block entries is allowed, and each one appears
				// at the point where it is added.
				tabData.m_246326_(TheArgContainerModItems.LIMBO_CRYSTALS.get());
				tabData.m_246326_(TheArgContainerModItems.LIMBO_SHARD.get());
				tabData.m_246326_(TheArgContainerModBlocks.LIMBOFLOOR_SLAB.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.LIMBO_FLOOR_STAIRS.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.LIMBOPOLISHED_SLAB.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.LIMBOPOLISHED_STAIRS.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.WALL_TILE.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.WALL_TILE_1.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.BLUE_WALL.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.DARK_OAK_LOG.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.DARK_LEAVES_BLOCK.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.DARK_CRAFTING_TABLE.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.DECAYED_OAK_PLANKS.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.DECAYED_OAK_STAIRS.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.WALL_TILE_2.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.WALL_TILE_3.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.WALL_TILE_4.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.DECAYED_OAK_DOOR.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.LIGHT_BLUE_WALL.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.WALL_TILE_5.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.WALL_TILE_6.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.WALL_TILE_7.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.WALL_T_ILE_8.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.DARK_BLUE_WALL.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.DECAYED_GLOWSTONE.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.DECAYED_LILAC.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.RED_WALL.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.BLUE_WALL_1.get().m_5456_());
				tabData.m_246326_(TheArgContainerModItems.RED_PAPER.get());
				tabData.m_246326_(TheArgContainerModBlocks.OFFICE_BRICKS.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.DARK_OFFICE_BRICKS.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.OFFICE_WALL.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.OFFICE_TERMINAL.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.OFFICE_LOGO.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.OFFICE_NUMBER.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.OFFICE_NUMBER_1.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.OFFICE_NUMBER_2.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.OFFICE_NUMBER_3.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.OFFICE_NUMBER_4.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.OFFICE_NUMBER_5.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.OFFICE_NUMBER_6.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.OFFICE_NUMBER_7.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.OFFICE_NUMBER_8.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.OFFICE_NUMBER_9.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.OFFICE_LANTERN.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.OFFICE_WALL_1.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.DECAYED_SMOOTH_STONE_SLAB.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.OFFICE_STAIRS.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.STONE_TILE_BLOCK.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.DARK_GLOWSTONE.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.DECAYED_STONE_BRICKS.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.DECAYED_BOOKSHELF.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.DECAYED_IRON_DOOR.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.WALL_TILE_9.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.ABGRUND_BRICKS_BRIGHT.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.ABGRUND_DARK_PRISMARINE_BRIGHT.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.ABGRUND_GROUND_BRIGHT.get().m_5456_());
			}).withTabsBefore(CONTROL.getId()).m_257652_());
}
