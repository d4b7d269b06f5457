package net.mcreator.minecraftalphaargmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribed to the mod event bus. The tabs below exist only once REGISTRY has been registered on
 * that bus during mod construction. Until then, every RegistryObject here is empty.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheArgContainerModTabs {
	/**
	 * All tab ids live under the "the_arg_container" namespace. That namespace must match the mod
	 * id, or the translation keys below will not line up with the registered names.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "the_arg_container");
	/**
	 * The field name and the registry id differ here, and the same holds for the two tabs below.
	 * Only the id string ("minecraft_rtcd") is registered and used in the translation key, so
	 * renaming the Java field is harmless but changing the id is not.
	 */
	public static final RegistryObject<CreativeModeTab> MINECRAFT_RTCD = REGISTRY.register("minecraft_rtcd",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.the_arg_container.minecraft_rtcd")).m_257737_(() -> new ItemStack(TheArgContainerModBlocks.RTC_DBLOCK.get()))
					.m_257501_((parameters, tabData) -> {
						// Items are shown in the exact order they are accepted, so reordering
						// these lines reorders the tab. Blocks go through m_5456_ to get their
						// item form. Accepting the same item twice in one tab makes the vanilla
						// display builder throw.
						tabData.m_246326_(TheArgContainerModBlocks.GLASS_1.get().m_5456_());
						tabData.m_246326_(TheArgContainerModBlocks.GLASS_2.get().m_5456_());
						tabData.m_246326_(TheArgContainerModBlocks.GRASS_BLOCK_1.get().m_5456_());
						tabData.m_246326_(TheArgContainerModBlocks.DISCO_BALL.get().m_5456_());
						tabData.m_246326_(TheArgContainerModBlocks.MISSING_DBG_BLOCK.get().m_5456_());
						tabData.m_246326_(TheArgContainerModBlocks.CHECKERBOARD_BLOCK.get().m_5456_());
						tabData.m_246326_(TheArgContainerModBlocks.BLUE_MOJANG_LOGO_BLOCK.get().m_5456_());
						tabData.m_246326_(TheArgContainerModBlocks.ORENGE_MOJANG_LOGO_BLOCK.get().m_5456_());
						tabData.m_246326_(TheArgContainerModBlocks.UPDATE_BLOCK.get().m_5456_());
						tabData.m_246326_(TheArgContainerModBlocks.PATTERN_BLOCK.get().m_5456_());
						tabData.m_246326_(TheArgContainerModBlocks.TILE_BLOCK.get().m_5456_());
						tabData.m_246326_(TheArgContainerModBlocks.WOOD_PILLAR_BLOCK.get().m_5456_());
						tabData.m_246326_(TheArgContainerModBlocks.UNKNOWN_24.get().m_5456_());
						tabData.m_246326_(TheArgContainerModBlocks.UNKNOWN_25.get().m_5456_());
						tabData.m_246326_(TheArgContainerModBlocks.UNKNOWN_26.get().m_5456_());
						// RTC_DBLOCK is also this tab's icon. The icon supplier is lazy, so the
						// block is only looked up when the tab is drawn, after registration.
						tabData.m_246326_(TheArgContainerModBlocks.RTC_DBLOCK.get().m_5456_());
						tabData.m_246326_(TheArgContainerModBlocks.GLASS_3.get().m_5456_());
						tabData.m_246326_(TheArgContainerModBlocks.DEBUG_AREA_WALL.get().m_5456_());
						tabData.m_246326_(TheArgContainerModBlocks.DEBUG_AREA_FLOOR.get().m_5456_());
						tabData.m_246326_(TheArgContainerModBlocks.PROJ_132_FLOOR.get().m_5456_());
						tabData.m_246326_(TheArgContainerModBlocks.RTCD_DECORATIVE_BLOCK.get().m_5456_());
						tabData.m_246326_(TheArgContainerModBlocks.RTCD_DECORATIVE_BLOCK_1.get().m_5456_());
						tabData.m_246326_(TheArgContainerModBlocks.RTCD_DECORATIVE_BLOCK_2.get().m_5456_());
						tabData.m_246326_(TheArgContainerModBlocks.RTCD_WALL.get().m_5456_());
						tabData.m_246326_(TheArgContainerModBlocks.SWITCHSTEP_BRICKS.get().m_5456_());
						tabData.m_246326_(TheArgContainerModBlocks.WHITE_LAMP.get().m_5456_());
						tabData.m_246326_(TheArgContainerModBlocks.GRAY_LAMP.get().m_5456_());
						tabData.m_246326_(TheArgContainerModBlocks.BROWN_LAMP.get().m_5456_());
						tabData.m_246326_(TheArgContainerModBlocks.RED_LAMP.get().m_5456_());
						tabData.m_246326_(TheArgContainerModBlocks.ORANGE_LAMP.get().m_5456_());
						tabData.m_246326_(TheArgContainerModBlocks.YELLOW_LAMP.get().m_5456_());
						tabData.m_246326_(TheArgContainerModBlocks.LIME_LAMP.get().m_5456_());
						tabData.m_246326_(TheArgContainerModBlocks.GREEN_LAMP.get().m_5456_());
						tabData.m_246326_(TheArgContainerModBlocks.CYAN_LAMP.get().m_5456_());
						tabData.m_246326_(TheArgContainerModBlocks.LIGHT_BLUE_LAMP.get().m_5456_());
						tabData.m_246326_(TheArgContainerModBlocks.BLUE_LAMP.get().m_5456_());
						tabData.m_246326_(TheArgContainerModBlocks.PURPLE_LAMP.get().m_5456_());
						tabData.m_246326_(TheArgContainerModBlocks.MAGENTA_LAMP.get().m_5456_());
						tabData.m_246326_(TheArgContainerModBlocks.PINK_LAMP.get().m_5456_());
						tabData.m_246326_(TheArgContainerModBlocks.RTCD_CONSOLE.get().m_5456_());
						tabData.m_246326_(TheArgContainerModBlocks.GLASS_4.get().m_5456_());
						tabData.m_246326_(TheArgContainerModBlocks.SWITCH_STEP_TILE.get().m_5456_());
						tabData.m_246326_(TheArgContainerModBlocks.SWITCH_STEP_CHISELED_BLOCK.get().m_5456_());
						tabData.m_246326_(TheArgContainerModBlocks.MOJANG_TILE.get().m_5456_());
					}).withTabsBefore(THEDECAYED.getId()).m_257652_());
	/**
	 * The Java name CLAYTONM_634 and the id "creator_one" are independent. The id is what the game
	 * stores and what the lang key "item_group.the_arg_container.creator_one" depends on.
	 */
	public static final RegistryObject<CreativeModeTab> CLAYTONM_634 = REGISTRY.register("creator_one",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.the_arg_container.creator_one")).m_257737_(() -> new ItemStack(TheArgContainerModBlocks.SMILE.get()))
					.m_257501_((parameters, tabData) -> {
						// This list mixes block items (via m_5456_) with plain items from
						// TheArgContainerModItems, which are accepted directly. Each entry must
						// appear only once across this lambda.
						tabData.m_246326_(TheArgContainerModBlocks.RED_LOG.get().m_5456_());
						tabData.m_246326_(TheArgContainerModBlocks.RED_PLANKS.get().m_5456_());
						tabData.m_246326_(TheArgContainerModBlocks.GREEN_LOG_2.get().m_5456_());
						tabData.m_246326_(TheArgContainerModBlocks.GREEN_PLANKS.get().m_5456_());
						tabData.m_246326_(TheArgContainerModBlocks.YELLOW_LOG.get().m_5456_());
						tabData.m_246326_(TheArgContainerModBlocks.YELLOW_PLANKS.get().m_5456_());
						tabData.m_246326_(TheArgContainerModBlocks.SMILE.get().m_5456_());
						tabData.m_246326_(TheArgContainerModBlocks.SPEED_BRICKS.get().m_5456_());
						tabData.m_246326_(TheArgContainerModBlocks.SLOW_BRICKS.get().m_5456_());
						tabData.m_246326_(TheArgContainerModBlocks.GLASS_BRICKS.get().m_5456_());
						tabData.m_246326_(TheArgContainerModBlocks.ANTI_FRICTION_BLOCK.get().m_5456_());
						tabData.m_246326_(TheArgContainerModBlocks.CHARED_LOG.get().m_5456_());
						tabData.m_246326_(TheArgContainerModBlocks.CHARED_PLANKS.get().m_5456_());
						tabData.m_246326_(TheArgContainerModBlocks.CHARED_LEAVES.get().m_5456_());
						tabData.m_246326_(TheArgContainerModBlocks.SMILE_LOG.get().m_5456_());
						tabData.m_246326_(TheArgContainerModBlocks.SMILE_PLANKS.get().m_5456_());
						tabData.m_246326_(TheArgContainerModBlocks.SMILE_LEAVES.get().m_5456_());
						tabData.m_246326_(TheArgContainerModBlocks.HIDDENITEORE.get().m_5456_());
						tabData.m_246326_(TheArgContainerModBlocks.HIDDENITEOREBLOCK.get().m_5456_());
						// Entries from the item registry start here and continue until the stairs
						// and slabs. Keeping them grouped is a display choice only, because
						// acceptance order is the tab order.
						tabData.m_246326_(TheArgContainerModItems.SPEEDBRICK.get());
						tabData.m_246326_(TheArgContainerModItems.HIDDENITE.get());
						tabData.m_246326_(TheArgContainerModItems.HIDDENITE_ARRMOR_ARMOR_HELMET.get());
						tabData.m_246326_(TheArgContainerModItems.HIDDENITE_ARRMOR_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(TheArgContainerModItems.HIDDENITE_ARRMOR_ARMOR_LEGGINGS.get());
						tabData.m_246326_(TheArgContainerModItems.HIDDENITE_ARRMOR_ARMOR_BOOTS.get());
						tabData.m_246326_(TheArgContainerModItems.HIDDENITE_TOOL_PICKAXE.get());
						tabData.m_246326_(TheArgContainerModItems.HIDDENITE_TOOL_AXE.get());
						tabData.m_246326_(TheArgContainerModItems.HIDDENITE_TOOL_SWORD.get());
						tabData.m_246326_(TheArgContainerModItems.HIDDENITE_TOOL_SHOVEL.get());
						tabData.m_246326_(TheArgContainerModItems.HIDDENITE_TOOL_HOE.get());
						// Each stairs/slab pair follows its planks block's colour order above
						// (red, green, yellow, chared, smile). Adding a new wood should keep that
						// pattern so the tab stays grouped.
						tabData.m_246326_(TheArgContainerModBlocks.RED_PLANKS_STAIRS.get().m_5456_());
						tabData.m_246326_(TheArgContainerModBlocks.RED_PLANKS_SLAB.get().m_5456_());
						tabData.m_246326_(TheArgContainerModBlocks.GREEN_PLANKS_STAIRS.get().m_5456_());
						tabData.m_246326_(TheArgContainerModBlocks.GREEN_PLANKS_SLAB.get().m_5456_());
						tabData.m_246326_(TheArgContainerModBlocks.YELLOW_PLANKS_STAIRS.get().m_5456_());
						tabData.m_246326_(TheArgContainerModBlocks.YELLOW_PLANKS_SLAB.get().m_5456_());
						tabData.m_246326_(TheArgContainerModBlocks.CHARED_PLANKS_STAIRS.get().m_5456_());
						tabData.m_246326_(TheArgContainerModBlocks.CHARED_PLANKS_SLAB.get().m_5456_());
						tabData.m_246326_(TheArgContainerModBlocks.SMILE_PLANKS_STAIRS.get().m_5456_());
						tabData.m_246326_(TheArgContainerModBlocks.SMILE_PLANKS_SLAB.get().m_5456_());
						// GLASS_BRICK is listed last even though GLASS_BRICKS (the block) appears
						// earlier. These are two distinct registry objects, so this is not a
						// duplicate entry.
						tabData.m_246326_(TheArgContainerModItems.GLASS_BRICK.get());
					}).withTabsBefore(MINECRAFT_RTCD.getId()).m_257652_());
	/**
	 * The Java name CHRISTOPHER_PLAYZ maps to the id "creator_two". Only the id and its lang key
	 * matter to the game.
	 */
	public static final RegistryObject<CreativeModeTab> CHRISTOPHER_PLAYZ = REGISTRY.register("creator_two",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.the_arg_container.creator_two"))
					.m_257737_(() -> new ItemStack(TheArgContainerModBlocks.VOID_CROSS.get())).m_257501_((parameters, tabData) -> {
						// The order here sets the layout. The A–Z monitor run is kept
						// alphabetical, and X and Y use their "_1" variants, so the alphabet stays
						// continuous only if those two names are kept.
						tabData.m_246326_(TheArgContainerModBlocks.NOISE_GEM_BRICKS.get().m_5456_());
						tabData.m_246326_(TheArgContainerModBlocks.NOISE_GEM_MINI_TILES.get().m_5456_());
						tabData.m_246326_(TheArgContainerModBlocks.NOISE_GEM_CLOSER_MINI_TILES.get().m_5456_());
						tabData.m_246326_(TheArgContainerModBlocks.NOISE_GEM_LARGE_BRICKS.get().m_5456_());
						tabData.m_246326_(TheArgContainerModBlocks.DELTA_COMMAND_INTERFACE_BLOCK.get().m_5456_());
						tabData.m_246326_(TheArgContainerModBlocks.SHATTERED_COMMAND.get().m_5456_());
						tabData.m_246326_(TheArgContainerModBlocks.STATIC_BLOCK_1.get().m_5456_());
						tabData.m_246326_(TheArgContainerModBlocks.BLUEWIRE_BLOCK.get().m_5456_());
						tabData.m_246326_(TheArgContainerModBlocks.GLITCHED_STRUCTURE_POINT.get().m_5456_());
						tabData.m_246326_(TheArgContainerModBlocks.CINDER_BLOCK.get().m_5456_());
						tabData.m_246326_(TheArgContainerModBlocks.CINDER_BLOCK_CARVED.get().m_5456_());
						tabData.m_246326_(TheArgContainerModBlocks.MESSED_UP_TILE.get().m_5456_());
						tabData.m_246326_(TheArgContainerModBlocks.GLITCHED_TILE.get().m_5456_());
						tabData.m_246326_(TheArgContainerModBlocks.GLITCHEDTILE_1.get().m_5456_());
						tabData.m_246326_(TheArgContainerModBlocks.GLITCHEDTILE_2.get().m_5456_());
						tabData.m_246326_(TheArgContainerModBlocks.GLITCHEDTILE_3.get().m_5456_());
						tabData.m_246326_(TheArgContainerModBlocks.GLITCHEDTILE_4.get().m_5456_());
						tabData.m_246326_(TheArgContainerModBlocks.A_MONITOR.get().m_5456_());
						tabData.m_246326_(TheArgContainerModBlocks.B_MONITOR.get().m_5456_());
						tabData.m_246326_(TheArgContainerModBlocks.C_MONITOR.get().m_5456_());
						tabData.m_246326_(TheArgContainerModBlocks.D_MONITOR.get().m_5456_());
						tabData.m_246326_(TheArgContainerModBlocks.E_MONITOR.get().m_5456_());
						tabData.m_246326_(TheArgContainerModBlocks.F_MONITOR.get().m_5456_());
						tabData.m_246326_(TheArgContainerModBlocks.G_MONITOR.get().m_5456_());
						tabData.m_246326_(TheArgContainerModBlocks.H_MONITOR.get().m_5456_());
						tabData.m_246326_(TheArgContainerModBlocks.I_MONITOR.get().m_5456_());
						tabData.m_246326_(TheArgContainerModBlocks.J_MONITOR.get().m_5456_());
						tabData.m_246326_(TheArgContainerModBlocks.K_MONITOR.get().m_5456_());
						tabData.m_246326_(TheArgContainerModBlocks.L_MONITOR.get().m_5456_());
						tabData.m_246326_(TheArgContainerModBlocks.M_MONITOR.get().m_5456_());
						tabData.m_246326_(TheArgContainerModBlocks.N_MONITOR.get().m_5456_());
						tabData.m_246326_(TheArgContainerModBlocks.O_MONITOR.get().m_5456_());
						tabData.m_246326_(TheArgContainerModBlocks.P_MONITOR.get().m_5456_());
						tabData.m_246326_(TheArgContainerModBlocks.Q_MONITOR.get().m_5456_());
						tabData.m_246326_(TheArgContainerModBlocks.R_MONITOR.get().m_5456_());
						tabData.m_246326_(TheArgContainerModBlocks.S_MONITOR.get().m_5456_());
						tabData.m_246326_(TheArgContainerModBlocks.T_MONITOR.get().m_5456_());
						tabData.m_246326_(TheArgContainerModBlocks.U_MONITOR.get().m_5456_());
						tabData.m_246326_(TheArgContainerModBlocks.V_MONITOR.get().m_5456_());
						tabData.m_246326_(TheArgContainerModBlocks.W_MONITOR.get().m_5456_());
						tabData.m_246326_(TheArgContainerModBlocks.X_MONITOR_1.get().m_5456_());
						tabData.m_246326_(TheArgContainerModBlocks.Y_MONITOR_1.get().m_5456_());
						tabData.m_246326_(TheArgContainerModBlocks.Z_MONITOR.get().m_5456_());
						tabData.m_246326_(TheArgContainerModBlocks.VOID_CROSS.get().m_5456_());
						tabData.m_246326_(TheArgContainerModBlocks.VOID_PATH.get().m_5456_());
						tabData.m_246326_(TheArgContainerModBlocks.VOID_PILLAR.get().m_5456_());
						tabData.m_246326_(TheArgContainerModBlocks.VOID_LIGHT.get().m_5456_());
						tabData.m_246326_(TheArgContainerModBlocks.VOID_LIGHT_OFF.get().m_5456_());
						tabData.m_246326_(TheArgContainerModBlocks.VOID_TILE.get().m_5456_());
						tabData.m_246326_(TheArgContainerModBlocks.VOID_TILE_1.get().m_5456_());
						tabData.m_246326_(TheArgContainerModBlocks.VOID_PATH_1.get().m_5456_());
						tabData.m_246326_(TheArgContainerModBlocks.VOID_SUPPORT_VARIENT.get().m_5456_());
						tabData.m_246326_(TheArgContainerModBlocks.VOID_SUPPORT_VARIENT_1.get().m_5456_());
						tabData.m_246326_(TheArgContainerModBlocks.VOID_FENCE_VARIENT_1.get().m_5456_());
						tabData.m_246326_(TheArgContainerModBlocks.VOID_FENCE_VARIENT_2.get().m_5456_());
						tabData.m_246326_(TheArgContainerModBlocks.VOID_WALL_VARIENT_1.get().m_5456_());
						tabData.m_246326_(TheArgContainerModBlocks.VOID_WALL_VARIENT_2.get().m_5456_());
						tabData.m_246326_(TheArgContainerModBlocks.VOID_CROSS_1.get().m_5456_());
						tabData.m_246326_(TheArgContainerModBlocks.VOID_PATH_2.get().m_5456_());
						tabData.m_246326_(TheArgContainerModBlocks.VOID_PILLAR_1.get().m_5456_());
						tabData.m_246326_(TheArgContainerModBlocks.VOID_LIGHT_1.get().m_5456_());
						tabData.m_246326_(TheArgContainerModBlocks.VOID_LIGHT_OFF_1.get().m_5456_());
						tabData.m_246326_(TheArgContainerModBlocks.VOID_TILE_2.get().m_5456_());
						// The later void support, fence and wall variants drop the underscore in
						// their names (VOIDSUPPORTVARIENT_3, and so on). They are separate fields
						// from the underscored ones above and must be referenced exactly as
						// spelled.
						tabData.m_246326_(TheArgContainerModBlocks.VOIDSUPPORTVARIENT_3.get().m_5456_());
						tabData.m_246326_(TheArgContainerModBlocks.VOIDSUPPORTVARIENT_4.get().m_5456_());
						tabData.m_246326_(TheArgContainerModBlocks.VOIDFENCEVARIENT_3.get().m_5456_());
						tabData.m_246326_(TheArgContainerModBlocks.VOIDFENCEVARIENT_4.get().m_5456_());
						tabData.m_246326_(TheArgContainerModBlocks.VOIDWALLVARIENT_3.get().m_5456_());
						tabData.m_246326_(TheArgContainerModBlocks.VOIDWALLVARIENT_4.get().m_5456_());
						// The remaining entries mix items and one block item (GOL_FRUIT_SEED).
						// Blocks still need m_5456_, while items are passed as-is.
						tabData.m_246326_(TheArgContainerModItems.AUTHOR_ATOMIZER.get());
						tabData.m_246326_(TheArgContainerModItems.RANGER_BULLET.get());
						tabData.m_246326_(TheArgContainerModItems.RANGER.get());
						tabData.m_246326_(TheArgContainerModItems.GOL_FRUIT.get());
						tabData.m_246326_(TheArgContainerModBlocks.GOL_FRUIT_SEED.get().m_5456_());
						tabData.m_246326_(TheArgContainerModBlocks.THE_ULTIMATE_TRUTH_BRICKS.get().m_5456_());
					}).withTabsBefore(CLAYTONM_634.getId()).m_257652_());
}
