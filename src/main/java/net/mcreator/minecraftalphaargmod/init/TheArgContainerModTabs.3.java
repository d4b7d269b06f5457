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
     * One deferred register for every creative tab, under the "the_arg_container" namespace. Its
     * entries reach the game only once it is attached to the mod event bus. Every tab id and
     * translation key below assumes this namespace, so renaming it means renaming those keys as
     * well.
     */
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "the_arg_container");
    /**
     * First tab of this class, ordered after DELTA_QUEST through withTabsBefore below. DELTA_QUEST
     * is not declared in the shown part of this class, so its field must be assigned before this
     * initializer runs. The getId() call happens eagerly, while the field initializer runs, and
     * not inside the builder supplier.
     */
    public static final RegistryObject<CreativeModeTab> MINECRAFT_SURVIVAL_GLITCHY = REGISTRY.register("minecraft_survival_glitchy",
            () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.the_arg_container.minecraft_survival_glitchy"))
                    .m_257737_(() -> new ItemStack(TheArgContainerModBlocks.CYBERSPACE_EYE.get())).m_257501_((parameters, tabData) -> {
                        // Entries are shown in the order they are accepted, so reordering these
                        // lines reorders the tab. Each block is added through its item form, so
                        // every block listed here needs a registered block item. A block without
                        // one would have no item to add here.
                        tabData.m_246326_(TheArgContainerModBlocks.CYBERSPACE_EYE.get().m_5456_());
                        tabData.m_246326_(TheArgContainerModBlocks.CYBERSPACE_WALL.get().m_5456_());
                        tabData.m_246326_(TheArgContainerModBlocks.CYBERSPACE_BODDY.get().m_5456_());
                        tabData.m_246326_(TheArgContainerModBlocks.CYBERSPACE_DATA.get().m_5456_());
                        tabData.m_246326_(TheArgContainerModBlocks.CYBERSPACE_STAND.get().m_5456_());
                        tabData.m_246326_(TheArgContainerModBlocks.OLD_BRICKS.get().m_5456_());
                        tabData.m_246326_(TheArgContainerModBlocks.PURPLE_BRICKS.get().m_5456_());
                        tabData.m_246326_(TheArgContainerModBlocks.RED_BRICKS.get().m_5456_());
                        tabData.m_246326_(TheArgContainerModBlocks.ULTIMATE_CRAFTING_TABLE_STATION.get().m_5456_());
                        tabData.m_246326_(TheArgContainerModBlocks.CYBERSPACE_PILLAR.get().m_5456_());
                        tabData.m_246326_(TheArgContainerModBlocks.CYBERSPACE_FLOOR.get().m_5456_());
                        tabData.m_246326_(TheArgContainerModBlocks.SPEAKER.get().m_5456_());
                        tabData.m_246326_(TheArgContainerModBlocks.MALICE.get().m_5456_());
                        tabData.m_246326_(TheArgContainerModBlocks.NETHER_REACTOR_CORE.get().m_5456_());
                        tabData.m_246326_(TheArgContainerModBlocks.UNUSED_SANDSTONE.get().m_5456_());
                        tabData.m_246326_(TheArgContainerModBlocks.UNUSED_SANDSTONE_1.get().m_5456_());
                        tabData.m_246326_(TheArgContainerModBlocks.CORRUPTED_DIAMOND_ORE.get().m_5456_());
                        tabData.m_246326_(TheArgContainerModBlocks.CHISELED_CYBERSPACE_WALL.get().m_5456_());
                        tabData.m_246326_(TheArgContainerModBlocks.BLACK_CYBERSPACE_WALL.get().m_5456_());
                        tabData.m_246326_(TheArgContainerModBlocks.FULL_CYBERSPACE_TILE.get().m_5456_());
                        tabData.m_246326_(TheArgContainerModBlocks.CYBERSPACE_TILE.get().m_5456_());
                        tabData.m_246326_(TheArgContainerModBlocks.RED_DECORATIVE_TILE.get().m_5456_());
                        tabData.m_246326_(TheArgContainerModBlocks.CHISELED_STONE_BRICKS.get().m_5456_());
                        tabData.m_246326_(TheArgContainerModBlocks.CRACKED_OBSIDIAN.get().m_5456_());
                        tabData.m_246326_(TheArgContainerModBlocks.CHISELED_STONE.get().m_5456_());
                        tabData.m_246326_(TheArgContainerModBlocks.CHISELED_STONE_WALL.get().m_5456_());
                        tabData.m_246326_(TheArgContainerModBlocks.STONE_FLOOR_TILE.get().m_5456_());
                        tabData.m_246326_(TheArgContainerModBlocks.BETA_TERMINAL.get().m_5456_());
                        tabData.m_246326_(TheArgContainerModBlocks.PALE_PLANKS.get().m_5456_());
                        tabData.m_246326_(TheArgContainerModBlocks.DEGRADED_CYBERSPACE_TILE.get().m_5456_());
                        tabData.m_246326_(TheArgContainerModBlocks.OLD_PLANKS.get().m_5456_());
                        tabData.m_246326_(TheArgContainerModBlocks.CYBERSPACE_LAMP.get().m_5456_());
                        tabData.m_246326_(TheArgContainerModBlocks.CYBERSPACE_DECORATIVE_WALL.get().m_5456_());
                        tabData.m_246326_(TheArgContainerModBlocks.CYBERSPACE_DATA_404.get().m_5456_());
                        tabData.m_246326_(TheArgContainerModBlocks.CYBERSPACE_SIGNAL.get().m_5456_());
                        tabData.m_246326_(TheArgContainerModBlocks.CORRUPTED_GRASS_ORE.get().m_5456_());
                        tabData.m_246326_(TheArgContainerModBlocks.CORRUPTED_SAND_ORE.get().m_5456_());
                        tabData.m_246326_(TheArgContainerModBlocks.CORRUPTED_DIRT_ORE.get().m_5456_());
                        tabData.m_246326_(TheArgContainerModBlocks.STONE_MACHINE.get().m_5456_());
                        tabData.m_246326_(TheArgContainerModBlocks.SOUL_NOMORE.get().m_5456_());
                        tabData.m_246326_(TheArgContainerModBlocks.CYBERSPACE_DATA_COLUMN.get().m_5456_());
                        tabData.m_246326_(TheArgContainerModBlocks.KITCHEN_TILE.get().m_5456_());
                        tabData.m_246326_(TheArgContainerModBlocks.UNFINISHED_DATA_BLOCK.get().m_5456_());
                        // Last entry of this tab. New blocks meant for this tab go in this list;
                        // they do not show up in the tab unless they are accepted here.
                        tabData.m_246326_(TheArgContainerModBlocks.RENDER_WIREFRAME_BLOCK.get().m_5456_());
                    })

                    .withTabsBefore(TheArgContainerModTabs.DELTA_QUEST.getId()).m_257652_());
    /**
     * Second tab, registered as "fanmade" in the "the_arg_container" namespace. Its withTabsBefore
     * names MINECRAFT_SURVIVAL_GLITCHY, so the two tabs form a chain: DELTA_QUEST, then the
     * glitchy tab, then this one. That field is declared above this one, so its getId() is read
     * only after the field has been assigned.
     */
    public static final RegistryObject<CreativeModeTab> FANMADE = REGISTRY.register("fanmade",
            () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.the_arg_container.fanmade"))
                    .m_257737_(() -> new ItemStack(TheArgContainerModBlocks.FIREWOOD.get())).m_257501_((parameters, tabData) -> {
                        tabData.m_246326_(TheArgContainerModBlocks.FIREWOOD.get().m_5456_());
                        tabData.m_246326_(TheArgContainerModBlocks.FIREWOOD_LEAVES.get().m_5456_());
                        tabData.m_246326_(TheArgContainerModBlocks.FIREWOOD_PLANKS.get().m_5456_());
                        tabData.m_246326_(TheArgContainerModBlocks.COMPACTED_CELESTIAL_FLAME.get().m_5456_());
                        tabData.m_246326_(TheArgContainerModBlocks.STONE_BRICKS.get().m_5456_());
                        tabData.m_246326_(TheArgContainerModBlocks.INFUSED_BRICKS.get().m_5456_());
                        tabData.m_246326_(TheArgContainerModBlocks.INFUSED_COBBLESTONE.get().m_5456_());
                        tabData.m_246326_(TheArgContainerModBlocks.INFUSED_STONE.get().m_5456_());
                        tabData.m_246326_(TheArgContainerModBlocks.SMOOTH_STONE_F.get().m_5456_());
                        tabData.m_246326_(TheArgContainerModBlocks.SMOOTH_INFUSED_STONE.get().m_5456_());
                        tabData.m_246326_(TheArgContainerModBlocks.WIREFRAME.get().m_5456_());
                        tabData.m_246326_(TheArgContainerModBlocks.COBBLESTONE_FANCE.get().m_5456_());
                        tabData.m_246326_(TheArgContainerModBlocks.INFUSED_COBBLESTONE_FANCE.get().m_5456_());
                        tabData.m_246326_(TheArgContainerModBlocks.STORE_BLOCK_1_F.get().m_5456_());
                        tabData.m_246326_(TheArgContainerModBlocks.STORE_BLOCK_2_F.get().m_5456_());
                        tabData.m_246326_(TheArgContainerModBlocks.FIREWOOD_DOOR_F.get().m_5456_());
                        tabData.m_246326_(TheArgContainerModBlocks.OBSIDIAN_FORGE.get().m_5456_());
                        tabData.m_246326_(TheArgContainerModBlocks.AFLITE_ORE.get().m_5456_());
                        tabData.m_246326_(TheArgContainerModBlocks.IKEN_LEAVES.get().m_5456_());
                        tabData.m_246326_(TheArgContainerModBlocks.IKEN_LOG.get().m_5456_());
                        tabData.m_246326_(TheArgContainerModBlocks.IKEN_PLANKS.get().m_5456_());
                        tabData.m_246326_(TheArgContainerModBlocks.INFUSED_AFLITE_ORE.get().m_5456_());
                        tabData.m_246326_(TheArgContainerModBlocks.SOUL_CAGE_EMPTY.get().m_5456_());
                        tabData.m_246326_(TheArgContainerModBlocks.SOUL_CAGE_FULL.get().m_5456_());
                        tabData.m_246326_(TheArgContainerModBlocks.IKEN_DOOR.get().m_5456_());
                        // A plain item is accepted directly, with no block-to-item step. The
                        // accept calls go through items and blocks in one sequence, so this item
                        // sits between the blocks in the display order.
                        tabData.m_246326_(TheArgContainerModItems.AFLITE.get());
                        tabData.m_246326_(TheArgContainerModBlocks.GLOWING_OBSIDIAN.get().m_5456_());
                        tabData.m_246326_(TheArgContainerModBlocks.AFLITE_BLOCK.get().m_5456_());
                        tabData.m_246326_(TheArgContainerModBlocks.FIREWOOD_SAPLING.get().m_5456_());
                        tabData.m_246326_(TheArgContainerModBlocks.FLOWER_GRASS_BLOCK.get().m_5456_());
                        // The four armour pieces are kept together here in helmet, chestplate,
                        // leggings and boots order. That order is the order they appear in the
                        // tab.
                        tabData.m_246326_(TheArgContainerModItems.ENGINEER_HELMET.get());
                        tabData.m_246326_(TheArgContainerModItems.ENGINEER_CHESTPLATE.get());
                        tabData.m_246326_(TheArgContainerModItems.ENGINEER_LEGGINGS.get());
                        // Tail of the fanmade list. Items added after this line appear last in the
                        // tab.
                        tabData.m_246326_(TheArgContainerModItems.ENGINEER_BOOTS.get());

                    })

                    .withTabsBefore(MINECRAFT_SURVIVAL_GLITCHY.getId()).m_257652_());
}
