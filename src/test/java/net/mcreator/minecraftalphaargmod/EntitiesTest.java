/*
 * Runs four entity checks against the mod, loaded once through StandInLauncher: each spawn egg
 * placing its own type, the Observer Mob moving when hurt, the Recruiter countdown kept in a
 * player's persistent data, and the renderer chosen for each entity type. Each test builds its own
 * ServerLevel, so placed blocks and spawned mobs do not carry from one test to the next. The mod's
 * handlers are reached only by posting events on MinecraftForge.EVENT_BUS, as the tick helper
 * does. McconfigConfiguration values are static and shared, so a test that turns one off sets it
 * back before it ends.
 */
package net.mcreator.minecraftalphaargmod;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Method;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.minecraftalphaargmod.client.renderer.VoidentityRenderer;
import net.mcreator.minecraftalphaargmod.configuration.McconfigConfiguration;
import net.mcreator.minecraftalphaargmod.entity.ObserverMobEntity;
import net.mcreator.minecraftalphaargmod.entity.RecruiterV2Entity;
import net.mcreator.minecraftalphaargmod.entity.VoidentityEntity;
import net.mcreator.minecraftalphaargmod.init.TheArgContainerModEntities;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.NoopRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EntitiesTest {
	@BeforeAll
	static void start() {
		// Must run before any test, since the ForgeRegistries and TheArgContainerModEntities
		// lookups below expect the mod's entries to be there.
		StandInLauncher.start();
	}

	@Test
	void eachSpawnEggSpawnsItsOwnTypeOnTheBlock() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		ServerPlayer player = new ServerPlayer(level);
		List<Item> eggs = ForgeRegistries.ITEMS.getValues().stream().filter(i -> i instanceof ForgeSpawnEggItem).toList();
		// The filter runs over every registered item, so 17 is the number of ForgeSpawnEggItem
		// instances in the whole registry; adding or removing an egg means changing it.
		assertEquals(17, eggs.size());
		int x = 0;
		for (Item egg : eggs) {
			String id = ForgeRegistries.ITEMS.getKey(egg).toString();
			// Drops the 10 characters of "_spawn_egg" from the end of the egg id, so an egg is
			// matched only when its id is its entity's id plus that suffix.
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(id.substring(0, id.length() - "_spawn_egg".length())));
			assertNotNull(type, id);
			// The first egg goes to x 4, the next to 8 and so on; the 4-block gap keeps each
			// 1-block search box clear of the mobs spawned before it.
			BlockPos pos = new BlockPos(x += 4, 63, 0);
			level.m_46597_(pos, Blocks.f_50069_.m_49966_());
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(egg));
			// Clicks the top face of the stone at (x, 63, 0) as if hit at its centre, the spot
			// where the mob must then appear.
			assertEquals(InteractionResult.CONSUME, egg.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(x + 0.5, 64, 0.5), Direction.UP, pos, false))));
			// Searches only the block space just above the clicked stone and leaves out the
			// player, so one match means exactly one mob per use.
			List<Entity> spawned = level.m_6443_(Entity.class, new AABB(x, 64, 0, x + 1, 65, 1), e -> e != player);
			assertEquals(1, spawned.size(), id);
			assertSame(type, spawned.get(0).m_6095_(), id);
			// The mob must stand at the centre of the clicked block's top face.
			assertEquals(new Vec3(x + 0.5, 64, 0.5), spawned.get(0).m_20182_(), id);
		}
	}

	@Test
	void observerMobHurtSometimesMovesOneToFifteenBlocksAlongXAndZ() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		ObserverMobEntity mob = TheArgContainerModEntities.OBSERVER_MOB.get().m_262496_(level, new BlockPos(0, 64, 0), MobSpawnType.MOB_SUMMONED);
		DamageSource source = new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268631_));
		int moved = 0;
		for (int i = 0; i < 200; i++) {
			double x = mob.m_20185_(), y = mob.m_20186_(), z = mob.m_20189_();
			mob.m_6469_(source, 0.05f);
			double dx = mob.m_20185_() - x, dy = mob.m_20186_() - y, dz = mob.m_20189_() - z;
			if (dx != 0 || dy != 0 || dz != 0) {
				moved++;
				// Any move must go forward on both x and z, by at least 1 and under 15, and lift
				// the mob by less than one block.
				assertTrue(dx >= 1 && dx < 15 && dz >= 1 && dz < 15 && dy >= 0 && dy < 1, dx + " " + dy + " " + dz);
			}
		}
		// Some hits must move the mob and some must not, so a chance per hit very close to 0 or 1
		// would fail this.
		assertTrue(moved > 0 && moved < 200, "moved " + moved);
		// The usual damage still applies after the procedure.
		assertEquals(10f, mob.m_21223_(), 0.01f);
	}

	@Test
	void recruiterSpawnsNearAPlayerUnderOpenSkyWhenTheCountdownEnds() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		// A 63 by 63 stone floor at y 63 covers every column up to 31 blocks from the player, the
		// reach that the position check below allows.
		for (int x = -31; x <= 31; x++)
			for (int z = -31; z <= 31; z++)
				level.m_46597_(new BlockPos(x, 63, z), Blocks.f_50069_.m_49966_());
		ServerPlayer player = new ServerPlayer(level);
		player.m_6034_(0.5, 64, 0.5);
		String key = "The_ARG_Container_Recruter_spawn";
		AABB area = new AABB(-40, 0, -40, 40, 128, 40);
		// Allowed, open sky: the tick that reaches 0 spawns one, the next restarts at 24000.
		player.getPersistentData().m_128347_(key, 1);
		tick(player);
		List<RecruiterV2Entity> recruiters = level.m_6443_(RecruiterV2Entity.class, area, e -> true);
		assertEquals(1, recruiters.size());
		RecruiterV2Entity recruiter = recruiters.get(0);
		// Up to 30 blocks away, rounded to a block edge: its column's centre is up to 31 away.
		assertTrue(Math.abs(recruiter.m_20185_() - 0.5) <= 31 && Math.abs(recruiter.m_20189_() - 0.5) <= 31);
		assertEquals(64, recruiter.m_20186_());
		tick(player);
		assertEquals(24000, player.getPersistentData().m_128459_(key));
		// Not allowed by the config: none.
		McconfigConfiguration.SV_ALLOWRNET.set(false);
		player.getPersistentData().m_128347_(key, 1);
		// Nothing is asserted right after this tick; the count of one after the roof case covers
		// both refusals.
		tick(player);
		McconfigConfiguration.SV_ALLOWRNET.set(true);
		// Under a roof: none.
		level.m_46597_(new BlockPos(0, 70, 0), Blocks.f_50069_.m_49966_());
		player.getPersistentData().m_128347_(key, 1);
		tick(player);
		assertEquals(1, level.m_6443_(RecruiterV2Entity.class, area, e -> true).size());

		// Uneven ground, the top one block lower on every odd x: off a block's centre, the
		// recruiter still stands in the column whose ground was checked.
		ServerLevel uneven = new ServerLevel(Level.f_46428_);
		for (int x = -31; x <= 31; x++)
			for (int z = -31; z <= 31; z++)
				uneven.m_46597_(new BlockPos(x, 63 - (x & 1), z), Blocks.f_50069_.m_49966_());
		ServerPlayer walker = new ServerPlayer(uneven);
		for (double offset : new double[] {0.25, 0.75}) {
			walker.m_6034_(offset, 64, offset);
			for (int i = 0; i < 10; i++) {
				walker.getPersistentData().m_128347_(key, 1);
				tick(walker);
			}
		}
		List<RecruiterV2Entity> standing = uneven.m_6443_(RecruiterV2Entity.class, area, e -> true);
		// Two offsets times ten ticks, with the countdown set back to 1 before each tick, give 20
		// spawns.
		assertEquals(20, standing.size());
		for (RecruiterV2Entity r : standing) {
			BlockPos feet = BlockPos.m_274561_(r.m_20185_(), r.m_20186_(), r.m_20189_());
			// The block holding the recruiter's position must satisfy m_46859_, and the one below
			// it (m_7495_) must not.
			assertTrue(uneven.m_46859_(feet) && !uneven.m_46859_(feet.m_7495_()), feet.toString());
		}
	}

	/**
	 * Posts one END-phase player tick; with the countdown at 1, one call is enough to reach 0.
	 */
	private static void tick(ServerPlayer player) {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
	}

	@Test
	void everyTypeHasARendererAndTheVoidEntityScalesAndUsesItsTexture() throws Exception {
		Level client = new Level(Level.f_46428_, true);
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			// Only VOID_ENTITY_GECKOLIB may resolve to VoidentityRenderer; every other registered
			// type must give NoopRenderer.
			Class<?> expected = type == TheArgContainerModEntities.VOID_ENTITY_GECKOLIB.get() ? VoidentityRenderer.class : NoopRenderer.class;
			assertInstanceOf(expected, Minecraft.m_91087_().m_91290_().m_114382_(type.m_20615_(client)), ForgeRegistries.ENTITY_TYPES.getKey(type).toString());
		}
		VoidentityEntity entity = TheArgContainerModEntities.VOID_ENTITY_GECKOLIB.get().m_20615_(client);
		VoidentityRenderer renderer = assertInstanceOf(VoidentityRenderer.class, Minecraft.m_91087_().m_91290_().m_114382_(entity));
		PoseStack poseStack = new PoseStack();
		// getDeclaredMethod finds m_7546_ only if VoidentityRenderer itself declares it with
		// exactly these parameter types; setAccessible allows the call whatever its access.
		Method scale = VoidentityRenderer.class.getDeclaredMethod("m_7546_", VoidentityEntity.class, PoseStack.class, float.class);
		scale.setAccessible(true);
		scale.invoke(renderer, entity, poseStack, 0f);
		// Called with 0f as its float argument, it must scale all three axes by 1.3.
		assertArrayEquals(new float[] {1.3f, 1.3f, 1.3f}, new float[] {poseStack.scaleX, poseStack.scaleY, poseStack.scaleZ});
		assertEquals(new ResourceLocation("the_arg_container:textures/entities/void_entity_v2.png"), renderer.m_5478_(entity));
	}
}
