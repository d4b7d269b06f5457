package net.mcreator.minecraftalphaargmod.init;

import net.mcreator.minecraftalphaargmod.block.ArgFansBlock;
import net.mcreator.minecraftalphaargmod.block.AshGrass1Block;
import net.mcreator.minecraftalphaargmod.block.BredasBlock;
import net.mcreator.minecraftalphaargmod.block.CatCubeBlock;
import net.mcreator.minecraftalphaargmod.block.CeilingLampBlock;
import net.mcreator.minecraftalphaargmod.block.CeilingTileBlock;
import net.mcreator.minecraftalphaargmod.block.ClaymoresBlock;
import net.mcreator.minecraftalphaargmod.block.CubeOfHeavenBlock;
import net.mcreator.minecraftalphaargmod.block.DarkBricksBlock;
import net.mcreator.minecraftalphaargmod.block.DarkDoorBlock;
import net.mcreator.minecraftalphaargmod.block.DarkLeavesBlock;
import net.mcreator.minecraftalphaargmod.block.DarkPlanksBlock;
import net.mcreator.minecraftalphaargmod.block.DarkWoodBlock;
import net.mcreator.minecraftalphaargmod.block.Door1Block;
import net.mcreator.minecraftalphaargmod.block.FloorCarpetSlabBlock;
import net.mcreator.minecraftalphaargmod.block.FloorCarpetStairsBlock;
import net.mcreator.minecraftalphaargmod.block.FloorNoncarpetHardBlock;
import net.mcreator.minecraftalphaargmod.block.FloorcarpetBlock;
import net.mcreator.minecraftalphaargmod.block.GoldenAppleBlockBlock;
import net.mcreator.minecraftalphaargmod.block.HallowedBricksBlock;
import net.mcreator.minecraftalphaargmod.block.HallowedBricksSlabBlock;
import net.mcreator.minecraftalphaargmod.block.HubAshBlock2Block;
import net.mcreator.minecraftalphaargmod.block.HubBricksBlock;
import net.mcreator.minecraftalphaargmod.block.HubFakeDirtBlock;
import net.mcreator.minecraftalphaargmod.block.HubFakeGrassBlock;
import net.mcreator.minecraftalphaargmod.block.HubFakeSandBlock;
import net.mcreator.minecraftalphaargmod.block.HubFakeStoneBlock;
import net.mcreator.minecraftalphaargmod.block.HubGlassBlock;
import net.mcreator.minecraftalphaargmod.block.HubGlassBlockBlock;
import net.mcreator.minecraftalphaargmod.block.HubHighwoodLeavesBlock;
import net.mcreator.minecraftalphaargmod.block.HubHighwoodLogBlock;
import net.mcreator.minecraftalphaargmod.block.HubHighwoodRootsBlock;
import net.mcreator.minecraftalphaargmod.block.HubHubTileBlock;
import net.mcreator.minecraftalphaargmod.block.HubMojangBlock1Block;
import net.mcreator.minecraftalphaargmod.block.HubMojangBlock2Block;
import net.mcreator.minecraftalphaargmod.block.HubMojangBlockBlock;
import net.mcreator.minecraftalphaargmod.block.HubPillarBlock;
import net.mcreator.minecraftalphaargmod.block.HubPlanksBlock;
import net.mcreator.minecraftalphaargmod.block.HubSlateBeaconBlock;
import net.mcreator.minecraftalphaargmod.block.HubSlateBricksBlock;
import net.mcreator.minecraftalphaargmod.block.HubSlatePillarBlock;
import net.mcreator.minecraftalphaargmod.block.HubSmoothStoneSlabBlock;
import net.mcreator.minecraftalphaargmod.block.HubStoneTileBlock;
import net.mcreator.minecraftalphaargmod.block.HubTileBlock;
import net.mcreator.minecraftalphaargmod.block.HubTileBlockBlock;
import net.mcreator.minecraftalphaargmod.block.HubTileBlueBlock;
import net.mcreator.minecraftalphaargmod.block.HubTileYellowBlock;
import net.mcreator.minecraftalphaargmod.block.HubWallBlock;
import net.mcreator.minecraftalphaargmod.block.HubWallBlockBlock;
import net.mcreator.minecraftalphaargmod.block.IDKSKBlock;
import net.mcreator.minecraftalphaargmod.block.IDKSomethingcoolBlock;
import net.mcreator.minecraftalphaargmod.block.InfinitiesBlock;
import net.mcreator.minecraftalphaargmod.block.IntegritieCubeBlock;
import net.mcreator.minecraftalphaargmod.block.MeCatCubeBlock;
import net.mcreator.minecraftalphaargmod.block.MichiganBlock;
import net.mcreator.minecraftalphaargmod.block.NoneBlock;
import net.mcreator.minecraftalphaargmod.block.OtherJukeboxBlock;
import net.mcreator.minecraftalphaargmod.block.PillargBlock;
import net.mcreator.minecraftalphaargmod.block.PurpurBricksBlock;
import net.mcreator.minecraftalphaargmod.block.RealityspaceArrowBlockBlock;
import net.mcreator.minecraftalphaargmod.block.RealityspaceCrossBlockBlock;
import net.mcreator.minecraftalphaargmod.block.RealityspaceMsPacmanBlockBlock;
import net.mcreator.minecraftalphaargmod.block.RealityspacePatternBlockBlock;
import net.mcreator.minecraftalphaargmod.block.RealityspaceTileBlockBlock;
import net.mcreator.minecraftalphaargmod.block.Unknown12Block;
import net.mcreator.minecraftalphaargmod.block.Unknown13Block;
import net.mcreator.minecraftalphaargmod.block.Unknown14Block;
import net.mcreator.minecraftalphaargmod.block.Unknown15Block;
import net.mcreator.minecraftalphaargmod.block.Unknown16Block;
import net.mcreator.minecraftalphaargmod.block.Unknown17Block;
import net.mcreator.minecraftalphaargmod.block.Unknown18Block;
import net.mcreator.minecraftalphaargmod.block.Unknown19Block;
import net.mcreator.minecraftalphaargmod.block.Unknown20Block;
import net.mcreator.minecraftalphaargmod.block.Unknown21Block;
import net.mcreator.minecraftalphaargmod.block.Unknown22Block;
import net.mcreator.minecraftalphaargmod.block.Unknown23Block;
import net.mcreator.minecraftalphaargmod.block.Unused1Block;
import net.mcreator.minecraftalphaargmod.block.Unused2Block;
import net.mcreator.minecraftalphaargmod.block.Unused3Block;
import net.mcreator.minecraftalphaargmod.block.Unused4Block;
import net.mcreator.minecraftalphaargmod.block.Unused5Block;
import net.mcreator.minecraftalphaargmod.block.Unused6Block;
import net.mcreator.minecraftalphaargmod.block.VinnyBlock;
import net.mcreator.minecraftalphaargmod.block.WallgBlock;
import net.mcreator.minecraftalphaargmod.block.WallgpBlock;
import net.mcreator.minecraftalphaargmod.block.WeCatCubeBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/*
 * Registers the mod's blocks.
 */
public class TheArgContainerModBlocks {
	/**
	 * Holds every block registration below; nothing here adds them to the game until this register
	 * is attached to the mod event bus, and registering after that point is rejected by Forge. The
	 * namespace "the_arg_container" becomes the first half of every block id, so renaming it
	 * changes every id and breaks saved worlds, loot tables, models and recipes that refer to the
	 * old ids.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_arg_container");

	/**
	 * Each string is the path half of the block's registry id and must be unique within this
	 * register; a duplicate name fails at startup. Renaming one orphans blocks already placed in
	 * saved worlds, which no longer resolve to this block. The supplier runs only when Forge fires
	 * block registration, so the block object does not exist when this class loads.
	 */
	public static final RegistryObject<Block> UNKNOWN_12 = REGISTRY.register("unknown_12", () -> new Unknown12Block());
	public static final RegistryObject<Block> UNKNOWN_13 = REGISTRY.register("unknown_13", () -> new Unknown13Block());
	public static final RegistryObject<Block> UNKNOWN_14 = REGISTRY.register("unknown_14", () -> new Unknown14Block());
	public static final RegistryObject<Block> UNKNOWN_15 = REGISTRY.register("unknown_15", () -> new Unknown15Block());
	/**
	 * Registration order within this class follows field order, but ids are keyed by name, so
	 * moving lines changes nothing in saved data; only the name strings matter.
	 */
	public static final RegistryObject<Block> PILLARG = REGISTRY.register("pillarg", () -> new PillargBlock());
	public static final RegistryObject<Block> WALLG = REGISTRY.register("wallg", () -> new WallgBlock());
	public static final RegistryObject<Block> WALLGP = REGISTRY.register("wallgp", () -> new WallgpBlock());
	public static final RegistryObject<Block> CEILING_LAMP = REGISTRY.register("ceiling_lamp", () -> new CeilingLampBlock());
	public static final RegistryObject<Block> CEILING_TILE = REGISTRY.register("ceiling_tile", () -> new CeilingTileBlock());
	public static final RegistryObject<Block> FLOORCARPET = REGISTRY.register("floorcarpet", () -> new FloorcarpetBlock());
	public static final RegistryObject<Block> FLOOR_CARPET_STAIRS = REGISTRY.register("floor_carpet_stairs", () -> new FloorCarpetStairsBlock());
	public static final RegistryObject<Block> FLOOR_CARPET_SLAB = REGISTRY.register("floor_carpet_slab", () -> new FloorCarpetSlabBlock());
	public static final RegistryObject<Block> FLOOR_NONCARPET_HARD = REGISTRY.register("floor_noncarpet_hard", () -> new FloorNoncarpetHardBlock());
	/**
	 * Door blocks place two halves in the world, but both halves are the same registered block, so
	 * one entry covers the whole door.
	 */
	public static final RegistryObject<Block> DOOR_1 = REGISTRY.register("door_1", () -> new Door1Block());
	public static final RegistryObject<Block> UNKNOWN_16 = REGISTRY.register("unknown_16", () -> new Unknown16Block());
	public static final RegistryObject<Block> UNKNOWN_17 = REGISTRY.register("unknown_17", () -> new Unknown17Block());
	public static final RegistryObject<Block> UNKNOWN_18 = REGISTRY.register("unknown_18", () -> new Unknown18Block());
	public static final RegistryObject<Block> UNKNOWN_19 = REGISTRY.register("unknown_19", () -> new Unknown19Block());
	public static final RegistryObject<Block> UNKNOWN_20 = REGISTRY.register("unknown_20", () -> new Unknown20Block());
	public static final RegistryObject<Block> UNKNOWN_21 = REGISTRY.register("unknown_21", () -> new Unknown21Block());
	public static final RegistryObject<Block> UNKNOWN_22 = REGISTRY.register("unknown_22", () -> new Unknown22Block());
	public static final RegistryObject<Block> UNKNOWN_23 = REGISTRY.register("unknown_23", () -> new Unknown23Block());
	public static final RegistryObject<Block> DARK_WOOD = REGISTRY.register("dark_wood", () -> new DarkWoodBlock());
	public static final RegistryObject<Block> DARK_PLANKS = REGISTRY.register("dark_planks", () -> new DarkPlanksBlock());
	public static final RegistryObject<Block> DARK_BRICKS = REGISTRY.register("dark_bricks", () -> new DarkBricksBlock());
	public static final RegistryObject<Block> DARK_DOOR = REGISTRY.register("dark_door", () -> new DarkDoorBlock());
	/**
	 * The field name and id say bluewood while the class is DarkLeavesBlock; the id
	 * "bluewood_leaves" is what worlds and assets use, so renaming the id to match the class would
	 * break existing references.
	 */
	public static final RegistryObject<Block> BLUEWOOD_LEAVES = REGISTRY.register("bluewood_leaves", () -> new DarkLeavesBlock());
	/**
	 * HUB_TILE_BLOCK and HUB_TILE below are separate ids backed by separate classes; the same
	 * holds for the wall and glass pairs, so changing one does not affect its partner.
	 */
	public static final RegistryObject<Block> HUB_TILE_BLOCK = REGISTRY.register("hub_tile_block", () -> new HubTileBlockBlock());
	public static final RegistryObject<Block> HUB_WALL_BLOCK = REGISTRY.register("hub_wall_block", () -> new HubWallBlockBlock());
	public static final RegistryObject<Block> HUB_GLASS_BLOCK = REGISTRY.register("hub_glass_block", () -> new HubGlassBlockBlock());
	public static final RegistryObject<Block> GOLDEN_APPLE_BLOCK = REGISTRY.register("golden_apple_block", () -> new GoldenAppleBlockBlock());
	public static final RegistryObject<Block> IDK_SOMETHINGCOOL = REGISTRY.register("idk_somethingcool", () -> new IDKSomethingcoolBlock());
	/**
	 * These entries stay registered like any other; removing one makes existing placements of it
	 * in saved worlds unresolvable, even if nothing else refers to it.
	 */
	public static final RegistryObject<Block> UNUSED_1 = REGISTRY.register("unused_1", () -> new Unused1Block());
	public static final RegistryObject<Block> UNUSED_2 = REGISTRY.register("unused_2", () -> new Unused2Block());
	public static final RegistryObject<Block> UNUSED_3 = REGISTRY.register("unused_3", () -> new Unused3Block());
	public static final RegistryObject<Block> UNUSED_4 = REGISTRY.register("unused_4", () -> new Unused4Block());
	public static final RegistryObject<Block> UNUSED_5 = REGISTRY.register("unused_5", () -> new Unused5Block());
	public static final RegistryObject<Block> UNUSED_6 = REGISTRY.register("unused_6", () -> new Unused6Block());
	public static final RegistryObject<Block> HUB_SMOOTH_STONE_SLAB = REGISTRY.register("hub_smooth_stone_slab", () -> new HubSmoothStoneSlabBlock());
	public static final RegistryObject<Block> HUB_PLANKS = REGISTRY.register("hub_planks", () -> new HubPlanksBlock());
	public static final RegistryObject<Block> HUB_BRICKS = REGISTRY.register("hub_bricks", () -> new HubBricksBlock());
	public static final RegistryObject<Block> OTHER_JUKEBOX = REGISTRY.register("other_jukebox", () -> new OtherJukeboxBlock());
	/**
	 * Three distinct ids with separate classes; the numeric suffix is part of the id string, so
	 * these cannot be merged without migrating saved worlds.
	 */
	public static final RegistryObject<Block> HUB_MOJANG_BLOCK = REGISTRY.register("hub_mojang_block", () -> new HubMojangBlockBlock());
	public static final RegistryObject<Block> HUB_MOJANG_BLOCK_1 = REGISTRY.register("hub_mojang_block_1", () -> new HubMojangBlock1Block());
	public static final RegistryObject<Block> HUB_MOJANG_BLOCK_2 = REGISTRY.register("hub_mojang_block_2", () -> new HubMojangBlock2Block());
	public static final RegistryObject<Block> HUB_HUB_TILE = REGISTRY.register("hub_hub_tile", () -> new HubHubTileBlock());
	public static final RegistryObject<Block> HUB_PILLAR = REGISTRY.register("hub_pillar", () -> new HubPillarBlock());
	public static final RegistryObject<Block> HUB_GLASS = REGISTRY.register("hub_glass", () -> new HubGlassBlock());
	public static final RegistryObject<Block> HUB_SLATE_BEACON = REGISTRY.register("hub_slate_beacon", () -> new HubSlateBeaconBlock());
	public static final RegistryObject<Block> HUB_SLATE_PILLAR = REGISTRY.register("hub_slate_pillar", () -> new HubSlatePillarBlock());
	public static final RegistryObject<Block> HUB_FAKE_SAND = REGISTRY.register("hub_fake_sand", () -> new HubFakeSandBlock());
	public static final RegistryObject<Block> HUB_FAKE_STONE = REGISTRY.register("hub_fake_stone", () -> new HubFakeStoneBlock());
	public static final RegistryObject<Block> HUB_SLATE_BRICKS = REGISTRY.register("hub_slate_bricks", () -> new HubSlateBricksBlock());
	public static final RegistryObject<Block> HUB_TILE = REGISTRY.register("hub_tile", () -> new HubTileBlock());
	public static final RegistryObject<Block> HUB_STONE_TILE = REGISTRY.register("hub_stone_tile", () -> new HubStoneTileBlock());
	public static final RegistryObject<Block> HUB_WALL = REGISTRY.register("hub_wall", () -> new HubWallBlock());
	public static final RegistryObject<Block> HUB_TILE_YELLOW = REGISTRY.register("hub_tile_yellow", () -> new HubTileYellowBlock());
	public static final RegistryObject<Block> HUB_TILE_BLUE = REGISTRY.register("hub_tile_blue", () -> new HubTileBlueBlock());
	public static final RegistryObject<Block> HUB_HIGHWOOD_LOG = REGISTRY.register("hub_highwood_log", () -> new HubHighwoodLogBlock());
	public static final RegistryObject<Block> HUB_HIGHWOOD_LEAVES = REGISTRY.register("hub_highwood_leaves", () -> new HubHighwoodLeavesBlock());
	public static final RegistryObject<Block> ASH_GRASS_1 = REGISTRY.register("ash_grass_1", () -> new AshGrass1Block());
	public static final RegistryObject<Block> HUB_FAKE_GRASS = REGISTRY.register("hub_fake_grass", () -> new HubFakeGrassBlock());
	public static final RegistryObject<Block> HUB_FAKE_DIRT = REGISTRY.register("hub_fake_dirt", () -> new HubFakeDirtBlock());
	public static final RegistryObject<Block> HUB_ASH_BLOCK_2 = REGISTRY.register("hub_ash_block_2", () -> new HubAshBlock2Block());
	public static final RegistryObject<Block> HUB_HIGHWOOD_ROOTS = REGISTRY.register("hub_highwood_roots", () -> new HubHighwoodRootsBlock());
	public static final RegistryObject<Block> IDKSK = REGISTRY.register("idksk", () -> new IDKSKBlock());
	public static final RegistryObject<Block> BREDAS = REGISTRY.register("bredas", () -> new BredasBlock());
	public static final RegistryObject<Block> ARG_FANS = REGISTRY.register("arg_fans", () -> new ArgFansBlock());
	public static final RegistryObject<Block> CLAYMORES = REGISTRY.register("claymores", () -> new ClaymoresBlock());
	public static final RegistryObject<Block> CUBE_OF_HEAVEN = REGISTRY.register("cube_of_heaven", () -> new CubeOfHeavenBlock());
	public static final RegistryObject<Block> MICHIGAN = REGISTRY.register("michigan", () -> new MichiganBlock());
	public static final RegistryObject<Block> INFINITIES = REGISTRY.register("infinities", () -> new InfinitiesBlock());
	public static final RegistryObject<Block> INTEGRITIE_CUBE = REGISTRY.register("integritie_cube", () -> new IntegritieCubeBlock());
	public static final RegistryObject<Block> CAT_CUBE = REGISTRY.register("cat_cube", () -> new CatCubeBlock());
	public static final RegistryObject<Block> VINNY = REGISTRY.register("vinny", () -> new VinnyBlock());
	/**
	 * The id is the literal word "none" under this mod's namespace, so it does not clash with any
	 * air or empty block in other namespaces, but code looking blocks up by this id gets a real
	 * block, not an absent one.
	 */
	public static final RegistryObject<Block> NONE = REGISTRY.register("none", () -> new NoneBlock());
	public static final RegistryObject<Block> ME_CAT_CUBE = REGISTRY.register("me_cat_cube", () -> new MeCatCubeBlock());
	public static final RegistryObject<Block> WE_CAT_CUBE = REGISTRY.register("we_cat_cube", () -> new WeCatCubeBlock());
	/**
	 * This id sits in this mod's namespace, so it is a separate block from any same-named block in
	 * other namespaces and does not replace it.
	 */
	public static final RegistryObject<Block> PURPUR_BRICKS = REGISTRY.register("purpur_bricks", () -> new PurpurBricksBlock());
	public static final RegistryObject<Block> REALITYSPACE_ARROW_BLOCK = REGISTRY.register("realityspace_arrow_block", () -> new RealityspaceArrowBlockBlock());
	public static final RegistryObject<Block> REALITYSPACE_MS_PACMAN_BLOCK = REGISTRY.register("realityspace_ms_pacman_block", () -> new RealityspaceMsPacmanBlockBlock());
	public static final RegistryObject<Block> REALITYSPACE_PATTERN_BLOCK = REGISTRY.register("realityspace_pattern_block", () -> new RealityspacePatternBlockBlock());
	public static final RegistryObject<Block> REALITYSPACE_TILE_BLOCK = REGISTRY.register("realityspace_tile_block", () -> new RealityspaceTileBlockBlock());
	public static final RegistryObject<Block> REALITYSPACE_CROSS_BLOCK = REGISTRY.register("realityspace_cross_block", () -> new RealityspaceCrossBlockBlock());
	public static final RegistryObject<Block> HALLOWED_BRICKS = REGISTRY.register("hallowed_bricks", () -> new HallowedBricksBlock());
	/**
	 * The slab is its own registered block; any link to the full brick block, such as crafting or
	 * shared textures, is made by data files keyed on these two ids, so both ids must stay in step
	 * with those files.
	 */
	public static final RegistryObject<Block> HALLOWED_BRICKS_SLAB = REGISTRY.register("hallowed_bricks_slab", () -> new HallowedBricksSlabBlock());
}
