package net.mcreator.minecraftalphaargmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Listens on the mod event bus, so everything here runs during mod loading and not during
 * gameplay.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheArgContainerModTabs {
	/**
	 * The namespace "the_arg_container" must match the mod id used elsewhere, or the tab registers
	 * under a different namespace from the mod's own content. The register still has to be
	 * attached to the mod event bus elsewhere before anything in it is created.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "the_arg_container");

	/**
	 * The registry name "void_ality" becomes part of the tab's id. Renaming it changes that id,
	 * and any other tab that orders itself relative to this one by id would lose its anchor.
	 */
	public static final RegistryObject<CreativeModeTab> VOID_ALITY = REGISTRY.register("void_ality",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.the_arg_container.void_ality")).m_257737_(() -> new ItemStack(TheArgContainerModBlocks.ABYSS_AAB_CORE.get())).m_257501_((parameters, tabData) -> {
				// Entries appear in the tab in exactly the order of these calls, so inserting a
				// line here moves every later entry by one slot. Block entries go through the
				// block's item form, so each block listed must have an item registered for it.
				// Item entries are passed directly.
				tabData.m_246326_(TheArgContainerModBlocks.JUMPER.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.SPEED_UP.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.CLIMBER.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.POISONER.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.ABYSS_AAB_CORE.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.TOUGH_BLATTEA_BRICKS.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.LINE.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.ACTIVE_LINE.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.CONNECTOR_RHOMBUS.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.ACTIVE_CONNECTOR_RHOMBUS.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.NATIONAL_SYMBOL_OF_ABYSS.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.ABYSS_BLACK_HOLE.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.TOUGH_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.TOUGH_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.SLIGHTLY_TINTED_GLASS_MAGENTA.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.POLISHED_BRICKS.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.ACTIVE_TOUGH_BLATTEA_BRICKS.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.POLISHED_TOUGH_FENCE.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.POLISHED_TOUGH_FENCE_1.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.PURG_ABYSS_SERVER_BLOCK_OFF_2D.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.PURG_ABYSS_SERVER_BLOCK_ON_2D.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.POLISHED_TOUGH_STAIRS.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.POLISHED_TOUGH_SLAB.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.INFESTED_BLATTEA_ORE.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.YES_BLOCK.get().m_5456_());
				// Plain items are interleaved with block items. The order is a single hand-kept
				// sequence, not grouped by kind, so place new entries where they should appear
				// visually.
				tabData.m_246326_(TheArgContainerModItems.BLATTEA_SHARD.get());
				tabData.m_246326_(TheArgContainerModItems.NOTEPAD.get());
				tabData.m_246326_(TheArgContainerModBlocks.NO_BLOCK.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.TRIANGLE_BLOCK.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.ABYSS_IN_BLOCK.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.LIMBO_SQUARE_BLOCK.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.ABYSS_RESISTENCE_GLASS.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.ABYSS_EMPTY_GLASS_FRAME.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.ABYSS_SUPPORTER.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.TOUGH_GRID.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.ABYSS_FERTILE_SOIL.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.ABYSS_FERTILE_SOIL_1.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.ABYSS_FERTILE_SOIL_2.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.MEDROOM_LIT_CROSS.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.MEDROOM_CROSS.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.GRADIENT_LEAVES.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.GRADIENT_LEAVES_PINK.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.GRADIENT_LEAVES_CENTRAL.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.GRADIENT_LEAVES_BLUE.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.GRADIENT_LEAVES_PURPLE.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.PURE_PAPERWOOD_DOOR.get().m_5456_());
				tabData.m_246326_(TheArgContainerModItems.CONTR_INFESTAS_MULTITOOL.get());
				tabData.m_246326_(TheArgContainerModItems.ABYSS_CRYSTAL.get());
				tabData.m_246326_(TheArgContainerModItems.CONTR_INFESTAS_BLADE.get());
				tabData.m_246326_(TheArgContainerModItems.VITA_ABYSS_SWORD.get());
				tabData.m_246326_(TheArgContainerModBlocks.TOUGH_DOOR.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.MIDGEM_SQUARED_FRAME.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.MIDGEM_RHOMBD_FRAME.get().m_5456_());
				tabData.m_246326_(TheArgContainerModItems.VERIFI_CARD.get());
				tabData.m_246326_(TheArgContainerModItems.VERIFI_CARD_1.get());
				tabData.m_246326_(TheArgContainerModBlocks.OSTRUTENE_PLANKS.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.ABYSS_ACTIVE_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.ABYSS_FLOOR_STAIRS_ACTIVE_LINED.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.ABYSS_FLOOR_STAIRS_LINED.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.ABYSS_FLOOR_SLAB_LINED.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.ACTIVE_CRESIAH.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.CRESIAH.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.ATERNOSHROOM_SOIL_PURPLE.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.ATERNOSHROOM_SOIL_PINK.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.ATERNOSHROOM_SOIL_BLUE.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.PURPLE_ATERNOSHROOM.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.PINK_ATERNOSHROOM.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.BLUE_ATERNOSHROOM.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.PAPERWOOD_LOG.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.OSTRUTENE_WOOD.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.ACTIVE_OSTRUTENE_WOOD.get().m_5456_());
				tabData.m_246326_(TheArgContainerModItems.OSTRUTENE_STICK.get());
				tabData.m_246326_(TheArgContainerModBlocks.OSTRUTENE_PLANKS_STAIRS.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.OSTRUTENE_PLANKS_SLAB.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.OSTRUTENE_WOOD_6SIDE.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.ACTIVE_OSTRUTENE_WOOD_6SIDE.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.COMPRESSED_COBBLEPLATE.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.ALUMINUM_PLATINUM_PLATES.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.CONCRETE.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.PAPERWOOD_WALL_BLOCK.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.ENCASED_LAMP.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.PURE_PAPERWOOD_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.ACTIVE_CRESIAH_SPOTTED.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.CRESIAH_SPOTTED.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.ALTAR_CLASSIC.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.SUN_DECORATION.get().m_5456_());
				tabData.m_246326_(TheArgContainerModItems.CORE_CRYSTAL.get());
				tabData.m_246326_(TheArgContainerModItems.TESTER_BULLET.get());
				tabData.m_246326_(TheArgContainerModItems.PURIFIER_TEST_TOOL.get());
				tabData.m_246326_(TheArgContainerModItems.MIDGEM.get());
				tabData.m_246326_(TheArgContainerModBlocks.INFEST_CRYSTAL.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.TOUGH_TRAP_DOOR.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.PURE_PAPERWOOD.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.PURE_PAPERWOOD_STAIRS.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.PURE_PAPERWOOD_SLAB.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.LINE_STOP.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.VERTICAL_LINE_STOP.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.ACTIVE_LINE_STOP.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.ACTIVE_VERTICAL_LINE_STOP.get().m_5456_());
				// The numbered icon entries are separate registry objects, and each one takes its
				// own slot in the tab.
				tabData.m_246326_(TheArgContainerModItems.ICON.get());
				tabData.m_246326_(TheArgContainerModItems.ICON_1.get());
				tabData.m_246326_(TheArgContainerModItems.ICON_2.get());
				tabData.m_246326_(TheArgContainerModItems.ICON_3.get());
				tabData.m_246326_(TheArgContainerModItems.ICON_4.get());
				tabData.m_246326_(TheArgContainerModItems.ICON_5.get());
				tabData.m_246326_(TheArgContainerModItems.ICON_6.get());
				tabData.m_246326_(TheArgContainerModItems.ICON_7.get());
				tabData.m_246326_(TheArgContainerModItems.ICON_8.get());
				tabData.m_246326_(TheArgContainerModItems.CUSTOM_ICON.get());
				tabData.m_246326_(TheArgContainerModItems.CUSTOM_ICON_1.get());
				tabData.m_246326_(TheArgContainerModItems.CUSTOM_ICON_2.get());
				tabData.m_246326_(TheArgContainerModBlocks.PURE_PAPERWOOD_BUTTON.get().m_5456_());
				tabData.m_246326_(TheArgContainerModItems.ADMIN_PANEL.get());
				tabData.m_246326_(TheArgContainerModBlocks.PURE_PAPERWOOD_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.PURE_PAPERWOOD_FENCE.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.PURE_PAPERWOOD_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.SLIGHTLY_TINTED_GLASS_PANE_MAGENTA.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.OSTRUTENE_SAPLING.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.OSTRUTENE_SAPLING_1.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.OSTRUTENE_PLANKS_FENCE.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.OSTRUTENE_PLANKS_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.OSTRUTENE_PLANKS_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.OSTRUTENE_PLANKS_BUTTON.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.OSTRUTENE_ACTIVATED_WOOD_ATERNOFESTATION.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.OSTRUTENE_WOOD_ATERNOFESTATION.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.DARK_OAK_DESK.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.DARK_OAK_DESK_1.get().m_5456_());
				// DESK_3 is listed before DESK_2, and that listing order is the display order, not
				// the numeric order of the names.
				tabData.m_246326_(TheArgContainerModBlocks.DARK_OAK_DESK_3.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.DARK_OAK_DESK_2.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.DARK_OAK_DESK_INNER.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.DARK_OAK_TILE.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.DARK_OAK_TILE_DARKENED.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.DARK_OAK_TILE_SWAP_PATTERN.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.BIRCH_TILE_SWAP_PATTERN.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.BIRCH_TILE.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.BIRCH_TILE_DARKENED.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.PURG_ABYSS_SERVER_BLOCK_OFF.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.PURG_ABYSS_SERVER_BLOCK_ON.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.VINES.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.GRADIENTED_TILE.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.LIMBO_CLOUD.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.STARLIT_GRASS_BLOCK.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.SUNBORN_FLOWER_TOPAZ.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.ORNAMENTED_WHITE_GLASS.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.ORNAMENTED_WHITE_GLASS_PANE.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.ORNAMENTED_PURPLE_GLASS.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.ORNAMENTED_PURPLE_GLASS_PANE.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.ORNAMENTED_RED_GLASS.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.ORNAMENTED_RED_GLASS_PANE.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.CUBE_PATTERNON_SELTAR.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.CAMERA_SYMBOL_ON_SELTAR.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.ULTIMACY_SYMBOL_ON_SELTAR.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.NARRATOR_SYMBOL_ON_SELTAR.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.OPERATOR_SYMBOL_ON_SELTAR.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.OFFICIAL_USER_SYMBOLON_SELTAR.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.CREATIVE_SYMBOL_ON_SELTAR.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.SYMBOL_OF_SELTAR.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.HIVEMIND_SYMBOL_ON_SELTAR.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.M_WRITERYMBOL_ON_SELTAR.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.VOID_ALITY_SYMBOL_ON_SELTAR.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.THE_GARDEN_SIGN_SELTAR.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.A_ROOM_SIGN_SELTAR.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.STORAGE_SIGN_SELTAR.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.SPIRAL_SYMBOL_ON_SELTAR.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.SELTAR_CONNECTOR.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.SELTAR_LINE.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.CARVED_SELTAR_TOUGH_BRICK.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.CARVED_SELTAR_TOUGH_BRICK_1.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.CARVED_SELTAR_TOUGH_BRICK_2.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.CRACKED_WALL_BROCK.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.CRACKED_WALL_BROCK_1.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.CRACKED_WALL_BROCK_2.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.CRACKED_WALL_BROCK_3.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.CRACKED_WALL_BROCK_4.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.CRACKED_WALL_BROCK_5.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.CRACKED_WALL_BROCK_6.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.CRACKED_WALL_BROCK_7.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.CRACKED_WALL_BROCK_8.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.CRACKED_WALL_BROCK_9.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.CRACKED_WALL_BROCK_10.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.CRACKED_WALL_BROCK_11.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.CRACKED_WALL_BROCK_12.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.CRACKED_WALL_BROCK_13.get().m_5456_());
				// RUVIOS_CLAYMORE sits inside the run of CRACKED_WALL_BROCK entries, so it appears
				// between entries 13 and 14 in the tab.
				tabData.m_246326_(TheArgContainerModItems.RUVIOS_CLAYMORE.get());
				tabData.m_246326_(TheArgContainerModBlocks.CRACKED_WALL_BROCK_14.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.CRACKED_WALL_BROCK_15.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.CRACKED_WALL_BROCK_16.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.CRACKED_WALL_BROCK_17.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.CRACKED_WALL_BROCK_18.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.CRACKED_WALL_BROCK_19.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.CRACKED_WALL_BROCK_20.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.CRACKED_WALL_BROCK_21.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.CRACKED_WALL_BROCK_22.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.CRACKED_WALL_BROCK_23.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.CRACKED_WALL_BROCK_24.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.CRACKED_WALL_BROCK_25.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.CRACKED_WALL_BROCK_26.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.CARVED_SELTAR_TOUGH_BRICK_3.get().m_5456_());
				tabData.m_246326_(TheArgContainerModItems.MUSIC_BUNDLE.get());
				tabData.m_246326_(TheArgContainerModItems.AAB_BOOK.get());
				tabData.m_246326_(TheArgContainerModBlocks.POLISHED_LIMBO_CLOUD.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.INFESTED_STONE.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.CLASSIC_LIMBO_CROWN.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.SOFT_LIMBO_CROWN.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.FLOOR_PATTERN.get().m_5456_());
				// CRACKED_WALL_BROCK_27 is listed apart from the rest of its series and shows up
				// after the limbo entries rather than next to entry 26.
				tabData.m_246326_(TheArgContainerModBlocks.CRACKED_WALL_BROCK_27.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.AQUA_QUARTZ.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.AQUA_QUARTZ_COLUMN.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.AQUA_QUARTZ_GLASS.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.AQUA_TEAL_GLASS.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.TEAL_QUARTZ_GLASS.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.TEAL_QUARTZ.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.TEAL_MARINE_COLUMN.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.TEAL_QUARTZ_COLUMN.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.QUARTZUM_PRISMARINE.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.TEAL_PRISMARINE.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.CHISELED_TEAL_QUARTZ.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.CHISELED_AQUA_QUARTZ.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.TEAL_MARINE_QUARTZ.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.CHISELED_TEAL_MARINE_QUARTZ.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.TEALQUARTZWALL.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.TEAL_QUARTZ_STAIRS.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.TEAL_QUARTZ_SLAB.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.QUARTZUM_PRISMARINE_SLAB.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.QUARTZUM_PRISMARINE_STAIRS.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.QUARTZUM_PRISMARINE_FENCE.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.TEAL_PRISMARINE_SLAB.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.TEAL_PRISMARINE_STAIRS.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.AQUA_QUARTZ_SLAB.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.AQUA_QUARTZ_STAIRS.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.AQUA_QUARTZ_WALL.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.TEAL_QUARTZ_FENCE.get().m_5456_());
				tabData.m_246326_(TheArgContainerModItems.DELETION_TOOL.get());
				tabData.m_246326_(TheArgContainerModItems.HEALER_HEART_TOOL.get());
				tabData.m_246326_(TheArgContainerModItems.QUARTZUM_SWORD.get());
			}).withTabsBefore(CHRISTOPHER_PLAYZ.getId()).m_257652_());
}
