/*
 * Checks the mod's player, world and map variables and the client features built on them. Every
 * test shares the one Minecraft object from m_91087_: joinClient gives it a client level and
 * LocalPlayer, and reset clears both and turns the two config flags back on after each test.
 * Server players read their variables through the capability helper vars, and a sync must reach
 * the LocalPlayer's copy without the test copying values itself. The moon test starts from a
 * watcher for whom every condition holds, then breaks one condition at a time.
 */
package net.mcreator.minecraftalphaargmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.minecraftalphaargmod.configuration.McconfigConfiguration;
import net.mcreator.minecraftalphaargmod.network.TheArgContainerModVariables;
import net.mcreator.minecraftalphaargmod.network.TheArgContainerModVariables.PlayerVariables;
import net.mcreator.minecraftalphaargmod.procedures.Dash1Procedure;
import net.mcreator.minecraftalphaargmod.procedures.Dash30Procedure;
import net.mcreator.minecraftalphaargmod.procedures.NoGenerationProcedure;
import net.mcreator.minecraftalphaargmod.util.MoonLookUtil;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.RenderGuiOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

class VariablesTest {
	static final ResourceKey<Level> MOONFALL = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("the_arg_container:moonfalldimension"));
	final Minecraft mc = Minecraft.m_91087_();

	@BeforeAll
	static void start() {
		StandInLauncher.start();
	}

	@AfterEach
	void reset() {
		// Without this, a later test that never calls joinClient would still see the previous
		// test's client level and player.
		mc.f_91073_ = null;
		mc.f_91074_ = null;
		McconfigConfiguration.DASH_OVERLAY.set(true);
		McconfigConfiguration.DONT_LOOK_AT_THE_MOON.set(true);
	}

	static PlayerVariables vars(Entity entity) {
		// orElse(null) gives null for an entity without the capability, and the field reads in the
		// tests would then throw NullPointerException.
		return entity.getCapability(TheArgContainerModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	LocalPlayer joinClient() {
		mc.f_91073_ = new ClientLevel(Level.f_46428_);
		mc.f_91074_ = new LocalPlayer(mc.f_91073_);
		return mc.f_91074_;
	}

	static List<String> said(Player player) {
		// Each received Component becomes a string through m_14918_, kept in the order received.
		return player.receivedMessages.stream().map(Component::m_14918_).toList();
	}

	@Test
	void logicItemTogglesShaderCodeAndTellsTheServerPlayerOnly() {
		LocalPlayer local = joinClient();
		ServerPlayer player = new ServerPlayer(new ServerLevel(Level.f_46428_));
		UseOnContext use = new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0, 64, 0), Direction.UP, new BlockPos(0, 63, 0), false));
		// Each use by the server player flips FpsCap, carries the new value to the client copy and
		// tells that player ON or OFF.
		ForgeRegistries.ITEMS.getValue(new ResourceLocation("the_arg_container:logic")).m_6225_(use);
		assertTrue(vars(player).FpsCap);
		assertTrue(vars(local).FpsCap, "synced to the client's copy");
		ForgeRegistries.ITEMS.getValue(new ResourceLocation("the_arg_container:logic")).m_6225_(use);
		assertFalse(vars(player).FpsCap);
		assertFalse(vars(local).FpsCap);
		assertEquals(List.of("Shader Code: ON", "Shader Code: OFF"), said(player));
		// Used by the LocalPlayer, the item flips only the local copy, from false to true, and
		// sends no message.
		ForgeRegistries.ITEMS.getValue(new ResourceLocation("the_arg_container:logic")).m_6225_(new UseOnContext(local, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0, 64, 0), Direction.UP, new BlockPos(0, 63, 0), false)));
		assertTrue(vars(local).FpsCap);
		assertEquals(List.of(), said(local));
	}

	@Test
	void dashBarDrawsFromTheSyncedCooldownAndTheClientCountsDown() {
		LocalPlayer local = joinClient();
		ServerPlayer player = new ServerPlayer(new ServerLevel(Level.f_46428_));
		vars(player).Cooldown = 15;
		// Only the server copy is set; the overlay below can draw from it only through this sync.
		vars(player).syncPlayerVariables(player);
		GuiGraphics gui = new GuiGraphics();
		MinecraftForge.EVENT_BUS.post(new RenderGuiOverlayEvent.Post(gui));
		// 854 x 480 window: border 102 x 7 around the 100 x 5 bar at y 390, fill 50 wide.
		assertEquals(List.of(List.of("m_280024_", 376, 389, 478, 396, -14671840, -16777216), List.of("m_280024_", 377, 390, 427, 395, -3584, -13893888)), gui.drawn);
		McconfigConfiguration.DASH_OVERLAY.set(false);
		gui = new GuiGraphics();
		MinecraftForge.EVENT_BUS.post(new RenderGuiOverlayEvent.Post(gui));
		assertEquals(List.of(), gui.drawn);
		McconfigConfiguration.DASH_OVERLAY.set(true);
		vars(local).Cooldown = 0;
		// The gui reused here is the empty one from the previous post, so an empty list means
		// nothing was drawn for a Cooldown of 0.
		MinecraftForge.EVENT_BUS.post(new RenderGuiOverlayEvent.Post(gui));
		assertEquals(List.of(), gui.drawn);
		local.getPersistentData().m_128405_("dashTimer", 2);
		// The timer drops by one per client END tick and stays at 0 once there, while Cooldown is
		// 0.
		for (int expected : new int[]{1, 0, 0}) {
			MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
			assertEquals(expected, local.getPersistentData().m_128451_("dashTimer"));
		}
		vars(local).Cooldown = 20;
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
		// With the timer at 0 and Cooldown at 20, one tick sets the timer to 20.
		assertEquals(20, local.getPersistentData().m_128451_("dashTimer"));
	}

	@Test
	void dashFramesStepGuiCooldown() {
		ServerPlayer player = new ServerPlayer(new ServerLevel(Level.f_46428_));
		vars(player).guiCooldown = 1;
		vars(player).Cooldown = 3;
		// With Cooldown 3, Dash1 returns false and leaves guiCooldown at 1; with Cooldown 2 it
		// returns true and raises guiCooldown to 2.
		assertFalse(Dash1Procedure.execute(player));
		assertEquals(1, vars(player).guiCooldown);
		vars(player).Cooldown = 2;
		assertTrue(Dash1Procedure.execute(player));
		assertEquals(2, vars(player).guiCooldown);
		vars(player).guiCooldown = 30;
		// From guiCooldown 30, Dash30 returns true and sets it back to 0.
		assertTrue(Dash30Procedure.execute(player));
		assertEquals(0, vars(player).guiCooldown);
	}

	@Test
	void variablesSurviveSaveLoadAndRespawnAndAreKeptPerLevelAndPerWorld() {
		LocalPlayer local = joinClient();
		// One server owns both levels, so map variables set through one level are read back
		// through the other.
		MinecraftServer server = new MinecraftServer();
		ServerLevel overworld = new ServerLevel(server, Level.f_46428_);
		ServerLevel moonfall = new ServerLevel(server, MOONFALL);
		ServerPlayer player = new ServerPlayer(overworld);
		vars(player).Cooldown = 7;
		vars(player).guiCooldown = 3;
		vars(player).FpsCap = true;
		ServerPlayer loaded = new ServerPlayer(overworld);
		// loaded reads back the tag that player writes, as after a save and reload.
		loaded.m_20258_(player.m_20240_(new CompoundTag()));
		ServerPlayer respawned = new ServerPlayer(overworld);
		// The host removes the dead player (its capabilities go) before the clone.
		player.invalidateCaps();
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(respawned, player));
		// Clone copies from the old player whose capabilities were already invalidated, then
		// respawn follows; the local player is reached only through these events.
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(respawned));
		for (Player p : List.of(loaded, respawned, local))
			assertEquals(List.of(7.0, 3.0, true), List.of(vars(p).Cooldown, vars(p).guiCooldown, vars(p).FpsCap));

		TheArgContainerModVariables.WorldVariables.get(moonfall).Is_it_placable = 1;
		assertEquals(1, TheArgContainerModVariables.WorldVariables.get(moonfall).Is_it_placable);
		// World variables are kept per level: setting moonfall's leaves the overworld's at 0.
		assertEquals(0, TheArgContainerModVariables.WorldVariables.get(overworld).Is_it_placable);
		// The sync goes to the clients in that dimension: here the local client, moved there.
		mc.f_91073_ = new ClientLevel(MOONFALL);
		TheArgContainerModVariables.WorldVariables.get(moonfall).syncData(moonfall);
		assertEquals(1, TheArgContainerModVariables.WorldVariables.get(mc.f_91073_).Is_it_placable);

		TheArgContainerModVariables.MapVariables.get(moonfall).DesableGen = true;
		assertTrue(NoGenerationProcedure.execute(overworld));
		// A ServerLevel built without the shared server is another world with its own map
		// variables, where DesableGen is still false.
		assertFalse(NoGenerationProcedure.execute(new ServerLevel(Level.f_46428_)), "another world has its own");
	}

	/** A player at time 21000, holding a clock and looking where the moon stands: 45 degrees up towards -x. */
	static ServerPlayer moonWatcher(ResourceKey<Level> dimension) {
		ServerLevel level = new ServerLevel(dimension);
		level.m_8615_(21000);
		ServerPlayer player = new ServerPlayer(level);
		player.m_6034_(0.5, 64, 0.5);
		player.m_146922_(90);
		player.m_146926_(-45);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42524_));
		return player;
	}

	@Test
	void lookingAtTheMoonNeedsEveryCondition() {
		ServerPlayer player = moonWatcher(Level.f_46428_);
		ServerLevel level = (ServerLevel) player.m_9236_();
		assertTrue(MoonLookUtil.isLookingAtMoon(player, 0, 5));
		assertFalse(MoonLookUtil.isLookingAtMoon(moonWatcher(MOONFALL), 0, 5), "not the overworld");
		McconfigConfiguration.DONT_LOOK_AT_THE_MOON.set(false);
		assertFalse(MoonLookUtil.isLookingAtMoon(player, 0, 5), "config off");
		McconfigConfiguration.DONT_LOOK_AT_THE_MOON.set(true);
		// Pitch 0 looks level instead of 45 degrees up; it goes back to -45 for the next check.
		player.m_146926_(0);
		assertFalse(MoonLookUtil.isLookingAtMoon(player, 0, 5), "looking away");
		player.m_146926_(-45);
		level.m_8615_(9000);
		assertFalse(MoonLookUtil.isLookingAtMoon(player, 0, 5), "day");
		level.m_8615_(21000);
		player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		assertFalse(MoonLookUtil.isLookingAtMoon(player, 0, 5), "no clock");
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42524_));
		// A stone at y 80 straight over the player takes away open sky; replacing it with
		// Blocks.f_50016_ lets the check pass again.
		level.m_7731_(new BlockPos(0, 80, 0), Blocks.f_50069_.m_49966_(), 3);
		assertFalse(MoonLookUtil.isLookingAtMoon(player, 0, 5), "no open sky");
		level.m_7731_(new BlockPos(0, 80, 0), Blocks.f_50016_.m_49966_(), 3);
		assertTrue(MoonLookUtil.isLookingAtMoon(player, 0, 5));
		// At 45 degrees the sight line rises about 6.5 blocks by x = −6, well inside this wall
		// from y 60 to 89.
		for (int y = 60; y < 90; y++)
			level.m_7731_(new BlockPos(-6, y, 0), Blocks.f_50069_.m_49966_(), 3);
		assertFalse(MoonLookUtil.isLookingAtMoon(player, 0, 5), "a block in the way");
	}
}
