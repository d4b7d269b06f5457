package net.mcreator.minecraftalphaargmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheArgContainerModTabs {
	/**
	 * Deferred register for creative tabs under the "the_arg_container" namespace; nothing is
	 * created until the mod event bus registration event fires, so every tab below is built lazily
	 * from its supplier.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "the_arg_container");

	/**
	 * The first tab places itself after the vanilla MISCELLANEOUS tab, which anchors this mod's
	 * tabs after the built-in ones; each later tab points at the one declared before it, forming a
	 * chain.
	 */
	public static final RegistryObject<CreativeModeTab> CLASSIC_MINECRAFT = REGISTRY.register("classic_minecraft", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.the_arg_container.classic_minecraft")).m_257737_(() -> new ItemStack(TheArgContainerModBlocks.CLASSIC_MINECRAFT_TROPHY.get())).withTabsBefore(TheArgContainerModTabs.MISCELLANEOUS.getId()).m_257501_((parameters, tabData) -> {
				// Entries appear in the tab in exactly this call order. Blocks go in through their
				// item form, so every block listed here needs a registered block item or the entry
				// has nothing to show.
				tabData.m_246326_(TheArgContainerModBlocks.RUBY_ORE.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.RUBY_SOULER.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.IRON_SOULER.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.GOLD_SOULER.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.PORTAL_DISABLED.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.PORTAL_ENABLED.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.PORTAL_RESTRICTED.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.AMONG_US_TNT.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.RUBY_BLOCK.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.QRST_COMMUNICATION_BLOCK.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.ABCD_COMMUNICATION_BLOCK.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.EFGH_COMMUNICATION_BLOCK.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.IJKL_COMMUNICATION_BLOCK.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.MNOP_COMMUNICATION_BLOCK.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.UVWX_COMMUNICATION_BLOCK.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.YZ_01_COMMUNICATION_BLOCK.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.COMMUNICATION_BLOCK_2345.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.COMMUNICATION_BLOCK_6789.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.BLUE_GRAY_COMMUNICATION_BLOCK.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.GRAY_RED_COMMUNICATION_BLOCK.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.CAPS_COMMUNICATION_BLOCK.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.HAPPY_COMMUNICATION_BLOCK.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.SAD_COMMUNICATION_BLOCK.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.GREEN_BLUE_COMMUNICATION_BLOCK.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.RED_GREEN_COMMUNICATION_BLOCK.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.SOUL_PLUSHIE.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.HALF_SOUL_PLUSHIE.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.AMONG_US_BOOKSHELF.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.AMONG_US_LEAVES.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.SOUL_BOOKSHELF.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.SOUL_BRICKS.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.SOUL_COAL_ORE.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.SOUL_COBBLESTONE.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.SOUL_STONE.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.SOUL_DIRT.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.SOUL_GRASS.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.SOUL_GOLD_BLOCK.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.SOUL_GOLD_ORE.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.SOUL_IRON_BLOCK.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.SOUL_IRON_ORE.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.SOUL_WOOD.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.SOUL_PLANK.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.SOUL_LEAVES.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.SOUL_OBSIDIAN.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.SOUL_SAND.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.SOUL_TNT.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.SOUL_GRAVEL.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.SOUL_SPONGE.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.SOUL_MOSSY_COBBLESTONE.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.DEAD_ROSE.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.SOUL_WORKBENCH.get().m_5456_());
				// RUBY is an item, not a block, so it is added directly without converting from a
				// block.
				tabData.m_246326_(TheArgContainerModItems.RUBY.get());
				// The trophy used as this tab's icon is also listed last, so it can be picked from
				// the tab as well as shown on it.
				tabData.m_246326_(TheArgContainerModBlocks.CLASSIC_MINECRAFT_TROPHY.get().m_5456_());
			}).m_257652_()

			);
	/**
	 * This tab is ordered after CLASSIC_MINECRAFT through its id. getId() on a RegistryObject is
	 * available before registration resolves, so the forward reference is fine only because the
	 * field is declared above this one in the class.
	 */
	public static final RegistryObject<CreativeModeTab> JOHN = REGISTRY.register("john",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.the_arg_container.john")).m_257737_(() -> new ItemStack(TheArgContainerModBlocks.AUTHENTICATOR.get())).withTabsBefore(CLASSIC_MINECRAFT.getId()).m_257501_((parameters, tabData) -> {
				// The tab's icon block is listed first, matching the icon supplier above.
				tabData.m_246326_(TheArgContainerModBlocks.AUTHENTICATOR.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.MOJANG_LOGO_BLOCK.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.EMPTY_LOGO_BLOCK.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.BRICK_WALL.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.WINDOW.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.FLOOR_TILES.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.RED_MOJANG_LOGO_BLOCK.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.PURPLE_PILLAR.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.RED_PILLAR.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.TILE_SLAB.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.TILE_STAIRS.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.BRICK_WALL_STAIRS.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.BRICK_WALL_SLAB.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.RED_PILLAR_UPDATED_VERSION.get().m_5456_());
			}).m_257652_()

			);
	/**
	 * Ordered after JOHN; moving this field above JOHN's declaration would make the static
	 * initializer read a null field and fail when the class loads.
	 */
	public static final RegistryObject<CreativeModeTab> LAVACRUSADER = REGISTRY.register("lavacrusader", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.the_arg_container.lavacrusader"))
			.m_257737_(() -> new ItemStack(TheArgContainerModBlocks.UNKNOWN.get())).withTabsBefore(JOHN.getId()).m_257501_((parameters, tabData) -> {
				// The numbered UNKNOWN blocks are listed in ascending order; adding UNKNOWN_24
				// means adding a line here or it will not appear in any tab.
				tabData.m_246326_(TheArgContainerModBlocks.UNKNOWN.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.UNKNOWN_2.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.UNKNOWN_3.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.UNKNOWN_4.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.UNKNOWN_5.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.UNKNOWN_6.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.UNKNOWN_7.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.UNKNOWN_8.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.UNKNOWN_9.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.UNKNOWN_10.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.UNKNOWN_11.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.UNKNOWN_12.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.UNKNOWN_13.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.UNKNOWN_14.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.UNKNOWN_15.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.UNKNOWN_16.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.UNKNOWN_17.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.UNKNOWN_18.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.UNKNOWN_19.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.UNKNOWN_20.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.UNKNOWN_21.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.UNKNOWN_22.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.UNKNOWN_23.get().m_5456_());
				// Spawn eggs and other plain items follow the blocks; they are already items, so
				// no conversion is needed.
				tabData.m_246326_(TheArgContainerModItems.DBG_SPAWN_EGG.get());
				tabData.m_246326_(TheArgContainerModItems.BLUE_GIANT_SPAWN_EGG.get());
				tabData.m_246326_(TheArgContainerModItems.CAT_THEME.get());
				tabData.m_246326_(TheArgContainerModItems.ARRIVAL.get());
			}).m_257652_()

			);
	/**
	 * Ordered after LAVACRUSADER, continuing the chain; renaming "ruby_alpha_void_dung" changes
	 * the registry id and the translation key it must match.
	 */
	public static final RegistryObject<CreativeModeTab> RUBY_ALPHA_VOID_DUNG = REGISTRY.register("ruby_alpha_void_dung",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.the_arg_container.ruby_alpha_void_dung")).m_257737_(() -> new ItemStack(TheArgContainerModBlocks.PURPUR_BRICKS.get())).withTabsBefore(LAVACRUSADER.getId()).m_257501_((parameters, tabData) -> {
				// The icon block comes first again; PURPURBRICKSSTAIRS is listed at the end
				// instead of beside PURPUR_BRICKS, and that is the order players will see.
				tabData.m_246326_(TheArgContainerModBlocks.PURPUR_BRICKS.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.REALITYSPACE_ARROW_BLOCK.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.REALITYSPACE_MS_PACMAN_BLOCK.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.REALITYSPACE_PATTERN_BLOCK.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.REALITYSPACE_TILE_BLOCK.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.REALITYSPACE_CROSS_BLOCK.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.HALLOWED_BRICKS.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.HALLOWED_BRICKS_SLAB.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.HALLOWED_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.HALLOWED_STONE.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.HALLOWED_PILLAR.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.CHISELED_HALLOWED_STONE.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.PURPURBRICKSSTAIRS.get().m_5456_());
			}).m_257652_()

			);
	/**
	 * Last tab in the chain, ordered after RUBY_ALPHA_VOID_DUNG. A new tab appended later should
	 * name NEXUS in withTabsBefore to keep the sequence linear.
	 */
	public static final RegistryObject<CreativeModeTab> NEXUS = REGISTRY.register("nexus", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.the_arg_container.nexus"))
			.m_257737_(() -> new ItemStack(TheArgContainerModBlocks.NEXUS_TEST.get())).withTabsBefore(RUBY_ALPHA_VOID_DUNG.getId()).m_257501_((parameters, tabData) -> {
				// Only blocks are listed in this tab, each through its item form.
				tabData.m_246326_(TheArgContainerModBlocks.NEXUS_TEST.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.NEXUS_BRICKS.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.NEXUS_OLD_DATA.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.NEXUS_TILES.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.NEXUSWALL.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.NEXUS_DISPOSAL_SECTOR.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.NEXUS_CAUTION_BLOCK.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.NEXUS_OLD_DATA_WALL.get().m_5456_());
			}).m_257652_()

			);
}
