package net.mcreator.minecraftalphaargmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/*
 * Creative mode tabs of the mod. The Delta Quest tab gathers the mod's blocks and items
 * and is placed after the Alpha tab.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheArgContainerModTabs {

	/**
	 * This register must be attached to the mod event bus during mod construction, or neither tab
	 * is created. The namespace "the_arg_container" has to match the mod id used by the blocks and
	 * items registers and by the translation key below.
	 */
	public final static DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "the_arg_container");
	/**
	 * The builder runs inside the supplier, so it only executes when the registry fires. That is
	 * why ALPHA can be read in withTabsBefore even if it is declared later in this class, and why
	 * the icon and the block lookups reach registered objects rather than empty holders.
	 */
	public final static RegistryObject<CreativeModeTab> DELTA_QUEST = REGISTRY.register("delta_quest", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.the_arg_container.delta_quest")).m_257737_(() -> new ItemStack(TheArgContainerModBlocks.TBOTV_TROPHY.get())).m_257501_((parameters, tabData) -> {
		// The tab shows entries in exactly the order of these calls. Moving a line reorders the
		// creative menu, and appending a new block at the end puts it last.
		tabData.m_246326_(TheArgContainerModBlocks.TERMINAL.get().m_5456_());
		tabData.m_246326_(TheArgContainerModBlocks.NOISE_GEM_TILE.get().m_5456_());
		tabData.m_246326_(TheArgContainerModBlocks.EXPERIMENT_GLASS.get().m_5456_());
		tabData.m_246326_(TheArgContainerModBlocks.ERROR_CONTAINMENT_BLOCK.get().m_5456_());
		tabData.m_246326_(TheArgContainerModBlocks.CARD_READER.get().m_5456_());
		// Stairs and slab follow their base tile so that related shapes sit next to each other.
		// Keep new shape variants beside their base block to preserve that grouping.
		tabData.m_246326_(TheArgContainerModBlocks.NOISE_GEM_TILE_STAIRS.get().m_5456_());
		tabData.m_246326_(TheArgContainerModBlocks.NOISE_GEM_TILE_SLAB.get().m_5456_());
		tabData.m_246326_(TheArgContainerModBlocks.BRIGHTNESS_BLOCK.get().m_5456_());
		tabData.m_246326_(TheArgContainerModBlocks.BRIGHTNESS_BLOCK_OFF.get().m_5456_());
		tabData.m_246326_(TheArgContainerModBlocks.ADMIN_COLUMN.get().m_5456_());
		tabData.m_246326_(TheArgContainerModBlocks.ADMIN_SPACE_FLOOR_TILE.get().m_5456_());
		tabData.m_246326_(TheArgContainerModBlocks.ADMIN_SPACE_GLASS.get().m_5456_());
		tabData.m_246326_(TheArgContainerModBlocks.ADMIN_TECH.get().m_5456_());
		tabData.m_246326_(TheArgContainerModBlocks.ADMIN_TERMINAL.get().m_5456_());
		tabData.m_246326_(TheArgContainerModBlocks.KEY_SLOTTER.get().m_5456_());
		tabData.m_246326_(TheArgContainerModBlocks.MOJANG_BLOCK.get().m_5456_());
		tabData.m_246326_(TheArgContainerModBlocks.PSI_MONITOR.get().m_5456_());
		tabData.m_246326_(TheArgContainerModBlocks.SERVER_CONTAINERS.get().m_5456_());
		tabData.m_246326_(TheArgContainerModBlocks.SERVER_COOLING_FAN.get().m_5456_());
		tabData.m_246326_(TheArgContainerModBlocks.STAR_MONITOR.get().m_5456_());
		tabData.m_246326_(TheArgContainerModBlocks.X_MONITOR.get().m_5456_());
		tabData.m_246326_(TheArgContainerModBlocks.Y_MONITOR.get().m_5456_());
		// Plain items are passed directly, with no conversion. Items and blocks are mixed freely
		// in this list, and only the order of the calls matters.
		tabData.m_246326_(TheArgContainerModItems.VOID_KEY.get());
		tabData.m_246326_(TheArgContainerModBlocks.MONITOR.get().m_5456_());
		// The numbered moon blocks come before the unnumbered MOON_BLOCK (added further down), so
		// the numbering does not set the menu position. The position comes only from where each
		// call appears.
		tabData.m_246326_(TheArgContainerModBlocks.MOON_BLOCK_1.get().m_5456_());
		tabData.m_246326_(TheArgContainerModBlocks.MOON_BLOCK_2.get().m_5456_());
		tabData.m_246326_(TheArgContainerModBlocks.MOON_BLOCK_3.get().m_5456_());
		tabData.m_246326_(TheArgContainerModBlocks.MOON_BLOCK_4.get().m_5456_());
		tabData.m_246326_(TheArgContainerModBlocks.MOON_BLOCK_5.get().m_5456_());
		tabData.m_246326_(TheArgContainerModBlocks.MOON_BLOCK_6.get().m_5456_());
		tabData.m_246326_(TheArgContainerModBlocks.CORRUPTED_CARD_READER.get().m_5456_());
		tabData.m_246326_(TheArgContainerModBlocks.WALL_1.get().m_5456_());
		tabData.m_246326_(TheArgContainerModBlocks.WALL_2.get().m_5456_());
		tabData.m_246326_(TheArgContainerModBlocks.WALL_3.get().m_5456_());
		tabData.m_246326_(TheArgContainerModBlocks.WALL_4.get().m_5456_());
		tabData.m_246326_(TheArgContainerModBlocks.WALL_5.get().m_5456_());
		tabData.m_246326_(TheArgContainerModBlocks.MOON_BLOCK.get().m_5456_());
		tabData.m_246326_(TheArgContainerModBlocks.NOISE_GEM_WALL.get().m_5456_());
		tabData.m_246326_(TheArgContainerModBlocks.SUN_BLOCK.get().m_5456_());
		tabData.m_246326_(TheArgContainerModBlocks.ADMIN_SPACE_FLOOR.get().m_5456_());
		tabData.m_246326_(TheArgContainerModBlocks.CORRIDOR_EXPOSED_PIPES.get().m_5456_());
		tabData.m_246326_(TheArgContainerModBlocks.CORRIDOR_LANTERN.get().m_5456_());
		tabData.m_246326_(TheArgContainerModBlocks.CORRIDOR_LIGHT.get().m_5456_());
		tabData.m_246326_(TheArgContainerModBlocks.CORRIDOR_MACHINERY.get().m_5456_());
		tabData.m_246326_(TheArgContainerModBlocks.CORRIDOR_NETTING.get().m_5456_());
		tabData.m_246326_(TheArgContainerModBlocks.CORRIDOR_PILLAR.get().m_5456_());
		tabData.m_246326_(TheArgContainerModBlocks.CORRIDOR_SMOOTH.get().m_5456_());
		tabData.m_246326_(TheArgContainerModBlocks.CORRIDOR_RAILING.get().m_5456_());
		tabData.m_246326_(TheArgContainerModBlocks.CORRIDOR_SUPPORTS.get().m_5456_());
		tabData.m_246326_(TheArgContainerModBlocks.CORRIDOR_TILED_PIPES.get().m_5456_());
		tabData.m_246326_(TheArgContainerModBlocks.CORRIDOR_TRACKS.get().m_5456_());
		tabData.m_246326_(TheArgContainerModBlocks.DELTA_END_SKY.get().m_5456_());
		tabData.m_246326_(TheArgContainerModBlocks.DELTA_END_STONE.get().m_5456_());
		tabData.m_246326_(TheArgContainerModItems.ASSETSTILESACCEPT.get());
		tabData.m_246326_(TheArgContainerModItems.ASSETSTILESDENY.get());
		tabData.m_246326_(TheArgContainerModBlocks.EXPERIMENT_GLASS_PANE.get().m_5456_());
		tabData.m_246326_(TheArgContainerModBlocks.JAR.get().m_5456_());
		tabData.m_246326_(TheArgContainerModItems.VOID_GEM.get());
		tabData.m_246326_(TheArgContainerModBlocks.VOID_GEM_ORE.get().m_5456_());
		tabData.m_246326_(TheArgContainerModBlocks.CREEPERS_HEART.get().m_5456_());
		tabData.m_246326_(TheArgContainerModBlocks.LIVING_VOID_BLOCK.get().m_5456_());
		tabData.m_246326_(TheArgContainerModBlocks.SHELVE.get().m_5456_());
		tabData.m_246326_(TheArgContainerModBlocks.MUSIC_PLAYER.get().m_5456_());
		tabData.m_246326_(TheArgContainerModBlocks.SQUIRMING_ORGANISM.get().m_5456_());
		tabData.m_246326_(TheArgContainerModBlocks.MELTED_VOID_BEING_ROCK.get().m_5456_());
		tabData.m_246326_(TheArgContainerModBlocks.HELL_BULB.get().m_5456_());
		tabData.m_246326_(TheArgContainerModBlocks.TBOTV_BRICKS.get().m_5456_());
		tabData.m_246326_(TheArgContainerModItems.SERVER_DRIVE.get());
		tabData.m_246326_(TheArgContainerModBlocks.ORGANISM.get().m_5456_());
		tabData.m_246326_(TheArgContainerModBlocks.MINESWEEPER_BLOCK.get().m_5456_());
		// The numbered minesweeper blocks run 1 to 8 in sequence. Inserting a missing number or
		// removing one here only changes the menu, not the blocks themselves.
		tabData.m_246326_(TheArgContainerModBlocks.MINESWEEPER_1.get().m_5456_());
		tabData.m_246326_(TheArgContainerModBlocks.MINESWEEPER_2.get().m_5456_());
		tabData.m_246326_(TheArgContainerModBlocks.MINESWEEPER_3.get().m_5456_());
		tabData.m_246326_(TheArgContainerModBlocks.MINESWEEPER_4.get().m_5456_());
		tabData.m_246326_(TheArgContainerModBlocks.MINESWEEPER_5.get().m_5456_());
		tabData.m_246326_(TheArgContainerModBlocks.MINESWEEPER_6.get().m_5456_());
		tabData.m_246326_(TheArgContainerModBlocks.MINESWEEPER_7.get().m_5456_());
		tabData.m_246326_(TheArgContainerModBlocks.MINESWEEPER_8.get().m_5456_());
		tabData.m_246326_(TheArgContainerModBlocks.MINESWEEPER_EMPTY.get().m_5456_());
		tabData.m_246326_(TheArgContainerModBlocks.MINESWEEPER_MINE.get().m_5456_());
		tabData.m_246326_(TheArgContainerModBlocks.MINESWEEPER_TRIGGERED_MINE.get().m_5456_());
		tabData.m_246326_(TheArgContainerModBlocks.MINESWEEPER_FLAG.get().m_5456_());
		tabData.m_246326_(TheArgContainerModBlocks.MINESWEEPER_CROSSED_MINE.get().m_5456_());
		tabData.m_246326_(TheArgContainerModBlocks.MINESWEEPER_QUESTIONMARK_BUTTON.get().m_5456_());
		tabData.m_246326_(TheArgContainerModBlocks.MINESWEEPER_QUESTIONMARK.get().m_5456_());
		tabData.m_246326_(TheArgContainerModBlocks.DEBUG_BLOCK.get().m_5456_());
		tabData.m_246326_(TheArgContainerModBlocks.DEBUG_BLOCK_1.get().m_5456_());
		tabData.m_246326_(TheArgContainerModBlocks.TILE_1.get().m_5456_());
		tabData.m_246326_(TheArgContainerModBlocks.TILE_2.get().m_5456_());
		tabData.m_246326_(TheArgContainerModBlocks.TILE_3.get().m_5456_());
		tabData.m_246326_(TheArgContainerModBlocks.TILE_4.get().m_5456_());
		tabData.m_246326_(TheArgContainerModBlocks.TILE_5.get().m_5456_());
		tabData.m_246326_(TheArgContainerModBlocks.TILE_6.get().m_5456_());
		tabData.m_246326_(TheArgContainerModBlocks.TILE_7.get().m_5456_());
		tabData.m_246326_(TheArgContainerModItems.KEYCARD.get());
		tabData.m_246326_(TheArgContainerModBlocks.TERREN_BLOCK.get().m_5456_());
		tabData.m_246326_(TheArgContainerModBlocks.STAR_PLUSHIE.get().m_5456_());
		tabData.m_246326_(TheArgContainerModBlocks.AUTHOR_PLUSHIE.get().m_5456_());
		tabData.m_246326_(TheArgContainerModBlocks.VOID_VINE.get().m_5456_());
		tabData.m_246326_(TheArgContainerModBlocks.TBOTV_BRICKS_SLAB.get().m_5456_());
		// The trophy is also the tab icon. Keeping it listed means the icon item can be taken from
		// the tab itself.
		tabData.m_246326_(TheArgContainerModBlocks.TBOTV_TROPHY.get().m_5456_());
		tabData.m_246326_(TheArgContainerModItems.JUMPGRADE.get());
		tabData.m_246326_(TheArgContainerModItems.EXCHANGER.get());
		tabData.m_246326_(TheArgContainerModBlocks.DATA_DAISY.get().m_5456_());
		tabData.m_246326_(TheArgContainerModItems.NOISE_SUP.get());
		tabData.m_246326_(TheArgContainerModBlocks.QUEST_GIVER.get().m_5456_());
		tabData.m_246326_(TheArgContainerModItems.QUEST_MANAGER.get());
		// The SLAIZE entries run from 00 to 290 in steps of 10, which makes thirty blocks in
		// ascending order. A new step, for example SLAIZE_300, belongs after SLAIZE_290 to keep
		// the run contiguous.
		tabData.m_246326_(TheArgContainerModBlocks.FF_33D_5.get().m_5456_());
		tabData.m_246326_(TheArgContainerModBlocks.SLAIZE_00.get().m_5456_());
		tabData.m_246326_(TheArgContainerModBlocks.SLAIZE_10.get().m_5456_());
		tabData.m_246326_(TheArgContainerModBlocks.SLAIZE_20.get().m_5456_());
		tabData.m_246326_(TheArgContainerModBlocks.SLAIZE_30.get().m_5456_());
		tabData.m_246326_(TheArgContainerModBlocks.SLAIZE_40.get().m_5456_());
		tabData.m_246326_(TheArgContainerModBlocks.SLAIZE_50.get().m_5456_());
		tabData.m_246326_(TheArgContainerModBlocks.SLAIZE_60.get().m_5456_());
		tabData.m_246326_(TheArgContainerModBlocks.SLAIZE_70.get().m_5456_());
		tabData.m_246326_(TheArgContainerModBlocks.SLAIZE_80.get().m_5456_());
		tabData.m_246326_(TheArgContainerModBlocks.SLAIZE_90.get().m_5456_());
		tabData.m_246326_(TheArgContainerModBlocks.SLAIZE_100.get().m_5456_());
		tabData.m_246326_(TheArgContainerModBlocks.SLAIZE_110.get().m_5456_());
		tabData.m_246326_(TheArgContainerModBlocks.SLAIZE_120.get().m_5456_());
		tabData.m_246326_(TheArgContainerModBlocks.SLAIZE_130.get().m_5456_());
		tabData.m_246326_(TheArgContainerModBlocks.SLAIZE_140.get().m_5456_());
		tabData.m_246326_(TheArgContainerModBlocks.SLAIZE_150.get().m_5456_());
		tabData.m_246326_(TheArgContainerModBlocks.SLAIZE_160.get().m_5456_());
		tabData.m_246326_(TheArgContainerModBlocks.SLAIZE_170.get().m_5456_());
		tabData.m_246326_(TheArgContainerModBlocks.SLAIZE_180.get().m_5456_());
		tabData.m_246326_(TheArgContainerModBlocks.SLAIZE_190.get().m_5456_());
		tabData.m_246326_(TheArgContainerModBlocks.SLAIZE_200.get().m_5456_());
		tabData.m_246326_(TheArgContainerModBlocks.SLAIZE_210.get().m_5456_());
		tabData.m_246326_(TheArgContainerModBlocks.SLAIZE_220.get().m_5456_());
		tabData.m_246326_(TheArgContainerModBlocks.SLAIZE_230.get().m_5456_());
		tabData.m_246326_(TheArgContainerModBlocks.SLAIZE_240.get().m_5456_());
		tabData.m_246326_(TheArgContainerModBlocks.SLAIZE_250.get().m_5456_());
		tabData.m_246326_(TheArgContainerModBlocks.SLAIZE_260.get().m_5456_());
		tabData.m_246326_(TheArgContainerModBlocks.SLAIZE_270.get().m_5456_());
		tabData.m_246326_(TheArgContainerModBlocks.SLAIZE_280.get().m_5456_());
		tabData.m_246326_(TheArgContainerModBlocks.SLAIZE_290.get().m_5456_());
		tabData.m_246326_(TheArgContainerModBlocks.TBOTV_DOOR.get().m_5456_());
		tabData.m_246326_(TheArgContainerModBlocks.WHITE_PSI_MONITOR.get().m_5456_());
		tabData.m_246326_(TheArgContainerModBlocks.BLUE_PSI_MONITOR.get().m_5456_());
		tabData.m_246326_(TheArgContainerModBlocks.ANKH_MONITOR.get().m_5456_());
		tabData.m_246326_(TheArgContainerModBlocks.UMBRELLA_MONITOR.get().m_5456_());
		tabData.m_246326_(TheArgContainerModBlocks.MONITOR_24.get().m_5456_());
		tabData.m_246326_(TheArgContainerModBlocks.FISH_MONITOR.get().m_5456_());
		tabData.m_246326_(TheArgContainerModBlocks.WHITE_STAR_MONITOR.get().m_5456_());
		tabData.m_246326_(TheArgContainerModBlocks.WHITE_MOJANG_BLOCK_TBOTV.get().m_5456_());
		tabData.m_246326_(TheArgContainerModBlocks.NOTE_MONITOR.get().m_5456_());
		tabData.m_246326_(TheArgContainerModBlocks.CIRCLE_MONITOR.get().m_5456_());
		tabData.m_246326_(TheArgContainerModBlocks.ARROW_MONITOR.get().m_5456_());
		tabData.m_246326_(TheArgContainerModBlocks.DOUBLE_ARROW_MONITOR.get().m_5456_());
		tabData.m_246326_(TheArgContainerModBlocks.QUESTION_MARK_MONITOR.get().m_5456_());
		tabData.m_246326_(TheArgContainerModBlocks.GI_4_MONITOR.get().m_5456_());
		tabData.m_246326_(TheArgContainerModBlocks.UNKNOWN_SYMBOL_MONITOR.get().m_5456_());
		// These four monitors are numbered 0 to 3 and follow UNKNOWN_SYMBOL_MONITOR. Their names
		// differ from that entry only by underscore placement, so check the exact field names in
		// the blocks class before editing.
		tabData.m_246326_(TheArgContainerModBlocks.UNKNOWNSYMBOL_0MONITOR.get().m_5456_());
		tabData.m_246326_(TheArgContainerModBlocks.UNKNOWNSYMBOL_1MONITOR.get().m_5456_());
		tabData.m_246326_(TheArgContainerModBlocks.UNKNOWNSYMBOL_2MONITOR.get().m_5456_());
		tabData.m_246326_(TheArgContainerModBlocks.UNKNOWNSYMBOL_3MONITOR.get().m_5456_());
		tabData.m_246326_(TheArgContainerModBlocks.WHITE_COLUMN.get().m_5456_());
		tabData.m_246326_(TheArgContainerModBlocks.LIGHT_BLOCK.get().m_5456_());
		tabData.m_246326_(TheArgContainerModBlocks.WALL_BLOCK.get().m_5456_());
		tabData.m_246326_(TheArgContainerModBlocks.WALL_BLOCK_1.get().m_5456_());
		tabData.m_246326_(TheArgContainerModBlocks.BLACK_FLOOR.get().m_5456_());
		tabData.m_246326_(TheArgContainerModBlocks.BLACK_FLOOR_1.get().m_5456_());
		tabData.m_246326_(TheArgContainerModBlocks.WALL_BLOCK_2.get().m_5456_());
		tabData.m_246326_(TheArgContainerModBlocks.WALL_BLOCK_3.get().m_5456_());
		tabData.m_246326_(TheArgContainerModBlocks.WALL_BLOCK_4.get().m_5456_());
		tabData.m_246326_(TheArgContainerModBlocks.GOOGOGO_BLOCK.get().m_5456_());
		tabData.m_246326_(TheArgContainerModBlocks.GOOGOGO_STAIRS.get().m_5456_());
		tabData.m_246326_(TheArgContainerModBlocks.STAR_BLOCK.get().m_5456_());
		tabData.m_246326_(TheArgContainerModBlocks.GROUNDSPONGEFLAP_BLOCK.get().m_5456_());
		tabData.m_246326_(TheArgContainerModBlocks.BOTOM_2_BLOCK.get().m_5456_());
		tabData.m_246326_(TheArgContainerModBlocks.VOID_BLOCK.get().m_5456_());
		tabData.m_246326_(TheArgContainerModBlocks.GRATE_BLOCK.get().m_5456_());
		tabData.m_246326_(TheArgContainerModBlocks.FLOWDEV_BLOCK.get().m_5456_());
		tabData.m_246326_(TheArgContainerModBlocks.PERIL_BLOCK.get().m_5456_());
		tabData.m_246326_(TheArgContainerModBlocks.ASHES.get().m_5456_());
		tabData.m_246326_(TheArgContainerModBlocks.AMBER_LOG.get().m_5456_());
		tabData.m_246326_(TheArgContainerModBlocks.CORRIDOR_DEBUG_SPHERE.get().m_5456_());
		tabData.m_246326_(TheArgContainerModBlocks.ETHEREAL_SAP_LOG.get().m_5456_());
		tabData.m_246326_(TheArgContainerModBlocks.GRID_PLANKS.get().m_5456_());
		tabData.m_246326_(TheArgContainerModBlocks.MACHINATION_CONVERTER.get().m_5456_());
		tabData.m_246326_(TheArgContainerModBlocks.MARBLE.get().m_5456_());
		tabData.m_246326_(TheArgContainerModBlocks.LIVING_VOID_GRASS.get().m_5456_());
		tabData.m_246326_(TheArgContainerModBlocks.WHITE_COLUMN_CROSS.get().m_5456_());
		tabData.m_246326_(TheArgContainerModBlocks.ADMINCOLUMNCROSS.get().m_5456_());
		tabData.m_246326_(TheArgContainerModBlocks.ASH_BRICKS.get().m_5456_());
		tabData.m_246326_(TheArgContainerModBlocks.TBOTVBRICKSSTAIRS.get().m_5456_());
		tabData.m_246326_(TheArgContainerModBlocks.GRAYSCALED_OAK_PLANKS.get().m_5456_());
		tabData.m_246326_(TheArgContainerModBlocks.GRAYSCALED_OAK_SLAB.get().m_5456_());
		tabData.m_246326_(TheArgContainerModBlocks.GRAYSCALED_OAK_STAIRS.get().m_5456_());
		tabData.m_246326_(TheArgContainerModBlocks.GREJANG_BASEMENT_BRICK.get().m_5456_());
		tabData.m_246326_(TheArgContainerModBlocks.GREJANG_BASEMENT_TILE.get().m_5456_());
		tabData.m_246326_(TheArgContainerModBlocks.GREJANG_BASEMENT_TILE_1.get().m_5456_());
		tabData.m_246326_(TheArgContainerModBlocks.GREJANG_BASEMENT_TILE_2.get().m_5456_());
		tabData.m_246326_(TheArgContainerModBlocks.GREJANG_BASEMENT_TILE_3.get().m_5456_());
		tabData.m_246326_(TheArgContainerModBlocks.GREJANG_BASEMENT_TILE_4.get().m_5456_());
		tabData.m_246326_(TheArgContainerModBlocks.GREJANG_BASEMENT_TILE_5.get().m_5456_());
		tabData.m_246326_(TheArgContainerModBlocks.GREJANG_BASEMENT_MONITOR.get().m_5456_());
		tabData.m_246326_(TheArgContainerModBlocks.GREJANG_BASEMENT_MONITOR_1.get().m_5456_());
		tabData.m_246326_(TheArgContainerModBlocks.CORRIDOR_FENCE.get().m_5456_());
		tabData.m_246326_(TheArgContainerModBlocks.CATWALK_STAIRS.get().m_5456_());
		tabData.m_246326_(TheArgContainerModBlocks.CATWALK_SLAB.get().m_5456_());
		tabData.m_246326_(TheArgContainerModBlocks.ADMIN_SPACE_FLOOR_TILE_SLAB.get().m_5456_());
		tabData.m_246326_(TheArgContainerModBlocks.ADMIN_SPACE_FLOOR_TILE_STAIRS.get().m_5456_());
		tabData.m_246326_(TheArgContainerModBlocks.CORRIDORSUPPORTS_1.get().m_5456_());
		tabData.m_246326_(TheArgContainerModBlocks.CORRIDORNETTING_1.get().m_5456_());
		// This is an armor piece registered as a single item. Other pieces of the same set would
		// each need their own call to appear in the tab.
		tabData.m_246326_(TheArgContainerModItems.VOID_VEST_BODY_CHESTPLATE.get());
		// This entry is a block, while the MOONFALLDIMENSION entry just below is an item. Each
		// registry object must be read from the class that declares it, or the name will not
		// resolve.
		tabData.m_246326_(TheArgContainerModBlocks.DELTA_QUEST_LOG.get().m_5456_());
		tabData.m_246326_(TheArgContainerModItems.MOONFALLDIMENSION.get());
		tabData.m_246326_(TheArgContainerModBlocks.THE_ULTIMATE_TRUTH.get().m_5456_());
		tabData.m_246326_(TheArgContainerModBlocks.LOCKED_DOOR.get().m_5456_());
		tabData.m_246326_(TheArgContainerModBlocks.PREPARATIONS_SKY_BLOCK.get().m_5456_());
		tabData.m_246326_(TheArgContainerModBlocks.MOONFALL_SKY_BLOCK_NIGHT.get().m_5456_());
		tabData.m_246326_(TheArgContainerModBlocks.MOONFALL_SKY_BLOCK_DAY.get().m_5456_());
		tabData.m_246326_(TheArgContainerModItems.MOONFALL.get());
		tabData.m_246326_(TheArgContainerModItems.SAW_13_RETURNS.get());
		tabData.m_246326_(TheArgContainerModItems.VOID_EXP.get());
		tabData.m_246326_(TheArgContainerModBlocks.TALL_TREE_SAPLING.get().m_5456_());
		tabData.m_246326_(TheArgContainerModBlocks.TALL_TREE_LEAVES.get().m_5456_());
		// The nowhere pieces and tiles are kept in numeric order within their groups, 1 to 4 and 1
		// to 5. The columns, blocks, monitors and fence follow as separate runs.
		tabData.m_246326_(TheArgContainerModBlocks.NOWHERE_PIECE_1.get().m_5456_());
		tabData.m_246326_(TheArgContainerModBlocks.NOWHERE_PIECE_2.get().m_5456_());
		tabData.m_246326_(TheArgContainerModBlocks.NOWHERE_PIECE_3.get().m_5456_());
		tabData.m_246326_(TheArgContainerModBlocks.NOWHERE_PIECE_4.get().m_5456_());
		tabData.m_246326_(TheArgContainerModBlocks.NOWHERE_TILE_1.get().m_5456_());
		tabData.m_246326_(TheArgContainerModBlocks.NOWHERE_TILE_2.get().m_5456_());
		tabData.m_246326_(TheArgContainerModBlocks.NOWHERE_TILE_3.get().m_5456_());
		tabData.m_246326_(TheArgContainerModBlocks.NOWHERE_TILE_4.get().m_5456_());
		tabData.m_246326_(TheArgContainerModBlocks.NOWHERE_TILE_5.get().m_5456_());
		tabData.m_246326_(TheArgContainerModBlocks.NOWHERE_COLUMN.get().m_5456_());
		tabData.m_246326_(TheArgContainerModBlocks.NOWHERE_COLUMN_CROSS.get().m_5456_());
		tabData.m_246326_(TheArgContainerModBlocks.NOWHERE_BLOCK.get().m_5456_());
		tabData.m_246326_(TheArgContainerModBlocks.NOWHERE_BLOCK_2.get().m_5456_());
		tabData.m_246326_(TheArgContainerModBlocks.NOWHERE_MONITOR_1.get().m_5456_());
		tabData.m_246326_(TheArgContainerModBlocks.NOWHERE_MONITOR_2.get().m_5456_());
		tabData.m_246326_(TheArgContainerModBlocks.NOWHERE_BLOCK_FENCE.get().m_5456_());
		tabData.m_246326_(TheArgContainerModBlocks.TEETH_BLOCK.get().m_5456_());
		tabData.m_246326_(TheArgContainerModBlocks.TOOTH.get().m_5456_());
		tabData.m_246326_(TheArgContainerModBlocks.CANINE.get().m_5456_());
		tabData.m_246326_(TheArgContainerModBlocks.EYES.get().m_5456_());
		// This is the last entry in the tab. Anything added after it appears at the end of the
		// Delta Quest menu.
		tabData.m_246326_(TheArgContainerModBlocks.EYES_1.get().m_5456_());
	}).withTabsBefore(ALPHA.getId()).m_257652_());

}
