/*
 * Registers twenty creative mode tabs in the the_arg_container namespace through one
 * DeferredRegister, and adds some of the mod's entries to vanilla tabs. Each field pairs a
 * registry path with a supplier that the register runs later. The supplier chains builder calls,
 * and the two-argument lambda inside pushes each listed block or item into tabData through
 * m_246326_. Every tab except ALPHA passes the getId() of the tab declared just above it to
 * withTabsBefore, which forms one ordering chain ending at SPECIAL_THANKS. The static
 * buildTabContentsVanilla subscriber branches on the event's tab key and adds fixed entries for
 * seven vanilla keys.
 */
package net.mcreator.minecraftalphaargmod.init;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/*
 * Creative mode tab registry: the mod's twenty tabs, each with its display items listed in its
 * builder, and buildTabContentsVanilla, which adds some entries to vanilla tabs.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheArgContainerModTabs {
	/**
	 * DeferredRegister.create receives a registry key whose generic type ties it to
	 * CreativeModeTab, plus the namespace that every path below lives under. Each register call
	 * returns a RegistryObject at once, with its id fixed from the namespace and path. The tab
	 * itself is made only when the register later runs the supplier. The whole class leans on that
	 * split: ids can be read early, contents cannot. Paths must differ within this register,
	 * because a repeated path makes register throw while the class is still initializing.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "the_arg_container");
	/**
	 * Head of the ordering chain: this builder calls no withTabsBefore, and DELTA_QUEST names this
	 * tab's id, so each later tab is placed after the one it names. The lambda given to m_257737_
	 * builds a new ItemStack from ALPHAVER_LOGO on every call, and the same block is also listed
	 * near the end of the entries. The entry lambda holds 336 unconditional m_246326_ calls, so
	 * the list is the same each time it runs. It never reads its parameters argument.
	 */
	public static final RegistryObject<CreativeModeTab> ALPHA = REGISTRY.register("alpha",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.the_arg_container.alpha")).m_257737_(() -> new ItemStack(TheArgContainerModBlocks.ALPHAVER_LOGO.get())).m_257501_((parameters, tabData) -> {
				// Blocks enter the list as field.get().m_5456_(). Fields of
				// TheArgContainerModItems, such as GRANULAR_SALT further down, are passed straight
				// from get(). A new line follows whichever form matches the holder class it reads.
				// Every get() here runs only when the entry lambda runs, so each field must be
				// registered by then or the call fails.
				tabData.m_246326_(TheArgContainerModBlocks.TEA_BUSH.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.TEA_WOOD.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.TEA_PLANKS.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.TEA_PILLAR.get().m_5456_());
				// Door fields are listed one by one across this list: TEEDOOR here, then
				// MYCON_DOOR, HIGHWOOD_DOOR, ICE_DOOR, FIREWOOD_DOOR, WOODEN_DOOR and HUB_DOOR
				// further down. Removing a door field from TheArgContainerModBlocks means removing
				// its line here, or the reference no longer compiles.
				tabData.m_246326_(TheArgContainerModBlocks.TEEDOOR.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.FAKEDIRT.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.FAKE_GRASS.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.WATER_LILY.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.TEA_WORKBENCH.get().m_5456_());
				// CELESTIAL_FLAME is a distinct field from COMPACTED_CELESTIAL_FLAME, which the
				// fanmade tab lists, so each tab carries its own entry.
				tabData.m_246326_(TheArgContainerModBlocks.CELESTIAL_FLAME.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.DIMENSION_WALL.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.DIMENSION_FLOOR.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.BLUE_DIMENSION_TILE.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.YELLOW_DIMENSION_TILE.get().m_5456_());
				// The bismuth family is split across the list. The block, pillar and brick are
				// here, BISMUTH_ORE and the BISMUTH_INGOT item come later, and NEW_BISMUTH_ORE
				// sits near the end. The order of these calls is the only ordering applied in this
				// lambda, so grouping them means moving lines, not renaming fields.
				tabData.m_246326_(TheArgContainerModBlocks.BISMUTH_BLOCK.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.BISMUTH_PILLAR.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.BISMUTH_BRICK.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.FLAMEWOOD.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.FLAMEWOOD_PLANKS.get().m_5456_());
				// TILE is its own field. The numbered TILE_1 to TILE_7 fields belong to the
				// DELTA_QUEST list. STONE_TILE in the next call differs from the STONE_TILE_BLOCK
				// listed in the tab registered as thedecayed.
				tabData.m_246326_(TheArgContainerModBlocks.TILE.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.STONE_TILE.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.FRIGID_LEAVES.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.FRIGID_TRUNK.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.SALT_BLOCK.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.SALT_BRICKS.get().m_5456_());
				// GRANULAR_SALT comes from TheArgContainerModItems, so it is passed as returned by
				// get(), without m_5456_. It sits between salt blocks only because of where the
				// call is written.
				tabData.m_246326_(TheArgContainerModItems.GRANULAR_SALT.get());
				tabData.m_246326_(TheArgContainerModBlocks.ALTERNATIVE_DIMENSION_WALL.get().m_5456_());
				// The ingot is listed here, but the obsidian pickaxe, axe, shovel, hoe, sword and
				// armor pieces are in no builder list. buildTabContentsVanilla adds them under
				// vanilla keys instead.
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
				// The mycon blocks live in this tab, while the MYCON_TOOL_SET items do not. The
				// pickaxe, axe, shovel and hoe go to one vanilla key and the sword to another in
				// buildTabContentsVanilla.
				tabData.m_246326_(TheArgContainerModBlocks.MYCON_PILLAR.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.MYCON_CAP.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.GLOWING_MYCON_CAP.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.MYCON_PLANK.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.MYCON_STEM.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.LOW_MYCON.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.MYCON_DOOR.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.FERN.get().m_5456_());
				// UNKNOWN_1 is the only numbered UNKNOWN field in this tab. UNKNOWN and UNKNOWN_2
				// to UNKNOWN_23 are listed in the tab whose icon is the UNKNOWN block, and
				// UNKNOWN_24 to UNKNOWN_26 are listed in minecraft_rtcd.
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
				// SLATE_BEACON and SLATE_PILLAR have HUB_ counterparts, HUB_SLATE_BEACON and
				// HUB_SLATE_PILLAR, later in this list. They are separate fields, so each keeps
				// its own line.
				tabData.m_246326_(TheArgContainerModBlocks.SLATE_BEACON.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.SLATE_PILLAR.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.HEATER.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.WIREFRAME_BLOCK.get().m_5456_());
				// Workbench fields for several woods are listed separately: TEA_WORKBENCH earlier,
				// MYCON_WORKBENCH here, FIREWOOD_WORKBENCH and HIGHWOOD_WORKBENCH a few lines on,
				// and the plain WORKBENCH much later.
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
				// The essence blocks are spread out. ESSENCE_CACHE is here, ESSENCE_TRANSFORMER
				// and ESSENCE_CLONER come later, and ESSENCEFOUNTAIN follows the plates. The
				// ESSENCE item and ESSENCE_RIFLE sit elsewhere in this same lambda.
				tabData.m_246326_(TheArgContainerModBlocks.ESSENCE_CACHE.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.DECORATIVE_BLOCK_1.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.DECORATIVE_BLOCK_2.get().m_5456_());
				// The four FLAME_IN_GLASS fields run as four consecutive calls, as do the three
				// INFUSED_LILY fields further on. Keeping such runs adjacent depends only on call
				// order.
				tabData.m_246326_(TheArgContainerModBlocks.SKY_FLAME_IN_GLASS.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.LOW_FLAME_IN_GLASS.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.GOLD_FLAME_IN_GLASS.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.OBSIDIAN_FLAME_IN_GLASS.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.GOLD_ELDER_BRICK.get().m_5456_());
				// LICHEN_MASS and LICHEN sit together here. LICHEN_BRICKS and LICHEN_COBBLESTONE
				// are listed at other points of this same list.
				tabData.m_246326_(TheArgContainerModBlocks.LICHEN_MASS.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.LICHEN.get().m_5456_());
				// Highwood blocks are spread through the list. The pillar and workbench come
				// earlier, and the leaves, log, planks and roots are here. The door, planks stairs
				// and slab, and sapling come later, along with HUB_ copies of the log, leaves and
				// roots.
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
				// LIMESTONE and COBBLED_LIMESTONE follow SMOOTH_LIMESTONE by a few lines; the
				// smooth form is listed first.
				tabData.m_246326_(TheArgContainerModBlocks.LIMESTONE.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.COBBLED_LIMESTONE.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.HIGHWOOD_DOOR.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.FAKE_SAND.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.ICE_DOOR.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.FIREWOOD_DOOR.get().m_5456_());
				// Five FORTIFIED glass fields are listed together: plain, then blue, green,
				// magenta and black. The unfortified BLACK_GLASS, GREEN_GLASS, MAGENTA_GLASS and
				// BLUE_GLASS appear later and are separate fields, listed in a different colour
				// order.
				tabData.m_246326_(TheArgContainerModBlocks.FORTIFIED_GLASS.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.FORTIFIED_BLUE_GLASS.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.FORTIFIED_GREEN_GLASS.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.FORTIFIED_MAGENTA_GLASS.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.FORTIFIED_BLACK_GLASS.get().m_5456_());
				// LOW_ fields recur across this list: river stone, riverbed, mycon, flame in
				// glass, and here wart, wine and lili. They are separate fields, and the shared
				// prefix does not group them.
				tabData.m_246326_(TheArgContainerModBlocks.LOW_WART.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.LOW_WINE.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.LOW_LILI.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.FLAME_INFUSED_LILY.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.GOLD_INFUSED_LILY.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.OBSIDIAN_INFUSED_LILY.get().m_5456_());
				// Four ore families appear three times each under different fields: the plain _ORE
				// fields here, the _ORE_1 fields further on, and the NEW_..._ORE fields near the
				// end. NEW_BISMUTH_ORE joins that last group, which makes five calls there.
				tabData.m_246326_(TheArgContainerModBlocks.MALACHITE_ORE.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.PYRITE_ORE.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.CLINOHUMITE_ORE.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.LACE_AGATE_ORE.get().m_5456_());
				// Three flower blocks run in a row: hydrangea, rose and dandelion. ROSE_FLOWER,
				// RED_ROSE, TALL_RED_ROSE and TALL_DANDELION in later tabs are different fields.
				tabData.m_246326_(TheArgContainerModBlocks.HYDRANGEA.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.ROSE.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.DANDELION.get().m_5456_());
				// Grass block variants appear across this list. FAKE_GRASS comes near the top,
				// MIXED_ and YELLOW_GRASS_BLOCK are here, ASH_GRASS, YELLOW_GRASS and GREEN_GRASS
				// come later, and GRASS_BLOCK and SNOWY_GRASS_BLOCK sit among the plain blocks.
				tabData.m_246326_(TheArgContainerModBlocks.MIXED_GRASS_BLOCK.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.YELLOW_GRASS_BLOCK.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.SAFE.get().m_5456_());
				// Item lines such as BISMUTH_INGOT and HEARTHEN_MIRROR are interleaved with block
				// lines. The holder class a line reads, not its neighbours, decides whether
				// m_5456_ is needed.
				tabData.m_246326_(TheArgContainerModItems.BISMUTH_INGOT.get());
				tabData.m_246326_(TheArgContainerModBlocks.BRICKS.get().m_5456_());
				tabData.m_246326_(TheArgContainerModItems.HEARTHEN_MIRROR.get());
				tabData.m_246326_(TheArgContainerModBlocks.LICHEN_COBBLESTONE.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.STONE.get().m_5456_());
				tabData.m_246326_(TheArgContainerModItems.MYCON_STRAND.get());
				// The gem items CLINOHUMITE, PYRITE, MALACHITE and LACE_AGATE are listed apart
				// from their blocks and ores. Each is one m_246326_ call taking the value of
				// get().
				tabData.m_246326_(TheArgContainerModItems.CLINOHUMITE.get());
				tabData.m_246326_(TheArgContainerModItems.TEA_LEAF.get());
				tabData.m_246326_(TheArgContainerModItems.TEA_BUCKET.get());
				tabData.m_246326_(TheArgContainerModItems.PYRITE.get());
				tabData.m_246326_(TheArgContainerModItems.MALACHITE.get());
				tabData.m_246326_(TheArgContainerModItems.LACE_AGATE.get());
				tabData.m_246326_(TheArgContainerModItems.OBSERVER_FUR.get());
				tabData.m_246326_(TheArgContainerModBlocks.TARGET.get().m_5456_());
				// LIQUIDFIED_FLAME and ESSENCE are items between block lines, so both pass without
				// m_5456_.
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
				// Vending machines come as top and bottom fields, listed top first for each of
				// health, armor, dash and revive, for eight calls in all.
				// VENDING_MACHINE_ARRMOR_TOP keeps its field's spelling, so a rename there must be
				// matched here.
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
				// Ten plate fields run consecutively from TRINITY_PLATE to SYLLABLES_PLATE, and
				// ESSENCEFOUNTAIN follows directly after them.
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
				// FRIGID_BITS is an item. The FRIGID_LEAVES and FRIGID_TRUNK blocks are listed
				// much earlier in this list.
				tabData.m_246326_(TheArgContainerModItems.FRIGID_BITS.get());
				tabData.m_246326_(TheArgContainerModBlocks.HUB_DOOR.get().m_5456_());
				tabData.m_246326_(TheArgContainerModItems.SUNGLASSES_HELMET.get());
				tabData.m_246326_(TheArgContainerModItems.HOURS_LONG_PAST_I.get());
				tabData.m_246326_(TheArgContainerModItems.HOURS_LONG_PAST_II.get());
				tabData.m_246326_(TheArgContainerModItems.HOURS_LONG_PAST_III.get());
				tabData.m_246326_(TheArgContainerModItems.HOURS_LONG_PAST_IV.get());
				tabData.m_246326_(TheArgContainerModItems.THE_ONE_TRUE_BOOK.get());
				// CANDY_ICE, GRAY_GUN and RAIN_CONCH are three consecutive item calls, passed as
				// returned by get().
				tabData.m_246326_(TheArgContainerModItems.CANDY_ICE.get());
				tabData.m_246326_(TheArgContainerModItems.GRAY_GUN.get());
				tabData.m_246326_(TheArgContainerModItems.RAIN_CONCH.get());
				// DIRT, GRASS_BLOCK and COBBLESTONE here are mod fields in
				// TheArgContainerModBlocks, not vanilla Blocks constants. The only vanilla block
				// reference in this class is the icon of SPECIAL_THANKS.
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
				// CLOTH_PANEL and its four colour variants follow the same colour order as the
				// glass run just above it: black, green, magenta, blue.
				tabData.m_246326_(TheArgContainerModBlocks.CLOTH_PANEL.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.BLACK_CLOTH_PANEL.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.GREEN_CLOTH_PANEL.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.MAGENTA_CLOTH_PANEL.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.BLUE_CLOTH_PANEL.get().m_5456_());
				// DEBUG and DEBUG_X here are separate from DEBUG_BLOCK and DEBUG_BLOCK_1 in
				// DELTA_QUEST and from the DEBUG_AREA fields in minecraft_rtcd.
				tabData.m_246326_(TheArgContainerModBlocks.DEBUG.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.DEBUG_X.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.OSLAB.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.UNUSED_BLOCK_11.get().m_5456_());
				// The five LR_ fields run coal, iron, gold, diamond, redstone as consecutive
				// calls.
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
				// WOOD, LEAVES, OBSIDIAN and ICE are mod fields from TheArgContainerModBlocks,
				// like every other entry in this list, not constants from Blocks.
				tabData.m_246326_(TheArgContainerModBlocks.WOOD.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.LEAVES.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.OBSIDIAN.get().m_5456_());
				// WOODEN_STAIRS and COBBLESTONE_STAIRS sit here, apart from the planks stairs and
				// slabs near the end of the list, where each _STAIRS field is followed by its
				// _SLAB field.
				tabData.m_246326_(TheArgContainerModBlocks.WOODEN_STAIRS.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.COBBLESTONE_STAIRS.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.ICE.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.WORKBENCH.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.SNOWY_GRASS_BLOCK.get().m_5456_());
				// PEAR and OBSIDIAN_PEAR are items, and so is ESSENCE_RIFLE after them, so all
				// three lines take get() without m_5456_.
				tabData.m_246326_(TheArgContainerModItems.PEAR.get());
				tabData.m_246326_(TheArgContainerModItems.OBSIDIAN_PEAR.get());
				tabData.m_246326_(TheArgContainerModItems.ESSENCE_RIFLE.get());
				tabData.m_246326_(TheArgContainerModBlocks.GREENSCREENBLOCK.get().m_5456_());
				// Ash wood, leaves and torch run together. ASH_GRASS, ASH_DIRT and ASH_GRASS_1 are
				// at other points of this list, and ASHES and ASH_BRICKS are in DELTA_QUEST's
				// list.
				tabData.m_246326_(TheArgContainerModBlocks.ASH_WOOD.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.ASH_LEAVES.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.ASH_TORCH.get().m_5456_());
				// VENDING_MACHINE_SHOP and VENDING_MACHINE_SHOP_2 are single fields, not top and
				// bottom pairs like the earlier vending machines.
				tabData.m_246326_(TheArgContainerModBlocks.VENDING_MACHINE_SHOP.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.VENDING_MACHINE_SHOP_2.get().m_5456_());
				// This entry puts the icon block into the list as well. The m_257737_ supplier
				// above builds its own ItemStack and does not depend on this line.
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
				// Many HUB_ fields in the run starting here share the rest of their name with
				// fields listed earlier in this tab, such as HUB_SLATE_BEACON and SLATE_BEACON, or
				// HUB_FAKE_SAND and FAKE_SAND. They are separate fields, each with its own call.
				tabData.m_246326_(TheArgContainerModBlocks.HUB_SMOOTH_STONE_SLAB.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.HUB_PLANKS.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.HUB_BRICKS.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.OTHER_JUKEBOX.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.HUB_MOJANG_BLOCK.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.HUB_MOJANG_BLOCK_1.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.HUB_MOJANG_BLOCK_2.get().m_5456_());
				// HUB_HUB_TILE and HUB_TILE, listed a few lines apart, are different fields. So
				// are HUB_TILE_YELLOW and HUB_TILE_BLUE further on, and the HUB_TILE_BLOCK field
				// in the miscellaneous tab.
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
				// ASH_GRASS_1 sits inside the HUB_ run, while the unsuffixed ASH_GRASS is listed
				// much earlier beside ASH_DIRT.
				tabData.m_246326_(TheArgContainerModBlocks.ASH_GRASS_1.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.HUB_FAKE_GRASS.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.HUB_FAKE_DIRT.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.HUB_ASH_BLOCK_2.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.HUB_HIGHWOOD_ROOTS.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.IDKSK.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.TORCH.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.GREENSTONE_TORCH.get().m_5456_());
				// Four wood families each get a stairs call followed by a slab call: tea,
				// flamewood, mycon and highwood. The mycon slab and the highwood pair drop an
				// underscore (MYCONPLANKS_SLAB, HIGHWOODPLANKS_STAIRS), so copy names from
				// TheArgContainerModBlocks rather than deriving them.
				tabData.m_246326_(TheArgContainerModBlocks.TEA_PLANKS_STAIRS.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.TEA_PLANKS_SLAB.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.FLAMEWOOD_PLANKS_STAIRS.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.FLAMEWOOD_PLANKS_SLAB.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.MYCON_PLANKS_STAIRS.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.MYCONPLANKS_SLAB.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.HIGHWOODPLANKS_STAIRS.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.HIGHWOODPLANKS_SLAB.get().m_5456_());
				// From here to SANDCASTLES every entry is an item: twelve consecutive calls
				// without m_5456_.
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
				// Saplings for flamewood, tea wood and highwood are grouped here, with
				// ALPHAVER_SAPLING two lines later. FIREWOOD_SAPLING, BLUEWOOD_SAPLING and
				// TALL_TREE_SAPLING are listed in other tabs.
				tabData.m_246326_(TheArgContainerModBlocks.FLAMEWOOD_SAPLING.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.TEA_WOOD_SAPLING.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.HIGHWOOD_SAPLING.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.MYCON_MUSHROOM.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.FLAMEWOOD_LEAVES.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.ALPHAVER_SAPLING.get().m_5456_());
				// The last six calls list HUB_SKY through HUB_SKY_FIVE, then HUB_SKYBOX. After
				// them the lambda closes, and m_257652_ ends the chain; its CreativeModeTab result
				// is what ALPHA's supplier returns.
				tabData.m_246326_(TheArgContainerModBlocks.HUB_SKY.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.HUB_SKY_TWO.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.HUB_SKY_THREE.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.HUB_SKY_FOUR.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.HUB_SKY_FIVE.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.HUB_SKYBOX.get().m_5456_());
			}).m_257652_());

	/**
	 * The builder runs inside the supplier, so it only executes when the registry fires. That is
	 * why ALPHA, declared above, is read in withTabsBefore only then, and why
	 * the icon and the block lookups reach registered objects rather than empty holders.
	 */
	public final static RegistryObject<CreativeModeTab> DELTA_QUEST = REGISTRY.register("delta_quest", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.the_arg_container.delta_quest")).m_257737_(() -> new ItemStack(TheArgContainerModBlocks.TBOTV_TROPHY.get())).m_257501_((parameters, tabData) -> {
		// DELTA_QUEST's entry lambda makes 241 unconditional calls, so adding an entry here grows
		// only this tab. The icon block TBOTV_TROPHY is also among them. The withTabsBefore link
		// to ALPHA comes after the lambda and, like the rest of the chain, runs inside the
		// supplier.
		tabData.m_246326_(TheArgContainerModBlocks.TERMINAL.get().m_5456_());
		tabData.m_246326_(TheArgContainerModBlocks.NOISE_GEM_TILE.get().m_5456_());
		tabData.m_246326_(TheArgContainerModBlocks.EXPERIMENT_GLASS.get().m_5456_());
		tabData.m_246326_(TheArgContainerModBlocks.ERROR_CONTAINMENT_BLOCK.get().m_5456_());
		// CARD_READER and CORRUPTED_CARD_READER are separate fields listed apart. The KEYCARD item
		// and the KEY_SLOTTER block are also in this tab, each as its own call.
		tabData.m_246326_(TheArgContainerModBlocks.CARD_READER.get().m_5456_());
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
		// The monitor fields in this tab are PSI, STAR, X, Y and plain MONITOR, and later
		// WHITE_PSI, BLUE_PSI, ANKH and others. They are distinct from the lettered run in the tab
		// registered as creator_two, which uses X_MONITOR_1 and Y_MONITOR_1 where this tab uses
		// X_MONITOR and Y_MONITOR.
		tabData.m_246326_(TheArgContainerModBlocks.PSI_MONITOR.get().m_5456_());
		tabData.m_246326_(TheArgContainerModBlocks.SERVER_CONTAINERS.get().m_5456_());
		tabData.m_246326_(TheArgContainerModBlocks.SERVER_COOLING_FAN.get().m_5456_());
		tabData.m_246326_(TheArgContainerModBlocks.STAR_MONITOR.get().m_5456_());
		tabData.m_246326_(TheArgContainerModBlocks.X_MONITOR.get().m_5456_());
		tabData.m_246326_(TheArgContainerModBlocks.Y_MONITOR.get().m_5456_());
		tabData.m_246326_(TheArgContainerModItems.VOID_KEY.get());
		tabData.m_246326_(TheArgContainerModBlocks.MONITOR.get().m_5456_());
		// MOON_BLOCK_1 to MOON_BLOCK_6 run in order here. The unsuffixed MOON_BLOCK is listed
		// later, beside NOISE_GEM_WALL and SUN_BLOCK.
		tabData.m_246326_(TheArgContainerModBlocks.MOON_BLOCK_1.get().m_5456_());
		tabData.m_246326_(TheArgContainerModBlocks.MOON_BLOCK_2.get().m_5456_());
		tabData.m_246326_(TheArgContainerModBlocks.MOON_BLOCK_3.get().m_5456_());
		tabData.m_246326_(TheArgContainerModBlocks.MOON_BLOCK_4.get().m_5456_());
		tabData.m_246326_(TheArgContainerModBlocks.MOON_BLOCK_5.get().m_5456_());
		tabData.m_246326_(TheArgContainerModBlocks.MOON_BLOCK_6.get().m_5456_());
		tabData.m_246326_(TheArgContainerModBlocks.CORRUPTED_CARD_READER.get().m_5456_());
		// WALL_1 to WALL_5 belong to this tab. The next number, WALL_6, is listed in the control
		// tab, so the numbered WALL fields span two tabs.
		tabData.m_246326_(TheArgContainerModBlocks.WALL_1.get().m_5456_());
		tabData.m_246326_(TheArgContainerModBlocks.WALL_2.get().m_5456_());
		tabData.m_246326_(TheArgContainerModBlocks.WALL_3.get().m_5456_());
		tabData.m_246326_(TheArgContainerModBlocks.WALL_4.get().m_5456_());
		tabData.m_246326_(TheArgContainerModBlocks.WALL_5.get().m_5456_());
		tabData.m_246326_(TheArgContainerModBlocks.MOON_BLOCK.get().m_5456_());
		tabData.m_246326_(TheArgContainerModBlocks.NOISE_GEM_WALL.get().m_5456_());
		tabData.m_246326_(TheArgContainerModBlocks.SUN_BLOCK.get().m_5456_());
		tabData.m_246326_(TheArgContainerModBlocks.ADMIN_SPACE_FLOOR.get().m_5456_());
		// Eleven CORRIDOR_ fields run consecutively from EXPOSED_PIPES to TRACKS. Further corridor
		// fields (DEBUG_SPHERE, FENCE, CORRIDORSUPPORTS_1, CORRIDORNETTING_1) appear later; the
		// last two have no underscore after CORRIDOR.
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
		// SERVER_DRIVE is an item, separate from the SERVER_CONTAINERS and SERVER_COOLING_FAN
		// blocks listed earlier, so it skips m_5456_.
		tabData.m_246326_(TheArgContainerModItems.SERVER_DRIVE.get());
		tabData.m_246326_(TheArgContainerModBlocks.ORGANISM.get().m_5456_());
		// The minesweeper run is sixteen consecutive calls. The base block comes first, then
		// numbers 1 to 8 in order, then empty, mine, triggered mine, flag, crossed mine, the
		// question-mark button and the question mark.
		tabData.m_246326_(TheArgContainerModBlocks.MINESWEEPER_BLOCK.get().m_5456_());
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
		// TILE_1 to TILE_7 are seven consecutive calls in ascending order, separate from ALPHA's
		// TILE field.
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
		tabData.m_246326_(TheArgContainerModBlocks.TBOTV_TROPHY.get().m_5456_());
		// JUMPGRADE, EXCHANGER, NOISE_SUP and QUEST_MANAGER are items interleaved with blocks.
		// Each line's holder class, not its position, decides the m_5456_ call.
		tabData.m_246326_(TheArgContainerModItems.JUMPGRADE.get());
		tabData.m_246326_(TheArgContainerModItems.EXCHANGER.get());
		tabData.m_246326_(TheArgContainerModBlocks.DATA_DAISY.get().m_5456_());
		tabData.m_246326_(TheArgContainerModItems.NOISE_SUP.get());
		tabData.m_246326_(TheArgContainerModBlocks.QUEST_GIVER.get().m_5456_());
		tabData.m_246326_(TheArgContainerModItems.QUEST_MANAGER.get());
		tabData.m_246326_(TheArgContainerModBlocks.FF_33D_5.get().m_5456_());
		// The SLAIZE fields step by ten from SLAIZE_00 to SLAIZE_290, so this run is 290 / 10 + 1
		// = 30 consecutive calls in ascending order. A further step such as SLAIZE_300 would go
		// after SLAIZE_290 to keep that order, since nothing in the lambda sorts.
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
		// UNKNOWN_SYMBOL_MONITOR keeps its underscores, but the numbered fields after it are
		// spelled UNKNOWNSYMBOL_0MONITOR to UNKNOWNSYMBOL_3MONITOR. They are listed 0 to 3 in
		// order.
		tabData.m_246326_(TheArgContainerModBlocks.UNKNOWNSYMBOL_0MONITOR.get().m_5456_());
		tabData.m_246326_(TheArgContainerModBlocks.UNKNOWNSYMBOL_1MONITOR.get().m_5456_());
		tabData.m_246326_(TheArgContainerModBlocks.UNKNOWNSYMBOL_2MONITOR.get().m_5456_());
		tabData.m_246326_(TheArgContainerModBlocks.UNKNOWNSYMBOL_3MONITOR.get().m_5456_());
		tabData.m_246326_(TheArgContainerModBlocks.WHITE_COLUMN.get().m_5456_());
		tabData.m_246326_(TheArgContainerModBlocks.LIGHT_BLOCK.get().m_5456_());
		// WALL_BLOCK to WALL_BLOCK_4 are split by BLACK_FLOOR and BLACK_FLOOR_1 after
		// WALL_BLOCK_1. The lambda hands them over in this written order, not by numeric suffix.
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
		// MARBLE here and MARBLE_1 in the control tab are different fields, as are CUT_MARBLE and
		// MARBLE_PILLAR there.
		tabData.m_246326_(TheArgContainerModBlocks.MARBLE.get().m_5456_());
		tabData.m_246326_(TheArgContainerModBlocks.LIVING_VOID_GRASS.get().m_5456_());
		tabData.m_246326_(TheArgContainerModBlocks.WHITE_COLUMN_CROSS.get().m_5456_());
		tabData.m_246326_(TheArgContainerModBlocks.ADMINCOLUMNCROSS.get().m_5456_());
		tabData.m_246326_(TheArgContainerModBlocks.ASH_BRICKS.get().m_5456_());
		tabData.m_246326_(TheArgContainerModBlocks.TBOTVBRICKSSTAIRS.get().m_5456_());
		// The grayscaled oak family is listed planks, slab, stairs, with the slab before the
		// stairs, unlike the stairs-then-slab pairs in ALPHA.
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
		// The chestplate is the only armor item in this tab. Armor from other families is listed
		// in other tabs or added to a vanilla key by buildTabContentsVanilla.
		tabData.m_246326_(TheArgContainerModItems.VOID_VEST_BODY_CHESTPLATE.get());
		tabData.m_246326_(TheArgContainerModBlocks.DELTA_QUEST_LOG.get().m_5456_());
		// MOONFALLDIMENSION, and MOONFALL a few lines later, are item fields passed as returned by
		// get(). The MOONFALL_SKY_BLOCK fields between them are blocks, listed night before day.
		tabData.m_246326_(TheArgContainerModItems.MOONFALLDIMENSION.get());
		tabData.m_246326_(TheArgContainerModBlocks.THE_ULTIMATE_TRUTH.get().m_5456_());
		tabData.m_246326_(TheArgContainerModBlocks.LOCKED_DOOR.get().m_5456_());
		tabData.m_246326_(TheArgContainerModBlocks.PREPARATIONS_SKY_BLOCK.get().m_5456_());
		tabData.m_246326_(TheArgContainerModBlocks.MOONFALL_SKY_BLOCK_NIGHT.get().m_5456_());
		tabData.m_246326_(TheArgContainerModBlocks.MOONFALL_SKY_BLOCK_DAY.get().m_5456_());
		tabData.m_246326_(TheArgContainerModItems.MOONFALL.get());
		tabData.m_246326_(TheArgContainerModItems.SAW_13_RETURNS.get());
		tabData.m_246326_(TheArgContainerModItems.VOID_EXP.get());
		// TALL_TREE_SAPLING is listed before TALL_TREE_LEAVES. This sapling belongs to
		// DELTA_QUEST, not to ALPHA's sapling group.
		tabData.m_246326_(TheArgContainerModBlocks.TALL_TREE_SAPLING.get().m_5456_());
		tabData.m_246326_(TheArgContainerModBlocks.TALL_TREE_LEAVES.get().m_5456_());
		// The NOWHERE_ run is sixteen consecutive calls: pieces 1 to 4, tiles 1 to 5, column,
		// column cross, two blocks, two monitors and a fence.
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
		// EYES_1 is the final entry of this tab. After the lambda closes, withTabsBefore takes
		// ALPHA's id, and m_257652_ returns the finished tab from the supplier.
		tabData.m_246326_(TheArgContainerModBlocks.EYES_1.get().m_5456_());
	}).withTabsBefore(ALPHA.getId()).m_257652_());

    /**
     * Ordered after DELTA_QUEST through withTabsBefore below. DELTA_QUEST is declared above, so
     * its field is assigned before this initializer runs. The getId() call happens eagerly, while the field initializer runs, and
     * not inside the builder supplier.
     */
    public static final RegistryObject<CreativeModeTab> MINECRAFT_SURVIVAL_GLITCHY = REGISTRY.register("minecraft_survival_glitchy",
            () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.the_arg_container.minecraft_survival_glitchy"))
                    .m_257737_(() -> new ItemStack(TheArgContainerModBlocks.CYBERSPACE_EYE.get())).m_257501_((parameters, tabData) -> {
                        // The whole builder chain sits inside the lambda given to register,
                        // including the DELTA_QUEST.getId() passed to withTabsBefore after the
                        // list. It runs when the register calls the supplier, not while this field
                        // is initialized. The icon supplier and the first entry both use
                        // CYBERSPACE_EYE, and the list makes 44 unconditional calls.
                        tabData.m_246326_(TheArgContainerModBlocks.CYBERSPACE_EYE.get().m_5456_());
                        tabData.m_246326_(TheArgContainerModBlocks.CYBERSPACE_WALL.get().m_5456_());
                        tabData.m_246326_(TheArgContainerModBlocks.CYBERSPACE_BODDY.get().m_5456_());
                        tabData.m_246326_(TheArgContainerModBlocks.CYBERSPACE_DATA.get().m_5456_());
                        tabData.m_246326_(TheArgContainerModBlocks.CYBERSPACE_STAND.get().m_5456_());
                        // OLD_BRICKS, PURPLE_BRICKS and RED_BRICKS break up the run of CYBERSPACE_
                        // fields; more cyberspace fields follow from CYBERSPACE_PILLAR on.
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
                        // CORRUPTED_DIAMOND_ORE is listed here, while the grass, sand and dirt
                        // corrupted ores come later as a run of three. All four are separate
                        // fields.
                        tabData.m_246326_(TheArgContainerModBlocks.CORRUPTED_DIAMOND_ORE.get().m_5456_());
                        tabData.m_246326_(TheArgContainerModBlocks.CHISELED_CYBERSPACE_WALL.get().m_5456_());
                        tabData.m_246326_(TheArgContainerModBlocks.BLACK_CYBERSPACE_WALL.get().m_5456_());
                        tabData.m_246326_(TheArgContainerModBlocks.FULL_CYBERSPACE_TILE.get().m_5456_());
                        tabData.m_246326_(TheArgContainerModBlocks.CYBERSPACE_TILE.get().m_5456_());
                        tabData.m_246326_(TheArgContainerModBlocks.RED_DECORATIVE_TILE.get().m_5456_());
                        // CHISELED_STONE_BRICKS here is a different field from the STONE_BRICKS
                        // listed in the fanmade tab.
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
                        // CYBERSPACE_DATA_404 is distinct from CYBERSPACE_DATA near the top and
                        // from CYBERSPACE_DATA_COLUMN a few lines below. The number is simply part
                        // of the field name.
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
                        // This last entry is a separate field from ALPHA's WIREFRAME_BLOCK and the
                        // fanmade tab's WIREFRAME. Each of the three is listed once, in a
                        // different tab.
                        tabData.m_246326_(TheArgContainerModBlocks.RENDER_WIREFRAME_BLOCK.get().m_5456_());
                    })

                    .withTabsBefore(TheArgContainerModTabs.DELTA_QUEST.getId()).m_257652_());
    /**
     * Registered as "fanmade" in the "the_arg_container" namespace. Its withTabsBefore
     * names MINECRAFT_SURVIVAL_GLITCHY, so the two tabs form a chain: DELTA_QUEST, then the
     * glitchy tab, then this one. That field is declared above this one, so its getId() is read
     * only after the field has been assigned.
     */
    public static final RegistryObject<CreativeModeTab> FANMADE = REGISTRY.register("fanmade",
            () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.the_arg_container.fanmade"))
                    .m_257737_(() -> new ItemStack(TheArgContainerModBlocks.FIREWOOD.get())).m_257501_((parameters, tabData) -> {
                        // The fanmade list makes 34 calls, beginning with FIREWOOD, the same block
                        // its icon supplier wraps in a new ItemStack. Several fields carry an _F
                        // suffix (SMOOTH_STONE_F, STORE_BLOCK_1_F, STORE_BLOCK_2_F,
                        // FIREWOOD_DOOR_F) and are distinct from ALPHA's SMOOTH_STONE and
                        // FIREWOOD_DOOR.
                        tabData.m_246326_(TheArgContainerModBlocks.FIREWOOD.get().m_5456_());
                        tabData.m_246326_(TheArgContainerModBlocks.FIREWOOD_LEAVES.get().m_5456_());
                        tabData.m_246326_(TheArgContainerModBlocks.FIREWOOD_PLANKS.get().m_5456_());
                        tabData.m_246326_(TheArgContainerModBlocks.COMPACTED_CELESTIAL_FLAME.get().m_5456_());
                        // STONE_BRICKS, INFUSED_BRICKS, INFUSED_COBBLESTONE and INFUSED_STONE run
                        // together, and their smooth forms follow as SMOOTH_STONE_F and
                        // SMOOTH_INFUSED_STONE.
                        tabData.m_246326_(TheArgContainerModBlocks.STONE_BRICKS.get().m_5456_());
                        tabData.m_246326_(TheArgContainerModBlocks.INFUSED_BRICKS.get().m_5456_());
                        tabData.m_246326_(TheArgContainerModBlocks.INFUSED_COBBLESTONE.get().m_5456_());
                        tabData.m_246326_(TheArgContainerModBlocks.INFUSED_STONE.get().m_5456_());
                        tabData.m_246326_(TheArgContainerModBlocks.SMOOTH_STONE_F.get().m_5456_());
                        tabData.m_246326_(TheArgContainerModBlocks.SMOOTH_INFUSED_STONE.get().m_5456_());
                        tabData.m_246326_(TheArgContainerModBlocks.WIREFRAME.get().m_5456_());
                        // COBBLESTONE_FANCE and INFUSED_COBBLESTONE_FANCE keep their fields'
                        // spelling. A rename in TheArgContainerModBlocks must be carried over
                        // here, or the reference will not compile.
                        tabData.m_246326_(TheArgContainerModBlocks.COBBLESTONE_FANCE.get().m_5456_());
                        tabData.m_246326_(TheArgContainerModBlocks.INFUSED_COBBLESTONE_FANCE.get().m_5456_());
                        tabData.m_246326_(TheArgContainerModBlocks.STORE_BLOCK_1_F.get().m_5456_());
                        tabData.m_246326_(TheArgContainerModBlocks.STORE_BLOCK_2_F.get().m_5456_());
                        tabData.m_246326_(TheArgContainerModBlocks.FIREWOOD_DOOR_F.get().m_5456_());
                        tabData.m_246326_(TheArgContainerModBlocks.OBSIDIAN_FORGE.get().m_5456_());
                        // The aflite family is spread over this list: AFLITE_ORE here,
                        // INFUSED_AFLITE_ORE, the AFLITE item and AFLITE_BLOCK later, with the
                        // IKEN wood blocks between them.
                        tabData.m_246326_(TheArgContainerModBlocks.AFLITE_ORE.get().m_5456_());
                        tabData.m_246326_(TheArgContainerModBlocks.IKEN_LEAVES.get().m_5456_());
                        tabData.m_246326_(TheArgContainerModBlocks.IKEN_LOG.get().m_5456_());
                        tabData.m_246326_(TheArgContainerModBlocks.IKEN_PLANKS.get().m_5456_());
                        tabData.m_246326_(TheArgContainerModBlocks.INFUSED_AFLITE_ORE.get().m_5456_());
                        // SOUL_CAGE_EMPTY and SOUL_CAGE_FULL are two fields, and both are listed,
                        // so each form gets its own entry.
                        tabData.m_246326_(TheArgContainerModBlocks.SOUL_CAGE_EMPTY.get().m_5456_());
                        tabData.m_246326_(TheArgContainerModBlocks.SOUL_CAGE_FULL.get().m_5456_());
                        tabData.m_246326_(TheArgContainerModBlocks.IKEN_DOOR.get().m_5456_());
                        // AFLITE is the first item in this list and is passed as returned by
                        // get(). The four ENGINEER armor items at the end are the only other items
                        // here.
                        tabData.m_246326_(TheArgContainerModItems.AFLITE.get());
                        tabData.m_246326_(TheArgContainerModBlocks.GLOWING_OBSIDIAN.get().m_5456_());
                        tabData.m_246326_(TheArgContainerModBlocks.AFLITE_BLOCK.get().m_5456_());
                        // FIREWOOD_SAPLING is listed here, while the flamewood, tea wood, highwood
                        // and alphaver saplings are in ALPHA's list.
                        tabData.m_246326_(TheArgContainerModBlocks.FIREWOOD_SAPLING.get().m_5456_());
                        tabData.m_246326_(TheArgContainerModBlocks.FLOWER_GRASS_BLOCK.get().m_5456_());
                        // The engineer set is listed helmet, chestplate, leggings, boots: four
                        // item calls that close the list. The blank line after them changes
                        // nothing.
                        tabData.m_246326_(TheArgContainerModItems.ENGINEER_HELMET.get());
                        tabData.m_246326_(TheArgContainerModItems.ENGINEER_CHESTPLATE.get());
                        tabData.m_246326_(TheArgContainerModItems.ENGINEER_LEGGINGS.get());
                        tabData.m_246326_(TheArgContainerModItems.ENGINEER_BOOTS.get());

                    })

                    .withTabsBefore(MINECRAFT_SURVIVAL_GLITCHY.getId()).m_257652_());

	/**
	 * Sits after FANMADE in the chain; its supplier passes FANMADE.getId() to withTabsBefore after
	 * the list. The icon supplier wraps MWD, which is also listed. The entry lambda makes 162
	 * unconditional calls and, like the others, reads nothing from its parameters argument.
	 */
	public static final RegistryObject<CreativeModeTab> MISCELLANEOUS = REGISTRY.register("miscellaneous", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.the_arg_container.miscellaneous")).m_257737_(() -> new ItemStack(TheArgContainerModBlocks.MWD.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(TheArgContainerModBlocks.ERROR_BLOCK.get().m_5456_());
				// MINEWATCH_CAMERA_2 is listed before MINEWATCH_CAMERA_1. The lambda hands entries
				// over in written order and applies no sorting.
				tabData.m_246326_(TheArgContainerModBlocks.MINEWATCH_CAMERA_2.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.MINEWATCH_CAMERA_1.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.ANDREWGAMING67_PLUSHIE.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.DYLANDOMINECRAFT_PLUSHIE.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.MWD.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.MINE_WATCH_TROPHY.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.PILLARG.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.WALLG.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.WALLGP.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.CEILING_LAMP.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.CEILING_TILE.get().m_5456_());
				// FLOORCARPET is spelled as one word, while its stairs and slab are
				// FLOOR_CARPET_STAIRS and FLOOR_CARPET_SLAB. The three are listed together,
				// followed by FLOOR_NONCARPET_HARD.
				tabData.m_246326_(TheArgContainerModBlocks.FLOORCARPET.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.FLOOR_CARPET_STAIRS.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.FLOOR_CARPET_SLAB.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.FLOOR_NONCARPET_HARD.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.DOOR_1.get().m_5456_());
				// The dark wood group lists wood, planks, bricks and door. BLUEWOOD_LEAVES
				// follows, and BLUEWOOD_SAPLING is held back as the very last entry of this list.
				tabData.m_246326_(TheArgContainerModBlocks.DARK_WOOD.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.DARK_PLANKS.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.DARK_BRICKS.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.DARK_DOOR.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.BLUEWOOD_LEAVES.get().m_5456_());
				// HUB_TILE_BLOCK, HUB_WALL_BLOCK and HUB_GLASS_BLOCK are separate from ALPHA's
				// HUB_TILE, HUB_WALL and HUB_GLASS fields.
				tabData.m_246326_(TheArgContainerModBlocks.HUB_TILE_BLOCK.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.HUB_WALL_BLOCK.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.HUB_GLASS_BLOCK.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.GOLDEN_APPLE_BLOCK.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.IDK_SOMETHINGCOOL.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.BREDAS.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.ARG_FANS.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.CLAYMORES.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.CUBE_OF_HEAVEN.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.MICHIGAN.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.INFINITIES.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.INTEGRITIE_CUBE.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.CAT_CUBE.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.VINNY.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.NONE.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.ME_CAT_CUBE.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.WE_CAT_CUBE.get().m_5456_());
				// Three COMPRESSED_ fields run together here. COMPRESSED_COBBLEPLATE in the
				// void_ality tab is a separate field outside this run.
				tabData.m_246326_(TheArgContainerModBlocks.COMPRESSED_RIFT.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.COMPRESSED_STATIC.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.COMPRESSED_STATIC_PORTAL.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.DEFECTED_WOOD.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.FRACTURED_INFLUENCE.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.FRACTURED_MIST.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.DIMINISH_FLOWER.get().m_5456_());
				// This spawn egg is listed in a mod tab, whereas most spawn eggs are added to a
				// vanilla key in buildTabContentsVanilla. Two more eggs sit in the tab whose icon
				// is the UNKNOWN block.
				tabData.m_246326_(TheArgContainerModItems.BRIXGOA_SPAWN_EGG.get());
				// The PERLIN run is sixteen consecutive calls: fifteen PERLIN or PERLINE fields,
				// plus MONITOR_BLOCK in the middle. Two of those fields are spelled PERLINE_. The
				// DBG entries at the end go blue star, blue line, red star, red line.
				tabData.m_246326_(TheArgContainerModBlocks.PERLIN_GEM.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.PERLIN_LIGHT.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.PERLIN_DBG.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.PERLIN_STAIRS.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.MONITOR_BLOCK.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.PERLIN_DARK.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.PERLIN_DARK_STAR.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.PERLIN_ADMINSPACE.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.PERLINE_RED_BLOCK.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.PERLIN_KEYBLOCK.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.PERLIN_BLUE_STAR.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.PERLINE_BLUE_BLOCK.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.PERLIN_DBG_BLUE_STAR.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.PERLIN_DBG_BLUE_LINE.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.PERLIN_DBG_RED_STAR.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.PERLIN_DBG_RED_LINE.get().m_5456_());
				tabData.m_246326_(TheArgContainerModItems.KEY_DJ.get());
				tabData.m_246326_(TheArgContainerModBlocks.JAMES_22_PLUSHIE.get().m_5456_());
				tabData.m_246326_(TheArgContainerModItems.SCYTHE.get());
				// DEVELOPER_PORTAL and CHEATYDEVPORTAL, listed well apart, are two separate
				// fields.
				tabData.m_246326_(TheArgContainerModBlocks.DEVELOPER_PORTAL.get().m_5456_());
				// CHECKERBOARD and CHECKERBOARD_STAIRS here differ from the CHECKERBOARD_BLOCK
				// field listed in the minecraft_rtcd tab.
				tabData.m_246326_(TheArgContainerModBlocks.CHECKERBOARD.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.CHECKERBOARD_STAIRS.get().m_5456_());
				// The four LILYPAD fields carry the suffixes 112, 1121, 1122 and 1123 as plain
				// parts of their names, and they are listed in that order.
				tabData.m_246326_(TheArgContainerModBlocks.LILYPAD_112.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.LILYPAD_1121.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.LILYPAD_1122.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.LILYPAD_1123.get().m_5456_());
				tabData.m_246326_(TheArgContainerModItems.ANDREWGAMES_722_ITEM.get());
				tabData.m_246326_(TheArgContainerModBlocks.BLOCKRED.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.BLOCKPURIFIED.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.ITEMCHEST.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.REDLIGHT.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.EYEBLOCK.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.TV.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.CARPET.get().m_5456_());
				// THE_WINGED_CAP_HELMET and SPACE_TIME_DILATOR are items. GLASS after them is a
				// block again and takes m_5456_.
				tabData.m_246326_(TheArgContainerModItems.THE_WINGED_CAP_HELMET.get());
				tabData.m_246326_(TheArgContainerModItems.SPACE_TIME_DILATOR.get());
				// This GLASS field is distinct from GLASS_1 to GLASS_4 in the minecraft_rtcd tab
				// and from GLASS_BLOCK in slots_available.
				tabData.m_246326_(TheArgContainerModBlocks.GLASS.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.SONYA.get().m_5456_());
				tabData.m_246326_(TheArgContainerModItems.FUNNY_SAND.get());
				tabData.m_246326_(TheArgContainerModBlocks.WHERE_IS_SKY_BLOCK.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.INTEL_LEADER_PLUSHIE.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.SUBJECT_113_PLUSHIE.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.CHEATYDEVPORTAL.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.JLJLJLJLJL_PLUSHIE.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.CHTSHT_PLUSHIE.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.CHAMBER_SUSTAINERS.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.WORKPLACE_HALL_BLOCK.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.PIPE.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.HALLWAYBLOCK_2.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.WORKPLACE_LAMP.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.B_ZONE_PANEL.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.HALLWAYBLOCK.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.OXIDISED_STORAGE_BLOCK.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.FORSEERS_LAYER_BLOCK.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.WALL_PAINTING_BLOCK_1.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.WALL_PAINTING_BLOCK_2.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.WALL_PAINTING_BLOCK_3.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.WALL_PAINTING_BLOCK_4.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.ELDERS_PLUSHIE.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.MESSAGE_1.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.MESSAGE_2.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.ADMIN_BLOCK.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.ADMIN_CONSOLE.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.STATIC_BLOCK.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.ADMIN_CHEST.get().m_5456_());
				// C_MAILBOX is a block and MAIL right after it is an item, so the two lines differ
				// only in the m_5456_ call.
				tabData.m_246326_(TheArgContainerModBlocks.C_MAILBOX.get().m_5456_());
				tabData.m_246326_(TheArgContainerModItems.MAIL.get());
				tabData.m_246326_(TheArgContainerModBlocks.COLORED_TILE.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.COLORED_TILE_1.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.PAVEMENT.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.UNUSED_7.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.UNUSED_8.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.UNUSED_9.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.UNUSED_10.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.UNUSED_11.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.UNUSED_12.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.UNUSED_13.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.DOOR_2.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.GRIDSTONE.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.CRATE.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.MYSTERY_BLOCK.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.MYSTERY_BLOCK_1.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.ENVELOPED_COBBLESTONE.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.ENVELOPMENT_BLOCK.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.DEV_BLOCK.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.DEV_WALL_BLOCK.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.CHAT_BLOCK.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.WEIRD_BRICKS.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.BALLS_ONLINE_BLOCK.get().m_5456_());
				// The test chamber walls are listed down before up, and the tiles as
				// TEST_CHAMBER_TILE then TEST_CHAMBER_TILE_1. ALPHA's MESH_BLOCK fields use the
				// same down-then-up order.
				tabData.m_246326_(TheArgContainerModBlocks.TEST_CHAMBER_WALL_DOWN.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.TEST_CHAMBER_WALL_UP.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.TEST_CHAMBER_TILE.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.TEST_CHAMBER_TILE_1.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.BEDROCK_GLASS.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.DEAD_VOID_BLOCK.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.REDSTONELANTERN.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.VOID_TORCH.get().m_5456_());
				// The cobblestone variants here (weird, gradient, white and its slab) are separate
				// fields from the COBBLESTONE in ALPHA and from the SPRING_ and SUMMER_
				// cobblestones in slots_available.
				tabData.m_246326_(TheArgContainerModBlocks.WEIRD_COBBLESTONE.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.GRADIENT_COBBLESTONE.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.WEIRD_GRASS.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.WHITE_COBBLESTONE.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.WHITE_COBBLESTONE_SLAB.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.KATKA_WEIRD_BRICKS.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.UNKNOWN_MATERIAL.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.DEBUG_SKYBOX.get().m_5456_());
				// From USER_0 to NEGATIVE_SEVEN the list makes nine consecutive item calls, none
				// through m_5456_. BLUEWOOD_SAPLING, a block, closes the list.
				tabData.m_246326_(TheArgContainerModItems.USER_0.get());
				tabData.m_246326_(TheArgContainerModItems.FIND.get());
				tabData.m_246326_(TheArgContainerModItems.WAKE_UP_JAMES.get());
				tabData.m_246326_(TheArgContainerModItems.TWO_WINGED_ANGEL.get());
				tabData.m_246326_(TheArgContainerModItems.LAST_STAND_OF_THE_LEGENDARY_TRIO.get());
				tabData.m_246326_(TheArgContainerModItems.DENIED.get());
				tabData.m_246326_(TheArgContainerModItems.BELIEVEINYOURSELF.get());
				tabData.m_246326_(TheArgContainerModItems.BALLERINAOFTHE_LAND.get());
				tabData.m_246326_(TheArgContainerModItems.NEGATIVE_SEVEN.get());
				tabData.m_246326_(TheArgContainerModBlocks.BLUEWOOD_SAPLING.get().m_5456_());
				}).withTabsBefore(FANMADE.getId()).m_257652_());

	/**
	 * This tab places itself after the mod's own MISCELLANEOUS tab declared above; each later tab
	 * points at the one declared before it, forming a chain.
	 */
	public static final RegistryObject<CreativeModeTab> CLASSIC_MINECRAFT = REGISTRY.register("classic_minecraft", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.the_arg_container.classic_minecraft")).m_257737_(() -> new ItemStack(TheArgContainerModBlocks.CLASSIC_MINECRAFT_TROPHY.get())).withTabsBefore(TheArgContainerModTabs.MISCELLANEOUS.getId()).m_257501_((parameters, tabData) -> {
				// In this builder, withTabsBefore comes before m_257501_ in the chain, unlike the
				// tabs above. Its list makes 53 calls. It opens with ruby blocks and closes with
				// the RUBY item and the trophy block that its icon supplier also wraps.
				tabData.m_246326_(TheArgContainerModBlocks.RUBY_ORE.get().m_5456_());
				// Three SOULER fields follow the ore: ruby, iron, gold.
				tabData.m_246326_(TheArgContainerModBlocks.RUBY_SOULER.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.IRON_SOULER.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.GOLD_SOULER.get().m_5456_());
				// The three portal fields are listed disabled, enabled, restricted, each as a
				// separate block.
				tabData.m_246326_(TheArgContainerModBlocks.PORTAL_DISABLED.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.PORTAL_ENABLED.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.PORTAL_RESTRICTED.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.AMONG_US_TNT.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.RUBY_BLOCK.get().m_5456_());
				// Sixteen communication block fields follow. The letter groups are not
				// alphabetical: QRST comes first, then ABCD to MNOP, UVWX, YZ_01, 2345 and 6789,
				// and finally the colour and mood variants.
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
				// The SOUL_ run from SOUL_BOOKSHELF to SOUL_MOSSY_COBBLESTONE is twenty
				// consecutive block calls. SOUL_WORKBENCH comes after DEAD_ROSE, outside that run.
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
				// RUBY is the only item in this tab; every other line passes a block through
				// m_5456_.
				tabData.m_246326_(TheArgContainerModItems.RUBY.get());
				tabData.m_246326_(TheArgContainerModBlocks.CLASSIC_MINECRAFT_TROPHY.get().m_5456_());
			}).m_257652_()

			);
	/**
	 * Links after CLASSIC_MINECRAFT. As in the tab above, withTabsBefore is called before
	 * m_257501_, here with CLASSIC_MINECRAFT.getId(). The icon and the first entry both use
	 * AUTHENTICATOR. The list makes 14 block calls and no item calls.
	 */
	public static final RegistryObject<CreativeModeTab> JOHN = REGISTRY.register("john",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.the_arg_container.john")).m_257737_(() -> new ItemStack(TheArgContainerModBlocks.AUTHENTICATOR.get())).withTabsBefore(CLASSIC_MINECRAFT.getId()).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(TheArgContainerModBlocks.AUTHENTICATOR.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.MOJANG_LOGO_BLOCK.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.EMPTY_LOGO_BLOCK.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.BRICK_WALL.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.WINDOW.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.FLOOR_TILES.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.RED_MOJANG_LOGO_BLOCK.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.PURPLE_PILLAR.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.RED_PILLAR.get().m_5456_());
				// TILE_SLAB and TILE_STAIRS list the slab first, while BRICK_WALL_STAIRS and
				// BRICK_WALL_SLAB further on list the stairs first.
				tabData.m_246326_(TheArgContainerModBlocks.TILE_SLAB.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.TILE_STAIRS.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.BRICK_WALL_STAIRS.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.BRICK_WALL_SLAB.get().m_5456_());
				// RED_PILLAR_UPDATED_VERSION is a field of its own beside RED_PILLAR, and both are
				// listed.
				tabData.m_246326_(TheArgContainerModBlocks.RED_PILLAR_UPDATED_VERSION.get().m_5456_());
			}).m_257652_()

			);
	/**
	 * Links after JOHN through withTabsBefore, called before m_257501_. Its icon supplier wraps
	 * the unsuffixed UNKNOWN block, which is also the first entry. The list makes 27 calls: 23
	 * UNKNOWN blocks, then four items at the end.
	 */
	public static final RegistryObject<CreativeModeTab> LAVACRUSADER = REGISTRY.register("lavacrusader", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.the_arg_container.lavacrusader"))
			.m_257737_(() -> new ItemStack(TheArgContainerModBlocks.UNKNOWN.get())).withTabsBefore(JOHN.getId()).m_257501_((parameters, tabData) -> {
				// The numbered UNKNOWN blocks up to UNKNOWN_23 are listed in ascending order;
				// UNKNOWN_24 is listed in the MINECRAFT_RTCD tab instead.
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
				// The last four calls are items: two spawn eggs, then CAT_THEME and ARRIVAL. None
				// goes through m_5456_.
				tabData.m_246326_(TheArgContainerModItems.DBG_SPAWN_EGG.get());
				tabData.m_246326_(TheArgContainerModItems.BLUE_GIANT_SPAWN_EGG.get());
				tabData.m_246326_(TheArgContainerModItems.CAT_THEME.get());
				tabData.m_246326_(TheArgContainerModItems.ARRIVAL.get());
			}).m_257652_()

			);
	/**
	 * Links after the tab declared above it, again calling withTabsBefore ahead of m_257501_. The
	 * icon supplier and the first entry both use PURPUR_BRICKS. PURPURBRICKSSTAIRS, spelled
	 * without underscores, closes the 13 block calls.
	 */
	public static final RegistryObject<CreativeModeTab> RUBY_ALPHA_VOID_DUNG = REGISTRY.register("ruby_alpha_void_dung",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.the_arg_container.ruby_alpha_void_dung")).m_257737_(() -> new ItemStack(TheArgContainerModBlocks.PURPUR_BRICKS.get())).withTabsBefore(LAVACRUSADER.getId()).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(TheArgContainerModBlocks.PURPUR_BRICKS.get().m_5456_());
				// Five REALITYSPACE_ fields run as consecutive block calls.
				tabData.m_246326_(TheArgContainerModBlocks.REALITYSPACE_ARROW_BLOCK.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.REALITYSPACE_MS_PACMAN_BLOCK.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.REALITYSPACE_PATTERN_BLOCK.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.REALITYSPACE_TILE_BLOCK.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.REALITYSPACE_CROSS_BLOCK.get().m_5456_());
				// HALLOWED_BRICKS is followed by its slab and then its stairs, then the stone,
				// pillar and chiseled stone fields.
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
	 * Ordered after RUBY_ALPHA_VOID_DUNG; SLOTS_AVAILABLE names NEXUS in withTabsBefore, and the
	 * chain ends with SPECIAL_THANKS.
	 */
	public static final RegistryObject<CreativeModeTab> NEXUS = REGISTRY.register("nexus", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.the_arg_container.nexus"))
			.m_257737_(() -> new ItemStack(TheArgContainerModBlocks.NEXUS_TEST.get())).withTabsBefore(RUBY_ALPHA_VOID_DUNG.getId()).m_257501_((parameters, tabData) -> {
				// Only eight calls, all blocks, starting with NEXUS_TEST, which the icon supplier
				// also wraps. NEXUSWALL lacks the underscore the other NEXUS_ fields use, so names
				// here must be copied exactly from TheArgContainerModBlocks.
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

	/**
	 * Links after NEXUS. Its withTabsBefore comes after the list and names
	 * TheArgContainerModTabs.NEXUS, which reads the same static field as the plain name would. The
	 * list makes 43 block calls and no item calls.
	 */
	public static final RegistryObject<CreativeModeTab> SLOTS_AVAILABLE = REGISTRY.register("slots_available",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.the_arg_container.slots_available")).m_257737_(() -> new ItemStack(TheArgContainerModBlocks.GREEN_BRICKS_1.get()))
					.m_257501_((parameters, tabData) -> {
						tabData.m_246326_(TheArgContainerModBlocks.GREEN_BRICKS_1.get().m_5456_());
						tabData.m_246326_(TheArgContainerModBlocks.NOTE_BLOCK.get().m_5456_());
						// GREEN_LOG and GREEN_LOG_1 are listed here and GREEN_LOG_2 in the
						// creator_one tab, so the numbered GREEN_LOG fields span two tabs.
						tabData.m_246326_(TheArgContainerModBlocks.GREEN_LOG.get().m_5456_());
						tabData.m_246326_(TheArgContainerModBlocks.GREEN_LOG_1.get().m_5456_());
						tabData.m_246326_(TheArgContainerModBlocks.FLOWER_LAYER.get().m_5456_());
						tabData.m_246326_(TheArgContainerModBlocks.GREEN_BRICKS_SLAB.get().m_5456_());
						tabData.m_246326_(TheArgContainerModBlocks.DIRT_BLOCK.get().m_5456_());
						// The SPRING_ fields here cover grass block, stone, cobblestone, bedrock,
						// gravel, leaves and ice, in a run of seven. SPRING_GRASS comes much
						// later, beside SUMMER_GRASS.
						tabData.m_246326_(TheArgContainerModBlocks.SPRING_GRASS_BLOCK.get().m_5456_());
						tabData.m_246326_(TheArgContainerModBlocks.SPRING_STONE.get().m_5456_());
						tabData.m_246326_(TheArgContainerModBlocks.SPRING_COBBLESTONE.get().m_5456_());
						tabData.m_246326_(TheArgContainerModBlocks.SPRING_BEDROCK.get().m_5456_());
						tabData.m_246326_(TheArgContainerModBlocks.SPRING_GRAVEL.get().m_5456_());
						tabData.m_246326_(TheArgContainerModBlocks.SPRING_LEAVES.get().m_5456_());
						tabData.m_246326_(TheArgContainerModBlocks.SPRING_ICE.get().m_5456_());
						tabData.m_246326_(TheArgContainerModBlocks.RED_ROSE.get().m_5456_());
						tabData.m_246326_(TheArgContainerModBlocks.TALL_DANDELION.get().m_5456_());
						// The SUMMER_ fields fall into two runs around GREEN_BRICKS_SUMMER, its
						// slab and PETRICHOR_BLOCK. SUMMER_LOG_1 is listed before SUMMER_LOG.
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
						// STONE_WOOD_LOG and STONE_WOOD_LOG_1 are separated by GLASS_BLOCK and
						// DUTYTIME_GRASS; the lambda keeps whatever order is written.
						tabData.m_246326_(TheArgContainerModBlocks.STONE_WOOD_TILE.get().m_5456_());
						tabData.m_246326_(TheArgContainerModBlocks.STONE_WOOD_LOG.get().m_5456_());
						tabData.m_246326_(TheArgContainerModBlocks.GLASS_BLOCK.get().m_5456_());
						// DUTYTIME_ fields appear four times, interleaved with others rather than
						// as one run: grass, note block, sand and block.
						tabData.m_246326_(TheArgContainerModBlocks.DUTYTIME_GRASS.get().m_5456_());
						tabData.m_246326_(TheArgContainerModBlocks.STONE_WOOD_LOG_1.get().m_5456_());
						tabData.m_246326_(TheArgContainerModBlocks.UNKNOWN_PLANT_1.get().m_5456_());
						tabData.m_246326_(TheArgContainerModBlocks.DUTYTIME_NOTE_BLOCK.get().m_5456_());
						tabData.m_246326_(TheArgContainerModBlocks.DUTYTIME_SAND.get().m_5456_());
						tabData.m_246326_(TheArgContainerModBlocks.TALL_RED_ROSE.get().m_5456_());
						tabData.m_246326_(TheArgContainerModBlocks.DUTYTIME_BLOCK.get().m_5456_());
					}).withTabsBefore(TheArgContainerModTabs.NEXUS.getId()).m_257652_());
	/**
	 * Links after SLOTS_AVAILABLE, with withTabsBefore after the list. The icon supplier wraps
	 * BRICK_TILES, which is also the first entry. The list makes 15 block calls.
	 */
	public static final RegistryObject<CreativeModeTab> CONTROL = REGISTRY.register("control", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.the_arg_container.control"))
			.m_257737_(() -> new ItemStack(TheArgContainerModBlocks.BRICK_TILES.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(TheArgContainerModBlocks.BRICK_TILES.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.BRICK_TILES_1.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.CARPETED_SMOOTH_STONE.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.MARBLE_1.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.MARBLE_PILLAR.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.CUT_MARBLE.get().m_5456_());
				// WALL_6 continues the WALL_1 to WALL_5 numbering from DELTA_QUEST's list, and it
				// is listed only here.
				tabData.m_246326_(TheArgContainerModBlocks.WALL_6.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.TILED_SMOOTH_SLABS.get().m_5456_());
				// The LACUNA_ fields are split by CHAIN: the keypad comes first, then the tile,
				// cut tile and padded tile.
				tabData.m_246326_(TheArgContainerModBlocks.LACUNA_KEYPAD.get().m_5456_());
				// CHAIN is a mod field in TheArgContainerModBlocks, not a vanilla constant. Every
				// list entry in this class comes from the two mod holder classes.
				tabData.m_246326_(TheArgContainerModBlocks.CHAIN.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.LACUNA_TILE.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.CUT_LACUNA_TILE.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.PADDED_LACUNA_TILE.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.ROSE_FLOWER.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.SOLID_LEAVES.get().m_5456_());
			}).withTabsBefore(SLOTS_AVAILABLE.getId()).m_257652_());
	/**
	 * Links after CONTROL, with withTabsBefore after the list. Its icon supplier wraps
	 * ARCHITECT_ICON_BLOCK, which appears among the other _ICON_BLOCK fields rather than first.
	 * The list makes 92 calls, and three of them are items: LIMBO_CRYSTALS, LIMBO_SHARD and
	 * RED_PAPER.
	 */
	public static final RegistryObject<CreativeModeTab> THEDECAYED = REGISTRY.register("thedecayed", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.the_arg_container.thedecayed"))
			.m_257737_(() -> new ItemStack(TheArgContainerModBlocks.ARCHITECT_ICON_BLOCK.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(TheArgContainerModBlocks.EXEC_05_PLUSHIE.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.KARGOSH_1P_Z_PLUSHIE.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.SAND_YCARPS_8_PLUSHIE.get().m_5456_());
				// LIMBO fields here are spelled without underscores, such as LIMBOCHISELED and
				// LIMBOFLOOR. Their slabs and stairs later mix styles, as in LIMBOFLOOR_SLAB and
				// LIMBO_FLOOR_STAIRS, so each name must match its field exactly.
				tabData.m_246326_(TheArgContainerModBlocks.LIMBOCHISELED.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.LIMBOFLOOR.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.LIMBOPILLAR.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.LIMBOPOLISHED.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.LIMBODOORLOWER.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.LIMBOLANTERN.get().m_5456_());
				// ABGRUNDBRICKS, ABGRUNDDARKPRISMARINE and ABGRUNDGROUND have underscored _BRIGHT
				// counterparts that close this list, and both sets are listed.
				tabData.m_246326_(TheArgContainerModBlocks.ABGRUNDBRICKS.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.ABGRUNDDARKPRISMARINE.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.ABGRUNDGROUND.get().m_5456_());
				// Six BLUE_KEEPERS_ fields are followed later by seven RED_KEEPERS_ fields. The
				// red set adds RED_KEEPERS_SMOOTH_STONE, which has no blue counterpart in this
				// list.
				tabData.m_246326_(TheArgContainerModBlocks.BLUE_KEEPERS_CHISELED_BLOCK.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.BLUE_KEEPERS_GENERIC_BLOCK.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.BLUE_KEEPERS_GLASS_BLOCK.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.BLUE_KEEPERS_STONE.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.BLUE_KEEPERS_PILLAR.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.BLUE_KEEPERS_POLISHED_STONE.get().m_5456_());
				// Eight _ICON_BLOCK fields run consecutively. ARCHITECT_ICON_BLOCK, the fifth, is
				// the one the tab's icon supplier also uses.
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
				tabData.m_246326_(TheArgContainerModItems.LIMBO_CRYSTALS.get());
				tabData.m_246326_(TheArgContainerModItems.LIMBO_SHARD.get());
				tabData.m_246326_(TheArgContainerModBlocks.LIMBOFLOOR_SLAB.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.LIMBO_FLOOR_STAIRS.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.LIMBOPOLISHED_SLAB.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.LIMBOPOLISHED_STAIRS.get().m_5456_());
				// The WALL_TILE numbering is broken up several times: WALL_TILE and _1 here, _2 to
				// _4 a few lines on, then _5 to _7, then WALL_T_ILE_8 as that field is spelled,
				// and WALL_TILE_9 near the end.
				tabData.m_246326_(TheArgContainerModBlocks.WALL_TILE.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.WALL_TILE_1.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.BLUE_WALL.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.DARK_OAK_LOG.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.DARK_LEAVES_BLOCK.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.DARK_CRAFTING_TABLE.get().m_5456_());
				// The decayed oak group lists planks and stairs here, with DECAYED_OAK_DOOR a few
				// lines later. The other DECAYED_ fields (glowstone, lilac, smooth stone slab,
				// stone bricks, bookshelf, iron door) are scattered further down.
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
				// The office run lists bricks, dark bricks, wall, terminal and logo. Then come
				// OFFICE_NUMBER and OFFICE_NUMBER_1 to OFFICE_NUMBER_9, ten number fields,
				// followed by the lantern and OFFICE_WALL_1.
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

	/**
	 * Links after THEDECAYED, with withTabsBefore after the list. The icon supplier wraps
	 * RTC_DBLOCK, which is listed partway down rather than first. All 44 calls pass blocks.
	 */
	public static final RegistryObject<CreativeModeTab> MINECRAFT_RTCD = REGISTRY.register("minecraft_rtcd",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.the_arg_container.minecraft_rtcd")).m_257737_(() -> new ItemStack(TheArgContainerModBlocks.RTC_DBLOCK.get()))
					.m_257501_((parameters, tabData) -> {
						// GLASS_1 and GLASS_2 open the list, GLASS_3 follows RTC_DBLOCK, and
						// GLASS_4 comes near the end, after RTCD_CONSOLE.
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
						// UNKNOWN_24 to UNKNOWN_26 continue the numbering from the tab whose icon
						// is the UNKNOWN block, which stops at UNKNOWN_23.
						tabData.m_246326_(TheArgContainerModBlocks.UNKNOWN_24.get().m_5456_());
						tabData.m_246326_(TheArgContainerModBlocks.UNKNOWN_25.get().m_5456_());
						tabData.m_246326_(TheArgContainerModBlocks.UNKNOWN_26.get().m_5456_());
						tabData.m_246326_(TheArgContainerModBlocks.RTC_DBLOCK.get().m_5456_());
						tabData.m_246326_(TheArgContainerModBlocks.GLASS_3.get().m_5456_());
						tabData.m_246326_(TheArgContainerModBlocks.DEBUG_AREA_WALL.get().m_5456_());
						tabData.m_246326_(TheArgContainerModBlocks.DEBUG_AREA_FLOOR.get().m_5456_());
						tabData.m_246326_(TheArgContainerModBlocks.PROJ_132_FLOOR.get().m_5456_());
						tabData.m_246326_(TheArgContainerModBlocks.RTCD_DECORATIVE_BLOCK.get().m_5456_());
						tabData.m_246326_(TheArgContainerModBlocks.RTCD_DECORATIVE_BLOCK_1.get().m_5456_());
						tabData.m_246326_(TheArgContainerModBlocks.RTCD_DECORATIVE_BLOCK_2.get().m_5456_());
						tabData.m_246326_(TheArgContainerModBlocks.RTCD_WALL.get().m_5456_());
						// SWITCHSTEP_BRICKS is one word, while SWITCH_STEP_TILE and
						// SWITCH_STEP_CHISELED_BLOCK near the end use an underscore; each name
						// follows its field.
						tabData.m_246326_(TheArgContainerModBlocks.SWITCHSTEP_BRICKS.get().m_5456_());
						// Fourteen lamp fields follow in a fixed colour order: white, gray, brown,
						// red, orange, yellow, lime, green, cyan, light blue, blue, purple,
						// magenta, pink. Nothing iterates over colours, so another colour would
						// need its own field and its own line here.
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
	 * This tab's field name and registry path differ. It is stored under path creator_one, its key
	 * string ends in creator_one, and other tabs refer to it through the field. It links after
	 * MINECRAFT_RTCD. SMILE is both icon and entry, and the list makes 41 calls.
	 */
	public static final RegistryObject<CreativeModeTab> CLAYTONM_634 = REGISTRY.register("creator_one",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.the_arg_container.creator_one")).m_257737_(() -> new ItemStack(TheArgContainerModBlocks.SMILE.get()))
					.m_257501_((parameters, tabData) -> {
						// Three coloured wood families open the list as log-and-planks pairs: red,
						// green (using GREEN_LOG_2) and yellow. Their stairs and slabs come later,
						// each stairs before its slab.
						tabData.m_246326_(TheArgContainerModBlocks.RED_LOG.get().m_5456_());
						tabData.m_246326_(TheArgContainerModBlocks.RED_PLANKS.get().m_5456_());
						tabData.m_246326_(TheArgContainerModBlocks.GREEN_LOG_2.get().m_5456_());
						tabData.m_246326_(TheArgContainerModBlocks.GREEN_PLANKS.get().m_5456_());
						tabData.m_246326_(TheArgContainerModBlocks.YELLOW_LOG.get().m_5456_());
						tabData.m_246326_(TheArgContainerModBlocks.YELLOW_PLANKS.get().m_5456_());
						tabData.m_246326_(TheArgContainerModBlocks.SMILE.get().m_5456_());
						// SPEED_BRICKS and SLOW_BRICKS are blocks. SPEEDBRICK, later in the list,
						// is an item field distinct from both and is passed without m_5456_.
						// GLASS_BRICKS pairs the same way with the GLASS_BRICK item that closes
						// the list.
						tabData.m_246326_(TheArgContainerModBlocks.SPEED_BRICKS.get().m_5456_());
						tabData.m_246326_(TheArgContainerModBlocks.SLOW_BRICKS.get().m_5456_());
						tabData.m_246326_(TheArgContainerModBlocks.GLASS_BRICKS.get().m_5456_());
						tabData.m_246326_(TheArgContainerModBlocks.ANTI_FRICTION_BLOCK.get().m_5456_());
						// The CHARED_ and SMILE_ wood families each list log, planks and leaves.
						// Their stairs and slabs come later, with the other planks variants.
						tabData.m_246326_(TheArgContainerModBlocks.CHARED_LOG.get().m_5456_());
						tabData.m_246326_(TheArgContainerModBlocks.CHARED_PLANKS.get().m_5456_());
						tabData.m_246326_(TheArgContainerModBlocks.CHARED_LEAVES.get().m_5456_());
						tabData.m_246326_(TheArgContainerModBlocks.SMILE_LOG.get().m_5456_());
						tabData.m_246326_(TheArgContainerModBlocks.SMILE_PLANKS.get().m_5456_());
						tabData.m_246326_(TheArgContainerModBlocks.SMILE_LEAVES.get().m_5456_());
						// The hiddenite group lists the ore, the ore block, the HIDDENITE item,
						// four armor pieces and five tools. The armor fields keep the spelling
						// HIDDENITE_ARRMOR_ARMOR from TheArgContainerModItems.
						tabData.m_246326_(TheArgContainerModBlocks.HIDDENITEORE.get().m_5456_());
						tabData.m_246326_(TheArgContainerModBlocks.HIDDENITEOREBLOCK.get().m_5456_());
						tabData.m_246326_(TheArgContainerModItems.SPEEDBRICK.get());
						tabData.m_246326_(TheArgContainerModItems.HIDDENITE.get());
						tabData.m_246326_(TheArgContainerModItems.HIDDENITE_ARRMOR_ARMOR_HELMET.get());
						tabData.m_246326_(TheArgContainerModItems.HIDDENITE_ARRMOR_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(TheArgContainerModItems.HIDDENITE_ARRMOR_ARMOR_LEGGINGS.get());
						tabData.m_246326_(TheArgContainerModItems.HIDDENITE_ARRMOR_ARMOR_BOOTS.get());
						// Tools are listed pickaxe, axe, sword, shovel, hoe. These are mod tab
						// entries, unlike the obsidian and mycon tools, which
						// buildTabContentsVanilla adds under vanilla keys.
						tabData.m_246326_(TheArgContainerModItems.HIDDENITE_TOOL_PICKAXE.get());
						tabData.m_246326_(TheArgContainerModItems.HIDDENITE_TOOL_AXE.get());
						tabData.m_246326_(TheArgContainerModItems.HIDDENITE_TOOL_SWORD.get());
						tabData.m_246326_(TheArgContainerModItems.HIDDENITE_TOOL_SHOVEL.get());
						tabData.m_246326_(TheArgContainerModItems.HIDDENITE_TOOL_HOE.get());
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
						tabData.m_246326_(TheArgContainerModItems.GLASS_BRICK.get());
					}).withTabsBefore(MINECRAFT_RTCD.getId()).m_257652_());
	/**
	 * Registered under path creator_two and linked after the creator_one tab through that tab's
	 * getId(). The icon supplier wraps VOID_CROSS, which is listed midway. The list makes 75
	 * calls. Four items (AUTHOR_ATOMIZER, RANGER_BULLET, RANGER, GOL_FRUIT) sit near the end, and
	 * two blocks follow them.
	 */
	public static final RegistryObject<CreativeModeTab> CHRISTOPHER_PLAYZ = REGISTRY.register("creator_two",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.the_arg_container.creator_two"))
					.m_257737_(() -> new ItemStack(TheArgContainerModBlocks.VOID_CROSS.get())).m_257501_((parameters, tabData) -> {
						// These NOISE_GEM_ fields differ from DELTA_QUEST's NOISE_GEM_TILE, its
						// stairs and slab, and NOISE_GEM_WALL.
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
						// GLITCHED_TILE keeps an underscore, while the numbered GLITCHEDTILE_1 to
						// GLITCHEDTILE_4 do not; all five are listed in a row.
						tabData.m_246326_(TheArgContainerModBlocks.GLITCHED_TILE.get().m_5456_());
						tabData.m_246326_(TheArgContainerModBlocks.GLITCHEDTILE_1.get().m_5456_());
						tabData.m_246326_(TheArgContainerModBlocks.GLITCHEDTILE_2.get().m_5456_());
						tabData.m_246326_(TheArgContainerModBlocks.GLITCHEDTILE_3.get().m_5456_());
						tabData.m_246326_(TheArgContainerModBlocks.GLITCHEDTILE_4.get().m_5456_());
						// The lettered monitor run covers all 26 letters from A to Z in order. X
						// and Y use X_MONITOR_1 and Y_MONITOR_1, while the unsuffixed X_MONITOR
						// and Y_MONITOR are listed in DELTA_QUEST. Dropping a letter field from
						// TheArgContainerModBlocks means deleting its line here.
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
						// VOID_CROSS starts two sets of void blocks listed one after the other. In
						// the second set, the numbered support, fence and wall variants 3 and 4
						// drop their underscores, as in VOIDSUPPORTVARIENT_3, so copy each name
						// from its field.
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
						tabData.m_246326_(TheArgContainerModBlocks.VOIDSUPPORTVARIENT_3.get().m_5456_());
						tabData.m_246326_(TheArgContainerModBlocks.VOIDSUPPORTVARIENT_4.get().m_5456_());
						tabData.m_246326_(TheArgContainerModBlocks.VOIDFENCEVARIENT_3.get().m_5456_());
						tabData.m_246326_(TheArgContainerModBlocks.VOIDFENCEVARIENT_4.get().m_5456_());
						tabData.m_246326_(TheArgContainerModBlocks.VOIDWALLVARIENT_3.get().m_5456_());
						tabData.m_246326_(TheArgContainerModBlocks.VOIDWALLVARIENT_4.get().m_5456_());
						tabData.m_246326_(TheArgContainerModItems.AUTHOR_ATOMIZER.get());
						tabData.m_246326_(TheArgContainerModItems.RANGER_BULLET.get());
						tabData.m_246326_(TheArgContainerModItems.RANGER.get());
						tabData.m_246326_(TheArgContainerModItems.GOL_FRUIT.get());
						// GOL_FRUIT is an item and GOL_FRUIT_SEED a block, so these neighbouring
						// lines with the same prefix still differ in the m_5456_ call.
						tabData.m_246326_(TheArgContainerModBlocks.GOL_FRUIT_SEED.get().m_5456_());
						tabData.m_246326_(TheArgContainerModBlocks.THE_ULTIMATE_TRUTH_BRICKS.get().m_5456_());
					}).withTabsBefore(CLAYTONM_634.getId()).m_257652_());

	/**
	 * Links after the creator_two tab, with withTabsBefore after the list. The icon supplier wraps
	 * ABYSS_AAB_CORE, the fifth entry. With 235 calls this is the third-longest list in the class,
	 * after ALPHA's 336 and DELTA_QUEST's 241, and it mixes blocks and items throughout.
	 */
	public static final RegistryObject<CreativeModeTab> VOID_ALITY = REGISTRY.register("void_ality",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.the_arg_container.void_ality")).m_257737_(() -> new ItemStack(TheArgContainerModBlocks.ABYSS_AAB_CORE.get())).m_257501_((parameters, tabData) -> {
				// JUMPER, SPEED_UP, CLIMBER and POISONER open the list as four block calls before
				// the icon block.
				tabData.m_246326_(TheArgContainerModBlocks.JUMPER.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.SPEED_UP.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.CLIMBER.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.POISONER.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.ABYSS_AAB_CORE.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.TOUGH_BLATTEA_BRICKS.get().m_5456_());
				// Line and connector fields come in inactive and ACTIVE_ pairs, inactive first:
				// LINE then ACTIVE_LINE, CONNECTOR_RHOMBUS then ACTIVE_CONNECTOR_RHOMBUS. The four
				// LINE_STOP fields later list both inactive forms before both active ones.
				tabData.m_246326_(TheArgContainerModBlocks.LINE.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.ACTIVE_LINE.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.CONNECTOR_RHOMBUS.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.ACTIVE_CONNECTOR_RHOMBUS.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.NATIONAL_SYMBOL_OF_ABYSS.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.ABYSS_BLACK_HOLE.get().m_5456_());
				// Tough brick variants appear under several prefixes. There are
				// TOUGH_BLATTEA_BRICKS and its ACTIVE_ form, the TOUGH_BRICK stairs and slab here,
				// POLISHED_TOUGH fences, stairs and slab, TOUGH_GRID, TOUGH_DOOR and
				// TOUGH_TRAP_DOOR. Each is its own field and line.
				tabData.m_246326_(TheArgContainerModBlocks.TOUGH_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.TOUGH_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.SLIGHTLY_TINTED_GLASS_MAGENTA.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.POLISHED_BRICKS.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.ACTIVE_TOUGH_BLATTEA_BRICKS.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.POLISHED_TOUGH_FENCE.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.POLISHED_TOUGH_FENCE_1.get().m_5456_());
				// The _2D server blocks here, off then on, are separate from
				// PURG_ABYSS_SERVER_BLOCK_OFF and _ON near the end of the list, which are also
				// listed off then on.
				tabData.m_246326_(TheArgContainerModBlocks.PURG_ABYSS_SERVER_BLOCK_OFF_2D.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.PURG_ABYSS_SERVER_BLOCK_ON_2D.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.POLISHED_TOUGH_STAIRS.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.POLISHED_TOUGH_SLAB.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.INFESTED_BLATTEA_ORE.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.YES_BLOCK.get().m_5456_());
				// BLATTEA_SHARD and NOTEPAD are the first items in this list. Item lines recur
				// through the rest of it, each passed as returned by get().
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
				// ABYSS_FERTILE_SOIL, _1 and _2 are three calls in ascending order.
				tabData.m_246326_(TheArgContainerModBlocks.ABYSS_FERTILE_SOIL.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.ABYSS_FERTILE_SOIL_1.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.ABYSS_FERTILE_SOIL_2.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.MEDROOM_LIT_CROSS.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.MEDROOM_CROSS.get().m_5456_());
				// Five GRADIENT_LEAVES fields are listed plain, pink, central, blue, purple.
				// GRADIENTED_TILE near the end is a separate field.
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
				// VERIFI_CARD and VERIFI_CARD_1 are two item fields, and both are listed.
				tabData.m_246326_(TheArgContainerModItems.VERIFI_CARD.get());
				tabData.m_246326_(TheArgContainerModItems.VERIFI_CARD_1.get());
				tabData.m_246326_(TheArgContainerModBlocks.OSTRUTENE_PLANKS.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.ABYSS_ACTIVE_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.ABYSS_FLOOR_STAIRS_ACTIVE_LINED.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.ABYSS_FLOOR_STAIRS_LINED.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.ABYSS_FLOOR_SLAB_LINED.get().m_5456_());
				// Here the ACTIVE_ form comes before the plain one (ACTIVE_CRESIAH, then CRESIAH),
				// the reverse of the LINE pairs above. The spotted pair later also lists the
				// active form first.
				tabData.m_246326_(TheArgContainerModBlocks.ACTIVE_CRESIAH.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.CRESIAH.get().m_5456_());
				// Soils and mushrooms share one colour order, purple, pink, blue, in two runs of
				// three.
				tabData.m_246326_(TheArgContainerModBlocks.ATERNOSHROOM_SOIL_PURPLE.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.ATERNOSHROOM_SOIL_PINK.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.ATERNOSHROOM_SOIL_BLUE.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.PURPLE_ATERNOSHROOM.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.PINK_ATERNOSHROOM.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.BLUE_ATERNOSHROOM.get().m_5456_());
				// Paperwood and ostrutene fields are interleaved through this list. The
				// PURE_PAPERWOOD door, trapdoor, block, stairs, slab, button, pressure plate,
				// fence and fence gate each sit at a different point.
				tabData.m_246326_(TheArgContainerModBlocks.PAPERWOOD_LOG.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.OSTRUTENE_WOOD.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.ACTIVE_OSTRUTENE_WOOD.get().m_5456_());
				// OSTRUTENE_STICK is an item wedged between wood blocks and the planks stairs and
				// slab; only its line has no m_5456_.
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
				// Four items run in a row: CORE_CRYSTAL, TESTER_BULLET, PURIFIER_TEST_TOOL and
				// MIDGEM. The MIDGEM frame blocks listed earlier are separate block fields.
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
				// ICON and ICON_1 to ICON_8 are nine item calls in ascending order, followed by
				// CUSTOM_ICON, CUSTOM_ICON_1 and CUSTOM_ICON_2, for twelve item calls in all.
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
				// ADMIN_PANEL is an item between two PURE_PAPERWOOD blocks, so it is passed
				// without m_5456_.
				tabData.m_246326_(TheArgContainerModItems.ADMIN_PANEL.get());
				tabData.m_246326_(TheArgContainerModBlocks.PURE_PAPERWOOD_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.PURE_PAPERWOOD_FENCE.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.PURE_PAPERWOOD_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.SLIGHTLY_TINTED_GLASS_PANE_MAGENTA.get().m_5456_());
				// Two ostrutene sapling fields come first, then the planks fence, fence gate,
				// pressure plate and button. The paperwood set above lists its button before its
				// pressure plate and fence.
				tabData.m_246326_(TheArgContainerModBlocks.OSTRUTENE_SAPLING.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.OSTRUTENE_SAPLING_1.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.OSTRUTENE_PLANKS_FENCE.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.OSTRUTENE_PLANKS_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.OSTRUTENE_PLANKS_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.OSTRUTENE_PLANKS_BUTTON.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.OSTRUTENE_ACTIVATED_WOOD_ATERNOFESTATION.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.OSTRUTENE_WOOD_ATERNOFESTATION.get().m_5456_());
				// The desk fields are listed DARK_OAK_DESK, _1, _3, _2, then _INNER. The lambda
				// keeps that written order, so _3 comes before _2.
				tabData.m_246326_(TheArgContainerModBlocks.DARK_OAK_DESK.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.DARK_OAK_DESK_1.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.DARK_OAK_DESK_3.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.DARK_OAK_DESK_2.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.DARK_OAK_DESK_INNER.get().m_5456_());
				// The dark oak tiles go plain, darkened, swap pattern, while the birch tiles after
				// them go swap pattern, plain, darkened.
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
				// Seventeen consecutive calls from CUBE_PATTERNON_SELTAR to SELTAR_LINE name
				// SELTAR. Their spellings vary, as in PATTERNON, SYMBOLON and M_WRITERYMBOL, so
				// each must be copied from TheArgContainerModBlocks.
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
				// The CRACKED_WALL_BROCK run goes from the unsuffixed field through _13, is
				// interrupted by the RUVIOS_CLAYMORE item, and resumes from _14 to _26. Its last
				// member, _27, sits after FLOOR_PATTERN. That makes 28 fields in three places; a
				// new number goes wherever the order should put it, since nothing sorts.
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
				// An item inside the block run; it takes no m_5456_.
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
				// CARVED_SELTAR_TOUGH_BRICK_3 is listed after the cracked run rather than beside
				// the other carved bricks (plain, _1 and _2).
				tabData.m_246326_(TheArgContainerModBlocks.CARVED_SELTAR_TOUGH_BRICK_3.get().m_5456_());
				tabData.m_246326_(TheArgContainerModItems.MUSIC_BUNDLE.get());
				tabData.m_246326_(TheArgContainerModItems.AAB_BOOK.get());
				tabData.m_246326_(TheArgContainerModBlocks.POLISHED_LIMBO_CLOUD.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.INFESTED_STONE.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.CLASSIC_LIMBO_CROWN.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.SOFT_LIMBO_CROWN.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.FLOOR_PATTERN.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.CRACKED_WALL_BROCK_27.get().m_5456_());
				// The quartz and prismarine blocks form a run of 26 calls ending with
				// TEAL_QUARTZ_FENCE, and three items close the whole list after it.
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
				// Stairs and slab order varies within this run. Teal quartz lists the stairs
				// first. Quartzum prismarine lists the slab first and adds a fence, teal
				// prismarine lists the slab first, and aqua quartz lists the slab first and adds a
				// wall.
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
				// The list ends with three items: DELETION_TOOL, HEALER_HEART_TOOL and
				// QUARTZUM_SWORD. The withTabsBefore call with the creator_two tab's id follows.
				tabData.m_246326_(TheArgContainerModItems.DELETION_TOOL.get());
				tabData.m_246326_(TheArgContainerModItems.HEALER_HEART_TOOL.get());
				tabData.m_246326_(TheArgContainerModItems.QUARTZUM_SWORD.get());
			}).withTabsBefore(CHRISTOPHER_PLAYZ.getId()).m_257652_());

	/**
	 * Links after VOID_ALITY, naming it through TheArgContainerModTabs.VOID_ALITY, which reads the
	 * same static field. The icon supplier wraps the block listed second. All 31 calls pass
	 * blocks.
	 */
	public static final RegistryObject<CreativeModeTab> NAVY_208 = REGISTRY.register("navy_208",
			() -> CreativeModeTab.builder()
					.m_257941_(Component.m_237115_("item_group.the_arg_container.navy_208")).m_257737_(() -> new ItemStack(TheArgContainerModBlocks.NAVY_208_EYE_BLOCK.get())).m_257501_((parameters, tabData) -> {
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
						// CRIMSON and CRIMSON_PROTECTED are followed by PROTECTION and
						// PROTECTION_CORE. CRIMSON_CORE and CRIMSON_ROCK come after the void
						// portal and dirt fields, and all are mod fields.
						tabData.m_246326_(TheArgContainerModBlocks.CRIMSON.get().m_5456_());
						tabData.m_246326_(TheArgContainerModBlocks.CRIMSON_PROTECTED.get().m_5456_());
						tabData.m_246326_(TheArgContainerModBlocks.PROTECTION.get().m_5456_());
						tabData.m_246326_(TheArgContainerModBlocks.PROTECTION_CORE.get().m_5456_());
						tabData.m_246326_(TheArgContainerModBlocks.VOID_PORTAL_BLOCK.get().m_5456_());
						tabData.m_246326_(TheArgContainerModBlocks.VOID_DIRT.get().m_5456_());
						tabData.m_246326_(TheArgContainerModBlocks.CRIMSON_CORE.get().m_5456_());
						tabData.m_246326_(TheArgContainerModBlocks.CRIMSON_ROCK.get().m_5456_());
						tabData.m_246326_(TheArgContainerModBlocks.SAPPHIRE_BLOCK.get().m_5456_());
						// The linderite fields are scattered. The chiseled form is here, the stone
						// two lines on, the smooth form and core after STAR_STONE, and
						// LINDERITE_ORE after a void path field.
						tabData.m_246326_(TheArgContainerModBlocks.CHISELED_LINDERITE.get().m_5456_());
						tabData.m_246326_(TheArgContainerModBlocks.GLITCHED_BLOCK.get().m_5456_());
						tabData.m_246326_(TheArgContainerModBlocks.LINDERITE_STONE.get().m_5456_());
						tabData.m_246326_(TheArgContainerModBlocks.STAR_STONE.get().m_5456_());
						tabData.m_246326_(TheArgContainerModBlocks.SMOOTH_LINDERITE.get().m_5456_());
						tabData.m_246326_(TheArgContainerModBlocks.LINDERITE_CORE.get().m_5456_());
						tabData.m_246326_(TheArgContainerModBlocks.NAVY_208_VOID_PATH.get().m_5456_());
						tabData.m_246326_(TheArgContainerModBlocks.LINDERITE_ORE.get().m_5456_());
						// VOID_CORE and GLITCHED_CORE are followed by UNGLITCHED_BLOCK, the last
						// entry. GLITCHED_BLOCK, earlier in the list, is a separate field.
						tabData.m_246326_(TheArgContainerModBlocks.VOID_CORE.get().m_5456_());
						tabData.m_246326_(TheArgContainerModBlocks.GLITCHED_CORE.get().m_5456_());
						tabData.m_246326_(TheArgContainerModBlocks.UNGLITCHED_BLOCK.get().m_5456_());
					}).withTabsBefore(TheArgContainerModTabs.VOID_ALITY.getId()).m_257652_());
	/**
	 * Links after the tab declared just above it. The icon supplier wraps the static block that
	 * also opens the list. The 22 calls include one item, QUANTUM_KEY. QUANTUM_BLOCK is not in
	 * this list; buildTabContentsVanilla adds it under the vanilla key CreativeModeTabs.f_257028_.
	 */
	public static final RegistryObject<CreativeModeTab> WITHERSTORM_345 = REGISTRY.register("witherstorm_345",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.the_arg_container.witherstorm_345")).m_257737_(() -> new ItemStack(TheArgContainerModBlocks.WITHERSTORM_345_STATIC_BLOCK.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(TheArgContainerModBlocks.WITHERSTORM_345_STATIC_BLOCK.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.BLUEBLOCK.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.REINFORCED_STATIC.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.LABYRINTH.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.PALE_QUANTUM_BLOCK.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.WITHER_STORM_QUANTUM_BLOCK.get().m_5456_());
				// QUANTUM_PILLAR_CENTER and QUANTUM_PILLAR_END are two fields, with the center
				// listed first.
				tabData.m_246326_(TheArgContainerModBlocks.QUANTUM_PILLAR_CENTER.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.QUANTUM_PILLAR_END.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.WITHERSTORM_345STATICSTAIRS.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.WITHERSTORM_345STATICDOOR.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.WITHERSTORM_345STATICFENCE.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.IDENTICAL_GRASS.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.WITHERSTORM_345_IDENTICAL_STATIC_BLOCK.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.IDENTICAL_REINFORCED_STATIC.get().m_5456_());
				// QUANTUM_BRICKS is followed by its slab and then its stairs, while the quantum
				// fields after them go stairs, slab, fence.
				tabData.m_246326_(TheArgContainerModBlocks.QUANTUM_BRICKS.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.QUANTUM_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.QUANTUM_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.WITHERSTORMQUANTUMSTAIRS.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.WITHERSTORMQUANTUMSLAB.get().m_5456_());
				tabData.m_246326_(TheArgContainerModBlocks.WITHERSTORMQUANTUMFENCE.get().m_5456_());
				// QUANTUM_KEY is the only item here and takes no m_5456_; GENERATOR, a block,
				// closes the list.
				tabData.m_246326_(TheArgContainerModItems.QUANTUM_KEY.get());
				tabData.m_246326_(TheArgContainerModBlocks.GENERATOR.get().m_5456_());
			}).withTabsBefore(NAVY_208.getId()).m_257652_());
	/**
	 * Last link of the chain: it names the tab declared just above, and no tab names it. Its icon
	 * supplier is the only one that wraps a vanilla constant, Blocks.f_50316_, used directly with
	 * no get(), and that block is not in the list. All 16 entries are blocks, fifteen of them
	 * ending in _PLUSHIE.
	 */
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

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// getTabKey() is compared with == against CreativeModeTabs fields, so a branch matches
		// only when the event returns the very key instance stored there. At most one branch runs
		// per event, and a key that matches none adds nothing.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// Ten item calls go to this key: four mycon tools, ERASER, DISMANTLER and four
			// obsidian tools. The mycon sword is not among them; it goes to the next branch.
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
			// Twenty-two items go to this key. They are the mycon sword, four armor sets
			// (obsidian, ragged, stylish and envelopment diamond), each listed helmet, chestplate,
			// leggings, boots, and single items such as FLAMEBERGE, SPEAR, REPELLER,
			// OBSIDIAN_SWORD and TRANSLATOR_HELMET.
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
			// Fourteen spawn egg items go to this key. Other spawn eggs of the mod are listed in
			// mod tabs instead, so a new egg has to be placed in one spot or the other by hand.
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
			// Single-entry branches follow: FRYSHROOM here, then one block each for the next two
			// keys and one item for the last.
			tabData.m_246326_(TheArgContainerModItems.FRYSHROOM.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			// QUANTUM_BLOCK is a block, so it goes through m_5456_ as in the builder lists. The
			// only other block in this method is STRUCTURE_BUILDER below.
			tabData.m_246326_(TheArgContainerModBlocks.QUANTUM_BLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			// STRUCTURE_BUILDER is the second and last block added by this method; every other
			// entry here is an item.
			tabData.m_246326_(TheArgContainerModBlocks.STRUCTURE_BUILDER.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// The last branch adds SKY_SHARD. There is no final else, so an event for any other
			// key returns without adding anything.
			tabData.m_246326_(TheArgContainerModItems.SKY_SHARD.get());
		}
	}
}
