/*
 * JUnit tests that open the mod's menus on a server player and check the matching client menu and
 * screen. They work through the shared Minecraft client, whose player and level fields a test sets
 * and then clears in finally so that later tests start without them. They cover the safe opening
 * SafeGUIMenu with its widgets and resizing, the admin space GUI gated by permission level 4, and
 * the generator start button reporting missing ingredients.
 */
package net.mcreator.minecraftalphaargmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import io.netty.buffer.Unpooled;

import net.mcreator.minecraftalphaargmod.client.gui.AdminSpaceGUIScreen;
import net.mcreator.minecraftalphaargmod.client.gui.SafeGUIScreen;
import net.mcreator.minecraftalphaargmod.init.TheArgContainerModBlocks;
import net.mcreator.minecraftalphaargmod.procedures.GeneratorStartButtonProcedure;
import net.mcreator.minecraftalphaargmod.procedures.OpenCOMANDProcedure;
import net.mcreator.minecraftalphaargmod.world.inventory.AdminSpaceGUIMenu;
import net.mcreator.minecraftalphaargmod.world.inventory.SafeGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.loading.StandInLauncher;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MenusTest {
	@BeforeAll
	static void start() {
		StandInLauncher.start();
	}

	@Test
	void theSafeOpensTheSafeGui() {
		Minecraft mc = Minecraft.m_91087_();
		ClientLevel clientLevel = new ClientLevel(Level.f_46428_);
		// The client level and local player must exist before the safe is used so the client menu
		// and screen can open; finally clears them again.
		mc.f_91073_ = clientLevel;
		mc.f_91074_ = new LocalPlayer(clientLevel);
		try {
			ServerLevel level = new ServerLevel(Level.f_46428_);
			ServerPlayer player = new ServerPlayer(level);
			BlockPos pos = new BlockPos(3, 64, -7);
			level.m_46597_(pos, TheArgContainerModBlocks.SAFE.get().m_49966_());
			BlockState state = level.m_8055_(pos);
			assertEquals(InteractionResult.SUCCESS, state.m_60734_().m_6227_(state, level, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(3.5, 65, -6.5), Direction.UP, pos, false)));
			SafeGUIMenu menu = assertInstanceOf(SafeGUIMenu.class, player.f_36096_);
			// The server menu holds the level, the player and the safe's block coordinates.
			assertEquals(List.of(level, player, 3, 64, -7), List.of(menu.world, menu.entity, menu.x, menu.y, menu.z));
			SafeGUIMenu clientMenu = assertInstanceOf(SafeGUIMenu.class, mc.f_91074_.f_36096_);
			assertEquals(List.of(clientLevel, 3, 64, -7), List.of(clientMenu.world, clientMenu.x, clientMenu.y, clientMenu.z));
			SafeGUIScreen screen = assertInstanceOf(SafeGUIScreen.class, mc.f_91080_);
			GuiGraphics graphics = new GuiGraphics();
			screen.m_88315_(graphics, 0, 0, 0);
			// the window is 854 x 480, so the origin is (427, 240)
			assertTrue(graphics.drawn.containsAll(List.of(List.of("EditBox", 368, 237, 118, 18), List.of("Button", 399, 290, 51, 20))), graphics.drawn.toString());
			// The widgets are published in the static guistate map under "text:" and "button:"
			// keys, so they can be read without going through the screen.
			EditBox text = assertInstanceOf(EditBox.class, SafeGUIMenu.guistate.get("text:test"));
			assertInstanceOf(Button.class, SafeGUIMenu.guistate.get("button:button_input"));
			text.m_94144_("x".repeat(40000));
			// Text is capped: 40000 characters are cut down to 32767.
			assertEquals(32767, text.m_94155_().length());
			text.m_94144_("1234");
			// Resizing to 1000 by 600 rebuilds the widgets; the new edit box replaces the old one
			// in guistate but keeps "1234".
			screen.m_6574_(mc, 1000, 600);
			EditBox resized = (EditBox) SafeGUIMenu.guistate.get("text:test");
			assertNotSame(text, resized);
			assertEquals("1234", resized.m_94155_());
			// Key 256, GLFW's escape, is handled and closes the screen, and the open menu falls
			// back to the player's inventory menu.
			assertTrue(screen.m_7933_(256, 0, 0));
			assertNull(mc.f_91080_);
			assertSame(mc.f_91074_.f_36095_, mc.f_91074_.f_36096_);
		} finally {
			mc.f_91074_ = null;
			mc.f_91073_ = null;
		}
	}

	@Test
	void adminSpaceGuiOpensOnlyForPermissionLevelFour() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		ServerPlayer admin = new ServerPlayer(level);
		// Level 4 is the level accepted here; the player below with 3 is refused.
		admin.permissionLevel = 4;
		Minecraft mc = Minecraft.m_91087_();
		mc.f_91074_ = new LocalPlayer(new ClientLevel(Level.f_46428_));
		try {
			// One call opens the server menu and, through the shared client, the client menu and
			// screen at the same coordinates.
			OpenCOMANDProcedure.execute(level, 10, 20, 30, admin);
			AdminSpaceGUIMenu clientMenu = assertInstanceOf(AdminSpaceGUIMenu.class, mc.f_91074_.f_36096_);
			assertEquals(List.of(10, 20, 30), List.of(clientMenu.x, clientMenu.y, clientMenu.z));
			assertInstanceOf(AdminSpaceGUIScreen.class, mc.f_91080_);
		} finally {
			mc.f_91080_ = null;
			mc.f_91074_ = null;
		}
		// The server-side menu stays open after the client fields are cleared.
		AdminSpaceGUIMenu menu = assertInstanceOf(AdminSpaceGUIMenu.class, admin.f_36096_);
		assertEquals(List.of(admin, 10, 20, 30), List.of(menu.entity, menu.x, menu.y, menu.z));
		// The admin gets no message, while the refused player gets only the warning and stays on
		// the inventory menu.
		assertTrue(admin.receivedMessages.isEmpty());
		ServerPlayer player = new ServerPlayer(level);
		player.permissionLevel = 3;
		OpenCOMANDProcedure.execute(level, 10, 20, 30, player);
		assertSame(player.f_36095_, player.f_36096_);
		assertEquals(List.of("Warning: This is only for Admins"), player.receivedMessages.stream().map(Component::m_14918_).toList());
	}

	@Test
	void generatorStartWithoutIngredientsTellsThePlayer() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		ServerPlayer player = new ServerPlayer(level);
		// The open menu is a SafeGUIMenu whose buffer holds (0, 64, 0), the same block the
		// procedure is called with.
		player.f_36096_ = new SafeGUIMenu(1, player.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(new BlockPos(0, 64, 0)));
		GeneratorStartButtonProcedure.execute(level, 0, 64, 0, player);
		// With nothing in the menu, the procedure only tells the player and leaves them back on
		// the inventory menu.
		assertEquals(List.of("You don't have enough ingredients."), player.receivedMessages.stream().map(Component::m_14918_).toList());
		assertSame(player.f_36095_, player.f_36096_);
	}
}
