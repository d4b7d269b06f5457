package net.mcreator.minecraftalphaargmod.init;

import net.mcreator.minecraftalphaargmod.block.AshDirtBlock;
import net.mcreator.minecraftalphaargmod.block.AshGrassBlock;
import net.mcreator.minecraftalphaargmod.block.AssociationPlateBlock;
import net.mcreator.minecraftalphaargmod.block.BricksBlock;
import net.mcreator.minecraftalphaargmod.block.ClinohumiteOre1Block;
import net.mcreator.minecraftalphaargmod.block.ClinohumiteOreBlock;
import net.mcreator.minecraftalphaargmod.block.CobbledLimestoneBlock;
import net.mcreator.minecraftalphaargmod.block.CobblestoneBlock;
import net.mcreator.minecraftalphaargmod.block.CrudePillarBlock;
import net.mcreator.minecraftalphaargmod.block.DandelionBlock;
import net.mcreator.minecraftalphaargmod.block.DenialPlateBlock;
import net.mcreator.minecraftalphaargmod.block.DialectPlateBlock;
import net.mcreator.minecraftalphaargmod.block.DirtBlock;
import net.mcreator.minecraftalphaargmod.block.EssenceClonerBlock;
import net.mcreator.minecraftalphaargmod.block.EssenceTransformerBlock;
import net.mcreator.minecraftalphaargmod.block.EssencefountainBlock;
import net.mcreator.minecraftalphaargmod.block.FakeSandBlock;
import net.mcreator.minecraftalphaargmod.block.FirewoodDoorBlock;
import net.mcreator.minecraftalphaargmod.block.FlameInfusedLilyBlock;
import net.mcreator.minecraftalphaargmod.block.FortifiedBlackGlassBlock;
import net.mcreator.minecraftalphaargmod.block.FortifiedBlueGlassBlock;
import net.mcreator.minecraftalphaargmod.block.FortifiedGlassBlock;
import net.mcreator.minecraftalphaargmod.block.FortifiedGreenGlassBlock;
import net.mcreator.minecraftalphaargmod.block.FortifiedMagentaGlassBlock;
import net.mcreator.minecraftalphaargmod.block.GhostBlockBlock;
import net.mcreator.minecraftalphaargmod.block.GlowingCaseBlock;
import net.mcreator.minecraftalphaargmod.block.GoldInfusedLilyBlock;
import net.mcreator.minecraftalphaargmod.block.Grass1Block;
import net.mcreator.minecraftalphaargmod.block.Grass2Block;
import net.mcreator.minecraftalphaargmod.block.GrassBlockBlock;
import net.mcreator.minecraftalphaargmod.block.GreenDimensionFloorBlock;
import net.mcreator.minecraftalphaargmod.block.GreenGrassBlock;
import net.mcreator.minecraftalphaargmod.block.HighwoodDoorBlock;
import net.mcreator.minecraftalphaargmod.block.HighwoodRootsBlock;
import net.mcreator.minecraftalphaargmod.block.HubDoorBlock;
import net.mcreator.minecraftalphaargmod.block.HydrangeaBlock;
import net.mcreator.minecraftalphaargmod.block.IceDoorBlock;
import net.mcreator.minecraftalphaargmod.block.LaceAgateOre1Block;
import net.mcreator.minecraftalphaargmod.block.LaceAgateOreBlock;
import net.mcreator.minecraftalphaargmod.block.LichenCobblestoneBlock;
import net.mcreator.minecraftalphaargmod.block.LimestoneBlock;
import net.mcreator.minecraftalphaargmod.block.LoopPlateBlock;
import net.mcreator.minecraftalphaargmod.block.LowLiliBlock;
import net.mcreator.minecraftalphaargmod.block.LowWartBlock;
import net.mcreator.minecraftalphaargmod.block.LowWineBlock;
import net.mcreator.minecraftalphaargmod.block.MalachiteOre1Block;
import net.mcreator.minecraftalphaargmod.block.MalachiteOreBlock;
import net.mcreator.minecraftalphaargmod.block.MirrorsPlateBlock;
import net.mcreator.minecraftalphaargmod.block.NoNameBlockBlock;
import net.mcreator.minecraftalphaargmod.block.ObsidianInfusedLilyBlock;
import net.mcreator.minecraftalphaargmod.block.PartPlateBlock;
import net.mcreator.minecraftalphaargmod.block.PyriteOre1Block;
import net.mcreator.minecraftalphaargmod.block.PyriteOreBlock;
import net.mcreator.minecraftalphaargmod.block.RoseBlock;
import net.mcreator.minecraftalphaargmod.block.SafeBlock;
import net.mcreator.minecraftalphaargmod.block.SmoothLimestoneBlock;
import net.mcreator.minecraftalphaargmod.block.SmoothStoneBlock;
import net.mcreator.minecraftalphaargmod.block.SoralPlateBlock;
import net.mcreator.minecraftalphaargmod.block.StairLadderBlock;
import net.mcreator.minecraftalphaargmod.block.StoneBlock;
import net.mcreator.minecraftalphaargmod.block.SwitchPlateBlock;
import net.mcreator.minecraftalphaargmod.block.SyllablesPlateBlock;
import net.mcreator.minecraftalphaargmod.block.TargetBlock;
import net.mcreator.minecraftalphaargmod.block.TrinityPlateBlock;
import net.mcreator.minecraftalphaargmod.block.U1Block;
import net.mcreator.minecraftalphaargmod.block.UnusedBlock10Block;
import net.mcreator.minecraftalphaargmod.block.UnusedBlock2Block;
import net.mcreator.minecraftalphaargmod.block.UnusedBlock3Block;
import net.mcreator.minecraftalphaargmod.block.UnusedBlock4Block;
import net.mcreator.minecraftalphaargmod.block.UnusedBlock5Block;
import net.mcreator.minecraftalphaargmod.block.UnusedBlock6Block;
import net.mcreator.minecraftalphaargmod.block.UnusedBlock7Block;
import net.mcreator.minecraftalphaargmod.block.UnusedBlock8Block;
import net.mcreator.minecraftalphaargmod.block.UnusedBlock9Block;
import net.mcreator.minecraftalphaargmod.block.VendingMachineArmorBottomBlock;
import net.mcreator.minecraftalphaargmod.block.VendingMachineArrmorTopBlock;
import net.mcreator.minecraftalphaargmod.block.VendingMachineDashBottomBlock;
import net.mcreator.minecraftalphaargmod.block.VendingMachineDashTopBlock;
import net.mcreator.minecraftalphaargmod.block.VendingMachineHealthBottomBlock;
import net.mcreator.minecraftalphaargmod.block.VendingMachineHealthTopBlock;
import net.mcreator.minecraftalphaargmod.block.VendingMachineReviveBottomBlock;
import net.mcreator.minecraftalphaargmod.block.VendingMachineReviveTopBlock;
import net.mcreator.minecraftalphaargmod.block.WeaponUpgraderBlock;
import net.mcreator.minecraftalphaargmod.block.YellowGrassBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's blocks.
public class TheArgContainerModBlocks {
	/**
	 * The namespace string must match the mod id used everywhere else, because every block below
	 * is saved and looked up as "the_arg_container:<name>". This register only creates blocks once
	 * it has been attached to the mod event bus during mod construction; until then no entry below
	 * exists.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_arg_container");
	/**
	 * Each supplier runs once, when Forge fires the block registry event, not when this class
	 * loads. Calling get() on any of these holders before that event throws, so code running in
	 * static initialisers or early setup must not touch them. The registry names here are what
	 * worlds save; renaming one makes blocks already placed under the old name disappear on load,
	 * while renaming only the Java field is harmless.
	 */
	public static final RegistryObject<Block> HIGHWOOD_ROOTS = REGISTRY.register("highwood_roots", () -> new HighwoodRootsBlock());
	/**
	 * Names must stay lowercase letters, digits and underscores, or resource location parsing
	 * rejects them at startup. Registering the same name twice in this register throws, so every
	 * new entry needs a name not used anywhere below.
	 */
	public static final RegistryObject<Block> CRUDE_PILLAR = REGISTRY.register("crude_pillar", () -> new CrudePillarBlock());
	public static final RegistryObject<Block> SMOOTH_STONE = REGISTRY.register("smooth_stone", () -> new SmoothStoneBlock());
	public static final RegistryObject<Block> SMOOTH_LIMESTONE = REGISTRY.register("smooth_limestone", () -> new SmoothLimestoneBlock());
	public static final RegistryObject<Block> ESSENCE_TRANSFORMER = REGISTRY.register("essence_transformer", () -> new EssenceTransformerBlock());
	public static final RegistryObject<Block> ESSENCE_CLONER = REGISTRY.register("essence_cloner", () -> new EssenceClonerBlock());
	public static final RegistryObject<Block> GREEN_DIMENSION_FLOOR = REGISTRY.register("green_dimension_floor", () -> new GreenDimensionFloorBlock());
	public static final RegistryObject<Block> LIMESTONE = REGISTRY.register("limestone", () -> new LimestoneBlock());
	public static final RegistryObject<Block> COBBLED_LIMESTONE = REGISTRY.register("cobbled_limestone", () -> new CobbledLimestoneBlock());
	public static final RegistryObject<Block> HIGHWOOD_DOOR = REGISTRY.register("highwood_door", () -> new HighwoodDoorBlock());
	public static final RegistryObject<Block> FAKE_SAND = REGISTRY.register("fake_sand", () -> new FakeSandBlock());
	public static final RegistryObject<Block> ICE_DOOR = REGISTRY.register("ice_door", () -> new IceDoorBlock());
	public static final RegistryObject<Block> FIREWOOD_DOOR = REGISTRY.register("firewood_door", () -> new FirewoodDoorBlock());
	public static final RegistryObject<Block> FORTIFIED_GLASS = REGISTRY.register("fortified_glass", () -> new FortifiedGlassBlock());
	public static final RegistryObject<Block> FORTIFIED_BLUE_GLASS = REGISTRY.register("fortified_blue_glass", () -> new FortifiedBlueGlassBlock());
	public static final RegistryObject<Block> FORTIFIED_GREEN_GLASS = REGISTRY.register("fortified_green_glass", () -> new FortifiedGreenGlassBlock());
	public static final RegistryObject<Block> FORTIFIED_MAGENTA_GLASS = REGISTRY.register("fortified_magenta_glass", () -> new FortifiedMagentaGlassBlock());
	public static final RegistryObject<Block> FORTIFIED_BLACK_GLASS = REGISTRY.register("fortified_black_glass", () -> new FortifiedBlackGlassBlock());
	public static final RegistryObject<Block> LOW_WART = REGISTRY.register("low_wart", () -> new LowWartBlock());
	public static final RegistryObject<Block> LOW_WINE = REGISTRY.register("low_wine", () -> new LowWineBlock());
	public static final RegistryObject<Block> LOW_LILI = REGISTRY.register("low_lili", () -> new LowLiliBlock());
	public static final RegistryObject<Block> FLAME_INFUSED_LILY = REGISTRY.register("flame_infused_lily", () -> new FlameInfusedLilyBlock());
	public static final RegistryObject<Block> GOLD_INFUSED_LILY = REGISTRY.register("gold_infused_lily", () -> new GoldInfusedLilyBlock());
	public static final RegistryObject<Block> OBSIDIAN_INFUSED_LILY = REGISTRY.register("obsidian_infused_lily", () -> new ObsidianInfusedLilyBlock());
	public static final RegistryObject<Block> MALACHITE_ORE = REGISTRY.register("malachite_ore", () -> new MalachiteOreBlock());
	public static final RegistryObject<Block> PYRITE_ORE = REGISTRY.register("pyrite_ore", () -> new PyriteOreBlock());
	public static final RegistryObject<Block> CLINOHUMITE_ORE = REGISTRY.register("clinohumite_ore", () -> new ClinohumiteOreBlock());
	public static final RegistryObject<Block> LACE_AGATE_ORE = REGISTRY.register("lace_agate_ore", () -> new LaceAgateOreBlock());
	public static final RegistryObject<Block> HYDRANGEA = REGISTRY.register("hydrangea", () -> new HydrangeaBlock());
	public static final RegistryObject<Block> ROSE = REGISTRY.register("rose", () -> new RoseBlock());
	public static final RegistryObject<Block> DANDELION = REGISTRY.register("dandelion", () -> new DandelionBlock());
	/**
	 * The registry name and the block class differ here, so textures, models, loot tables and lang
	 * keys follow "mixed_grass_block", while behaviour comes from Grass1Block.
	 */
	public static final RegistryObject<Block> MIXED_GRASS_BLOCK = REGISTRY.register("mixed_grass_block", () -> new Grass1Block());
	/**
	 * As above, assets and data are keyed by "yellow_grass_block" while the class is Grass2Block;
	 * this entry is separate from the "yellow_grass" entry further down.
	 */
	public static final RegistryObject<Block> YELLOW_GRASS_BLOCK = REGISTRY.register("yellow_grass_block", () -> new Grass2Block());
	public static final RegistryObject<Block> SAFE = REGISTRY.register("safe", () -> new SafeBlock());
	public static final RegistryObject<Block> BRICKS = REGISTRY.register("bricks", () -> new BricksBlock());
	public static final RegistryObject<Block> LICHEN_COBBLESTONE = REGISTRY.register("lichen_cobblestone", () -> new LichenCobblestoneBlock());
	public static final RegistryObject<Block> STONE = REGISTRY.register("stone", () -> new StoneBlock());
	public static final RegistryObject<Block> TARGET = REGISTRY.register("target", () -> new TargetBlock());
	public static final RegistryObject<Block> ASH_GRASS = REGISTRY.register("ash_grass", () -> new AshGrassBlock());
	public static final RegistryObject<Block> ASH_DIRT = REGISTRY.register("ash_dirt", () -> new AshDirtBlock());
	public static final RegistryObject<Block> YELLOW_GRASS = REGISTRY.register("yellow_grass", () -> new YellowGrassBlock());
	public static final RegistryObject<Block> GREEN_GRASS = REGISTRY.register("green_grass", () -> new GreenGrassBlock());
	/**
	 * The "_1" ores are separate blocks with their own ids, class and assets, not states of the
	 * matching ores above, so each needs its own model, loot table and tags.
	 */
	public static final RegistryObject<Block> MALACHITE_ORE_1 = REGISTRY.register("malachite_ore_1", () -> new MalachiteOre1Block());
	public static final RegistryObject<Block> PYRITE_ORE_1 = REGISTRY.register("pyrite_ore_1", () -> new PyriteOre1Block());
	public static final RegistryObject<Block> CLINOHUMITE_ORE_1 = REGISTRY.register("clinohumite_ore_1", () -> new ClinohumiteOre1Block());
	public static final RegistryObject<Block> LACE_AGATE_ORE_1 = REGISTRY.register("lace_agate_ore_1", () -> new LaceAgateOre1Block());
	/**
	 * Each vending machine is registered as a separate top block and bottom block, so any placing
	 * or breaking logic has to keep the two halves together; neither id is derived from the other.
	 */
	public static final RegistryObject<Block> VENDING_MACHINE_HEALTH_TOP = REGISTRY.register("vending_machine_health_top", () -> new VendingMachineHealthTopBlock());
	public static final RegistryObject<Block> VENDING_MACHINE_HEALTH_BOTTOM = REGISTRY.register("vending_machine_health_bottom", () -> new VendingMachineHealthBottomBlock());
	/**
	 * The id is spelled "vending_machine_arrmor_top" while the bottom half uses "armor"; assets
	 * and any lookup by string must use these exact spellings.
	 */
	public static final RegistryObject<Block> VENDING_MACHINE_ARRMOR_TOP = REGISTRY.register("vending_machine_arrmor_top", () -> new VendingMachineArrmorTopBlock());
	public static final RegistryObject<Block> VENDING_MACHINE_ARMOR_BOTTOM = REGISTRY.register("vending_machine_armor_bottom", () -> new VendingMachineArmorBottomBlock());
	public static final RegistryObject<Block> VENDING_MACHINE_DASH_TOP = REGISTRY.register("vending_machine_dash_top", () -> new VendingMachineDashTopBlock());
	public static final RegistryObject<Block> VENDING_MACHINE_DASH_BOTTOM = REGISTRY.register("vending_machine_dash_bottom", () -> new VendingMachineDashBottomBlock());
	public static final RegistryObject<Block> VENDING_MACHINE_REVIVE_TOP = REGISTRY.register("vending_machine_revive_top", () -> new VendingMachineReviveTopBlock());
	public static final RegistryObject<Block> VENDING_MACHINE_REVIVE_BOTTOM = REGISTRY.register("vending_machine_revive_bottom", () -> new VendingMachineReviveBottomBlock());
	public static final RegistryObject<Block> WEAPON_UPGRADER = REGISTRY.register("weapon_upgrader", () -> new WeaponUpgraderBlock());
	public static final RegistryObject<Block> STAIR_LADDER = REGISTRY.register("stair_ladder", () -> new StairLadderBlock());
	public static final RegistryObject<Block> TRINITY_PLATE = REGISTRY.register("trinity_plate", () -> new TrinityPlateBlock());
	public static final RegistryObject<Block> LOOP_PLATE = REGISTRY.register("loop_plate", () -> new LoopPlateBlock());
	/**
	 * The registry name "solal_plate" and the class SoralPlateBlock do not match, so assets and
	 * data files go by "solal_plate".
	 */
	public static final RegistryObject<Block> SOLAL_PLATE = REGISTRY.register("solal_plate", () -> new SoralPlateBlock());
	public static final RegistryObject<Block> ASSOCIATION_PLATE = REGISTRY.register("association_plate", () -> new AssociationPlateBlock());
	public static final RegistryObject<Block> DENIAL_PLATE = REGISTRY.register("denial_plate", () -> new DenialPlateBlock());
	public static final RegistryObject<Block> DIALECT_PLATE = REGISTRY.register("dialect_plate", () -> new DialectPlateBlock());
	public static final RegistryObject<Block> MIRRORS_PLATE = REGISTRY.register("mirrors_plate", () -> new MirrorsPlateBlock());
	public static final RegistryObject<Block> PART_PLATE = REGISTRY.register("part_plate", () -> new PartPlateBlock());
	public static final RegistryObject<Block> SWITCH_PLATE = REGISTRY.register("switch_plate", () -> new SwitchPlateBlock());
	public static final RegistryObject<Block> SYLLABLES_PLATE = REGISTRY.register("syllables_plate", () -> new SyllablesPlateBlock());
	public static final RegistryObject<Block> ESSENCEFOUNTAIN = REGISTRY.register("essencefountain", () -> new EssencefountainBlock());
	public static final RegistryObject<Block> HUB_DOOR = REGISTRY.register("hub_door", () -> new HubDoorBlock());
	/**
	 * These ids share their path with vanilla blocks but sit in this mod's namespace, so
	 * "the_arg_container:dirt" and "minecraft:dirt" are different blocks and tags or recipes must
	 * name the namespace they mean.
	 */
	public static final RegistryObject<Block> DIRT = REGISTRY.register("dirt", () -> new DirtBlock());
	public static final RegistryObject<Block> GRASS_BLOCK = REGISTRY.register("grass_block", () -> new GrassBlockBlock());
	public static final RegistryObject<Block> COBBLESTONE = REGISTRY.register("cobblestone", () -> new CobblestoneBlock());
	public static final RegistryObject<Block> GHOST_BLOCK = REGISTRY.register("ghost_block", () -> new GhostBlockBlock());
	public static final RegistryObject<Block> GLOWING_CASE = REGISTRY.register("glowing_case", () -> new GlowingCaseBlock());
	/**
	 * Entries from here down are registered like any other, so each still needs its assets to
	 * avoid missing model or texture errors. Removing one would drop any placed copies from
	 * existing worlds.
	 */
	public static final RegistryObject<Block> U_1 = REGISTRY.register("u_1", () -> new U1Block());
	public static final RegistryObject<Block> UNUSED_BLOCK_2 = REGISTRY.register("unused_block_2", () -> new UnusedBlock2Block());
	public static final RegistryObject<Block> UNUSED_BLOCK_3 = REGISTRY.register("unused_block_3", () -> new UnusedBlock3Block());
	public static final RegistryObject<Block> UNUSED_BLOCK_4 = REGISTRY.register("unused_block_4", () -> new UnusedBlock4Block());
	public static final RegistryObject<Block> UNUSED_BLOCK_5 = REGISTRY.register("unused_block_5", () -> new UnusedBlock5Block());
	public static final RegistryObject<Block> NO_NAME_BLOCK = REGISTRY.register("no_name_block", () -> new NoNameBlockBlock());
	public static final RegistryObject<Block> UNUSED_BLOCK_6 = REGISTRY.register("unused_block_6", () -> new UnusedBlock6Block());
	public static final RegistryObject<Block> UNUSED_BLOCK_7 = REGISTRY.register("unused_block_7", () -> new UnusedBlock7Block());
	public static final RegistryObject<Block> UNUSED_BLOCK_8 = REGISTRY.register("unused_block_8", () -> new UnusedBlock8Block());
	public static final RegistryObject<Block> UNUSED_BLOCK_9 = REGISTRY.register("unused_block_9", () -> new UnusedBlock9Block());
	public static final RegistryObject<Block> UNUSED_BLOCK_10 = REGISTRY.register("unused_block_10", () -> new UnusedBlock10Block());

}
