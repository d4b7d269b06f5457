package net.mcreator.minecraftalphaargmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

// Creative mode tab registrations and the handler that adds items to the vanilla tabs.
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheArgContainerModTabs {
	/**
	 * Entries register under the "the_arg_container" namespace. They only appear once REGISTRY has
	 * been attached to the mod event bus. Registry names must stay lowercase and match the
	 * item_group translation keys below.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "the_arg_container");
	/**
	 * The builder sits in a supplier, so the tab is only built when the registry fires. By then
	 * the block RegistryObjects read below have values. Calling get() on them during class
	 * initialization would fail.
	 */
	public static final RegistryObject<CreativeModeTab> NAVY_208 = REGISTRY.register("navy_208",
			() -> CreativeModeTab.builder()
					.m_257941_(Component.m_237115_("item_group.the_arg_container.navy_208")).m_257737_(() -> new ItemStack(TheArgContainerModBlocks.NAVY_208_EYE_BLOCK.get())).m_257501_((parameters, tabData) -> {
						// Entries appear in the tab in the order they are added here. Each block
						// is added through its item form, so a block without an item would have
						// nothing to show.
						tabData.m_246326_(TheArgContainerModBlocks.ASCEYEBLOCK.get().m_5456_());
						tabData.m_246326_(TheArgContainerModBlocks.NAVY_208_EYE_BLOCK.get().m_5456_());
						tabData.m_246326_(TheArgContainerModBlocks.SADEYES_BLOCK.get().m_5456_());
						tabData.m_246326_(TheArgContainerModBlocks.DARK_PUMPKIN.get().m_5456_());
						tabData.m_246326_(TheArgContainerModBlocks.EYE_PIG_BLOCK.get().m_5456_());
						tabData.m_246326_(TheArgContainerModBlocks.NAVY_208_STAR_BLOCK.get().m_5456_());
						tabData.m_246326_(TheArgContainerModBlocks.NAVY_208_VOID_BLOCK.get().m_5456_());
						tabData.m_246326_(TheArgContainerModBlocks.THE_EYE_THAT_WATCHES.get().m_5456_());
						tabData.m_246326_(TheArgContainerModBlocks.ETHEREAL_STAR_BLOCK.get().m_5456_());
						tabData.m_246326_(TheArgContainerModBlocks.ETHEREAL_STAR_CORE.get().m_5456_());
						tabData.m_246326_(TheArgContainerModBlocks.ETHEREAL_CORE_BLOCK.get().m_5456_());
						tabData.m_246326_(TheArgContainerModBlocks.CRIMSON.get().m_5456_());
						tabData.m_246326_(TheArgContainerModBlocks.CRIMSON_PROTECTED.get().m_5456_());
						tabData.m_246326_(TheArgContainerModBlocks.PROTECTION.get().m_5456_());
						tabData.m_246326_(TheArgContainerModBlocks.PROTECTION_CORE.get().m_5456_());
						tabData.m_246326_(TheArgContainerModBlocks.VOID_PORTAL_BLOCK.get().m_5456_());
						tabData.m_246326_(TheArgContainerModBlocks.VOID_DIRT.get().m_5456_());
						tabData.m_246326_(TheArgContainerModBlocks.CRIMSON_CORE.get().m_5456_());
						tabData.m_246326_(TheArgContainerModBlocks.CRIMSON_ROCK.get().m_5456_());
						tabData.m_246326_(TheArgContainerModBlocks.SAPPHIRE_BLOCK.get().m_5456_());
						tabData.m_246326_(TheArgContainerModBlocks.CHISELED_LINDERITE.get().m_5456_());
						tabData.m_246326_(TheArgContainerModBlocks.GLITCHED_BLOCK.get().m_5456_());
						tabData.m_246326_(TheArgContainerModBlocks.LINDERITE_STONE.get().m_5456_());
						tabData.m_246326_(TheArgContainerModBlocks.STAR_STONE.get().m_5456_());
						tabData.m_246326_(TheArgContainerModBlocks.SMOOTH_LINDERITE.get().m_5456_());
						tabData.m_246326_(TheArgContainerModBlocks.LINDERITE_CORE.get().m_5456_());
						tabData.m_246326_(TheArgContainerModBlocks.NAVY_208_VOID_PATH.get().m_5456_());
						tabData.m_246326_(TheArgContainerModBlocks.LINDERITE_ORE.get().m_5456_());
						tabData.m_246326_(TheArgContainerModBlocks.VOID_CORE.get().m_5456_());
						tabData.m_246326_(TheArgContainerModBlocks.GLITCHED_CORE.get().m_5456_());
						tabData.m_246326_(TheArgContainerModBlocks.UNGLITCHED_BLOCK.get().m_5456_());
					}).withTabsBefore(TheArgContainerModTabs.VOID_ALITY.getId()).m_257652_());
	public static final RegistryObject<CreativeModeTab> WITHERSTORM_345 = REGISTRY.register("witherstorm_345",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.the_arg_container.witherstorm_345")).m_257737_(() -> new ItemStack(TheArgContainerModBlocks.WITHERSTORM_345_STATIC_BLOCK.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(TheArgContainerModBlocks.WITHERSTORM_345_STATIC_BLOCK.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.BLUEBLOCK.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.REINFORCED_STATIC.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.LABYRINTH.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.PALE_QUANTUM_BLOCK.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.WITHER_STORM_QUANTUM_BLOCK.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.QUANTUM_PILLAR_CENTER.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.QUANTUM_PILLAR_END.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.WITHERSTORM_345STATICSTAIRS.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.WITHERSTORM_345STATICDOOR.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.WITHERSTORM_345STATICFENCE.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.IDENTICAL_GRASS.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.WITHERSTORM_345_IDENTICAL_STATIC_BLOCK.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.IDENTICAL_REINFORCED_STATIC.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.QUANTUM_BRICKS.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.QUANTUM_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.QUANTUM_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.WITHERSTORMQUANTUMSTAIRS.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.WITHERSTORMQUANTUMSLAB.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.WITHERSTORMQUANTUMFENCE.get().m_5456_());
				// This entry is an item rather than a block, so it is passed directly with no item
				// conversion.
				tabData.m_246326_(TheArgContainerModItems.QUANTUM_KEY.get());
				tabData.m_246326_(TheArgContainerModBlocks.GENERATOR.get().m_5456_());
			}).withTabsBefore(NAVY_208.getId()).m_257652_());
	public static final RegistryObject<CreativeModeTab> SPECIAL_THANKS = REGISTRY.register("special_thanks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.the_arg_container.special_thanks")).m_257737_(() -> new ItemStack(Blocks.f_50316_)).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(TheArgContainerModBlocks.GLITCHY.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.ATOM_PLUSHIE.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.DOTTYCH_PLUSHIE.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.MARIOOOD_PLUSHIE.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.MIKI_110_PLUSHIE.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.GNAWMON_PLUSHIE.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.ANDREWIDOT_PLUSHIE.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.LIMINAL_PLUSHIE.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.NICKNAME_PLUSHIE.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.DIVIDED_PLUSHIE.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.ENDERPLAYS_PLUSHIE.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.XCLUBERPLAY_PLUSHIE.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.ZAZPAD_PLUSHIE.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.WARSAWPACT_223_PLUSHIE.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.TALISMILES_PLUSHIE.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.NEBULA_PLUSHIE.get().m_5456_());
			}).withTabsBefore(WITHERSTORM_345.getId()).m_257652_());

	/**
	 * This runs once for each creative tab, including the mod's own tabs. Only the vanilla tabs
	 * checked below get extra entries; every other tab gets nothing from this handler.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared with ==, which works because each vanilla key is a single shared
		// constant. The branches are exclusive, so an item listed in one branch never lands in a
		// second tab from here. Showing an item in two tabs needs a separate add in each branch.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// Items are appended after the tab's existing vanilla contents, in the order listed.
			tabData.m_246326_(TheArgContainerModItems.MYCON_TOOL_SET_PICKAXE.get());
			tabData.m_246326_(TheArgContainerModItems.MYCON_TOOL_SET_AXE.get());
			tabData.m_246326_(TheArgContainerModItems.MYCON_TOOL_SET_SHOVEL.get());
			tabData.m_246326_(TheArgContainerModItems.MYCON_TOOL_SET_HOE.get());
			tabData.m_246326_(TheArgContainerModItems.ERASER.get());
			tabData.m_246326_(TheArgContainerModItems.DISMANTLER.get());
			tabData.m_246326_(TheArgContainerModItems.OBSIDIAN_PICKAXE.get());
			tabData.m_246326_(TheArgContainerModItems.OBSIDIAN_AXE.get());
			tabData.m_246326_(TheArgContainerModItems.OBSIDIAN_SHOVEL.get());
			tabData.m_246326_(TheArgContainerModItems.OBSIDIAN_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// The sword, armor sets and weapons share one tab, and their listed order is the order
			// shown there.
			tabData.m_246326_(TheArgContainerModItems.MYCON_TOOL_SET_SWORD.get());
			tabData.m_246326_(TheArgContainerModItems.OBSIDIAN_ARMOR_HELMET.get());
			tabData.m_246326_(TheArgContainerModItems.OBSIDIAN_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(TheArgContainerModItems.OBSIDIAN_ARMOR_LEGGINGS.get());
			tabData.m_246326_(TheArgContainerModItems.OBSIDIAN_ARMOR_BOOTS.get());
			tabData.m_246326_(TheArgContainerModItems.RAGGED_ARMOR_HELMET.get());
			tabData.m_246326_(TheArgContainerModItems.RAGGED_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(TheArgContainerModItems.RAGGED_ARMOR_LEGGINGS.get());
			tabData.m_246326_(TheArgContainerModItems.RAGGED_ARMOR_BOOTS.get());
			tabData.m_246326_(TheArgContainerModItems.FLAMEBERGE.get());
			tabData.m_246326_(TheArgContainerModItems.STYLISHARMOR_HELMET.get());
			tabData.m_246326_(TheArgContainerModItems.STYLISHARMOR_CHESTPLATE.get());
			tabData.m_246326_(TheArgContainerModItems.STYLISHARMOR_LEGGINGS.get());
			tabData.m_246326_(TheArgContainerModItems.STYLISHARMOR_BOOTS.get());
			tabData.m_246326_(TheArgContainerModItems.SPEAR.get());
			tabData.m_246326_(TheArgContainerModItems.REPELLER.get());
			tabData.m_246326_(TheArgContainerModItems.OBSIDIAN_SWORD.get());
			tabData.m_246326_(TheArgContainerModItems.ENVELOPMENT_DIAMOND_ARMOR_HELMET.get());
			tabData.m_246326_(TheArgContainerModItems.ENVELOPMENT_DIAMOND_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(TheArgContainerModItems.ENVELOPMENT_DIAMOND_ARMOR_LEGGINGS.get());
			tabData.m_246326_(TheArgContainerModItems.ENVELOPMENT_DIAMOND_ARMOR_BOOTS.get());
			tabData.m_246326_(TheArgContainerModItems.TRANSLATOR_HELMET.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// Every spawn egg goes to the same vanilla tab. An egg for a new entity needs its own
			// line here, or it will not show in creative.
			tabData.m_246326_(TheArgContainerModItems.OBSERVER_MOB_SPAWN_EGG.get());
			tabData.m_246326_(TheArgContainerModItems.GIANT_SPAWN_EGG.get());
			tabData.m_246326_(TheArgContainerModItems.SOUL_ENTITY_SPAWN_EGG.get());
			tabData.m_246326_(TheArgContainerModItems.ENTITY_SPAWN_EGG.get());
			tabData.m_246326_(TheArgContainerModItems.STEVEN_SPAWN_EGG.get());
			tabData.m_246326_(TheArgContainerModItems.USER_0_CLONE_SPAWN_EGG.get());
			tabData.m_246326_(TheArgContainerModItems.EVIL_USER_0_SPAWN_EGG.get());
			tabData.m_246326_(TheArgContainerModItems.PIG_SPAWN_EGG.get());
			tabData.m_246326_(TheArgContainerModItems.LONG_LEGS_SPAWN_EGG.get());
			tabData.m_246326_(TheArgContainerModItems.VOID_ENTITY_GECKOLIB_SPAWN_EGG.get());
			tabData.m_246326_(TheArgContainerModItems.CORE_SPAWN_EGG.get());
			tabData.m_246326_(TheArgContainerModItems.DARKNESS_ENTITY_SPAWN_EGG.get());
			tabData.m_246326_(TheArgContainerModItems.RECRUITER_V_2_SPAWN_EGG.get());
			tabData.m_246326_(TheArgContainerModItems.THE_DIRECTOR_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// Branches that hold a single entry still need their own key check. Grouping them
			// would place items in the wrong tab.
			tabData.m_246326_(TheArgContainerModItems.FRYSHROOM.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			// This block is added by item form to a vanilla tab, separately from the mod's own
			// tabs above.
			tabData.m_246326_(TheArgContainerModBlocks.QUANTUM_BLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(TheArgContainerModBlocks.STRUCTURE_BUILDER.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(TheArgContainerModItems.SKY_SHARD.get());
		}
	}
}
