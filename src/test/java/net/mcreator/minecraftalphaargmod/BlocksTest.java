/*
 * JUnit tests that drive the mod's blocks after the launcher is started once, building a fresh
 * ServerLevel and player in each test. They check placement facing with rotation and mirroring,
 * door placement, lichen ground rules, and step and touch effects. They also cover experience
 * drops, soul dirt spreading, sapling growth under controlled random draws, registry-wide ticking
 * and stair resistance, and the quest giver's handout. The helper ground rewrites the block under
 * POS, and grow plants a sapling at POS with a fixed random source.
 */
package net.mcreator.minecraftalphaargmod;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.minecraftalphaargmod.block.NebulaPlushieBlock;
import net.mcreator.minecraftalphaargmod.entity.PigEntity;
import net.mcreator.minecraftalphaargmod.init.TheArgContainerModBlocks;
import net.mcreator.minecraftalphaargmod.init.TheArgContainerModEntities;
import net.mcreator.minecraftalphaargmod.init.TheArgContainerModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksTest {
	/**
	 * Shared target position; BlockPos is immutable, so the offsets taken from it in tests are new
	 * positions and never move it.
	 */
	static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeAll
	static void start() {
		// @BeforeAll starts the launcher once per class, before any test calls get() on a registry
		// object.
		StandInLauncher.start();
	}

	@Test
	void placingFacesThePlayerDoorsTakeTwoSpacesAndLichenNeedsItsGround() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		ServerPlayer player = new ServerPlayer(level);
		// With 180 set here, the placement below yields SOUTH, and the rotation and mirror checks
		// start from that.
		player.m_146922_(180);
		Block plushie = TheArgContainerModBlocks.NEBULA_PLUSHIE.get();
		// The hit is on the top face of the block under POS, so the block being placed goes to POS
		// itself.
		BlockHitResult hit = new BlockHitResult(new Vec3(0.5, 64, 0.5), Direction.UP, POS.m_7495_(), false);
		BlockState placed = plushie.m_5573_(new BlockPlaceContext(player, InteractionHand.MAIN_HAND, new ItemStack(plushie), hit));
		assertEquals(Direction.SOUTH, placed.m_61143_(NebulaPlushieBlock.FACING));
		// A quarter turn clockwise takes SOUTH to WEST; LEFT_RIGHT turns it into NORTH, while
		// FRONT_BACK leaves SOUTH unchanged.
		assertEquals(Direction.WEST, placed.m_60717_(Rotation.CLOCKWISE_90).m_61143_(NebulaPlushieBlock.FACING));
		assertEquals(Direction.NORTH, placed.m_60715_(Mirror.LEFT_RIGHT).m_61143_(NebulaPlushieBlock.FACING));
		assertEquals(Direction.SOUTH, placed.m_60715_(Mirror.FRONT_BACK).m_61143_(NebulaPlushieBlock.FACING));

		Block door = TheArgContainerModBlocks.DOOR_2.get();
		// A stack of two, so that one use can be seen to take exactly one.
		ItemStack doors = new ItemStack(TheArgContainerModItems.DOOR_2.get(), 2);
		assertInstanceOf(DoubleHighBlockItem.class, doors.m_41720_());
		player.m_21008_(InteractionHand.MAIN_HAND, doors);
		// The door item used on the same hit must fill POS and the position above it, both checked
		// next.
		assertEquals(InteractionResult.CONSUME, doors.m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, hit)));
		assertSame(door, level.m_8055_(POS).m_60734_());
		assertSame(door, level.m_8055_(POS.m_7494_()).m_60734_());
		assertEquals(1, doors.m_41613_());
		// The door must have an entry in the client's colors map.
		assertTrue(Minecraft.m_91087_().m_91298_().colors.containsKey(door));

		Block lichen = TheArgContainerModBlocks.LICHEN.get();
		// These are three grounds lichen may stand on, followed by two it may not. Each call
		// rewrites the block under POS, and the block's string labels the case that fails.
		for (Block ground : new Block[] { TheArgContainerModBlocks.GRASS_PATHWAY.get(), TheArgContainerModBlocks.SOUL_GRASS.get(), Blocks.f_50440_ })
			assertTrue(lichen.m_7898_(lichen.m_49966_(), ground(level, ground), POS), ground.toString());
		for (Block ground : new Block[] { TheArgContainerModBlocks.TILE.get(), Blocks.f_50016_ })
			assertFalse(lichen.m_7898_(lichen.m_49966_(), ground(level, ground), POS), ground.toString());
	}

	static Level ground(Level level, Block ground) {
		// Returns the same level so the call can sit inline as the level argument of the survival
		// check.
		level.m_7731_(POS.m_7495_(), ground.m_49966_(), 3);
		return level;
	}

	@Test
	void steppingOnBricksChangesMotionAndIdenticalGrassVanishes() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		ServerPlayer player = new ServerPlayer(level);
		Block speed = TheArgContainerModBlocks.SPEED_BRICKS.get();
		player.m_20256_(new Vec3(0.3, -0.08, -0.1));
		speed.m_141947_(level, POS, speed.m_49966_(), player);
		// Speed bricks double both horizontal parts and keep the vertical one: (0.3, -0.08, -0.1)
		// becomes (0.6, -0.08, -0.2); the effect they add reports 5.
		assertEquals(new Vec3(0.6, -0.08, -0.2), player.m_20184_());
		assertEquals(5, player.m_21124_(MobEffects.f_19603_).m_19564_());
		Block slow = TheArgContainerModBlocks.SLOW_BRICKS.get();
		slow.m_141947_(level, POS, slow.m_49966_(), player);
		// Slow bricks halve the horizontal parts again, so after both steps the motion is back at
		// the starting vector.
		assertEquals(new Vec3(0.3, -0.08, -0.1), player.m_20184_());

		Block grass = TheArgContainerModBlocks.IDENTICAL_GRASS.get();
		level.m_7731_(POS, grass.m_49966_(), 3);
		grass.m_141947_(level, POS, grass.m_49966_(), player);
		// Stepping on identical grass must leave POS empty.
		assertTrue(level.m_46859_(POS));
	}

	@Test
	void touchingTheHeaterBurnsAndTheLiliesHurtMobsButNotPlayers() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		ServerPlayer player = new ServerPlayer(level);
		Block heater = TheArgContainerModBlocks.HEATER.get();
		heater.m_7892_(heater.m_49966_(), level, POS, player);
		// The heater's touch must leave the player's value at 300.
		assertEquals(300, player.m_20094_());

		Block[] lilies = { TheArgContainerModBlocks.GOLD_INFUSED_LILY.get(), TheArgContainerModBlocks.OBSIDIAN_INFUSED_LILY.get() };
		// Health expected after one touch, starting from 20: the gold lily takes 8 and the
		// obsidian lily 14.
		float[] left = { 12, 6 };
		for (int i = 0; i < 2; i++) {
			// A new pig for each lily keeps the first lily's damage out of the second check, while
			// the reused player must stay at 20 after both touches.
			LivingEntity mob = new PigEntity(TheArgContainerModEntities.PIG.get(), level);
			lilies[i].m_7892_(lilies[i].m_49966_(), level, POS, mob);
			lilies[i].m_7892_(lilies[i].m_49966_(), level, POS, player);
			assertEquals(left[i], mob.m_21223_(), 0.001f);
			assertEquals(20, player.m_21223_(), 0.001f);
		}
	}

	@Test
	void plantsDropExperienceSpreadSoulGrassAndGrowTheirTrees() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		Block seed = TheArgContainerModBlocks.GOL_FRUIT_SEED.get();
		level.m_7731_(POS, seed.m_49966_(), 3);
		// Breaking the seed as a player must clear POS and leave an experience orb in the box
		// around it.
		seed.onDestroyedByPlayer(seed.m_49966_(), level, POS, new ServerPlayer(level), true, new FluidState());
		assertTrue(level.m_46859_(POS));
		ExperienceOrb orb = level.m_6443_(ExperienceOrb.class, new AABB(-1, 63, -1, 1, 66, 1), e -> true).get(0);
		// The first orb found must carry 2.
		assertEquals(2, orb.m_20801_());

		Block dirt = TheArgContainerModBlocks.SOUL_DIRT.get();
		Block soulGrass = TheArgContainerModBlocks.SOUL_GRASS.get();
		level.m_7731_(POS, dirt.m_49966_(), 3);
		// First tick: no soul grass is nearby yet, so the dirt must stay.
		dirt.m_213898_(dirt.m_49966_(), level, POS, level.f_46441_);
		assertSame(dirt, level.m_8055_(POS).m_60734_());
		// Soul grass is placed one east and one down, while f_50069_ above still keeps the dirt as
		// it is.
		level.m_7731_(POS.m_121945_(Direction.EAST).m_7495_(), soulGrass.m_49966_(), 3);
		level.m_7731_(POS.m_7494_(), Blocks.f_50069_.m_49966_(), 3);
		dirt.m_213898_(dirt.m_49966_(), level, POS, level.f_46441_);
		assertSame(dirt, level.m_8055_(POS).m_60734_());
		level.m_7731_(POS.m_7494_(), Blocks.f_50016_.m_49966_(), 3);
		dirt.m_213898_(dirt.m_49966_(), level, POS, level.f_46441_);
		// Only after f_50016_ replaces the block above does the same tick turn the dirt into soul
		// grass.
		assertSame(soulGrass, level.m_8055_(POS).m_60734_());

		// grow returns the feature chosen for a fixed draw: 0.05 gives the alphaver sapling its
		// big tree and 0.1 its ordinary one, so the cut-off lies between those draws.
		assertEquals("the_arg_container:big_alphaver_oak_tree", grow(TheArgContainerModBlocks.ALPHAVER_SAPLING.get(), 0.05f));
		assertEquals("the_arg_container:tree_feature", grow(TheArgContainerModBlocks.ALPHAVER_SAPLING.get(), 0.1f));
		assertEquals("the_arg_container:big_firewood_tree", grow(TheArgContainerModBlocks.FIREWOOD_SAPLING.get(), 0.05f));
		assertEquals("the_arg_container:firetree_feature", grow(TheArgContainerModBlocks.FLAMEWOOD_SAPLING.get(), 0.5f));
		assertEquals("the_arg_container:dark_tree", grow(TheArgContainerModBlocks.BLUEWOOD_SAPLING.get(), 0.05f));
		// Only saplings and soul dirt get the random ticks they grow and spread on; stairs resist explosions as their properties say, not as their air base.
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			// Every registered block is checked, including vanilla ones; the ticking flag must be
			// true exactly for SaplingBlock instances and soul dirt, and the registry key labels a
			// failure.
			assertEquals(block instanceof SaplingBlock || block == dirt, block.m_6724_(block.m_49966_()), ForgeRegistries.BLOCKS.getKey(block).toString());
			if (block instanceof StairBlock)
				assertEquals(6f, block.m_7325_(), ForgeRegistries.BLOCKS.getKey(block).toString());
		}
	}

	static String grow(Block sapling, float draw) {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		// Answers every float and double draw with draw and every bounded int draw with 0, so the
		// tree chosen depends on draw alone.
		RandomSource random = new RandomSource() {
			public float m_188501_() {
				return draw;
			}

			public double m_188500_() {
				return draw;
			}

			public int m_188503_(int bound) {
				return 0;
			}
		};
		((SaplingBlock) sapling).m_222000_(level, POS, sapling.m_49966_(), random);
		// The level's trees map records the feature grown at each position, and the location of
		// that feature's key is returned as text.
		return level.trees.get(POS).m_135782_().toString();
	}

	@Test
	void rightClickingTheQuestGiverHandsOneQuestManager() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		ServerPlayer player = new ServerPlayer(level);
		Block giver = TheArgContainerModBlocks.QUEST_GIVER.get();
		// The hit is on the top face of the giver's own position.
		BlockHitResult hit = new BlockHitResult(new Vec3(0.5, 65, 0.5), Direction.UP, POS, false);
		assertEquals(InteractionResult.SUCCESS, giver.m_6227_(giver.m_49966_(), level, POS, player, InteractionHand.MAIN_HAND, hit));
		// The handed item must be in the first entry of f_35974_, exactly one of it.
		ItemStack given = player.m_150109_().f_35974_.get(0);
		assertSame(TheArgContainerModItems.QUEST_MANAGER.get(), given.m_41720_());
		assertEquals(1, given.m_41613_());
	}
}
