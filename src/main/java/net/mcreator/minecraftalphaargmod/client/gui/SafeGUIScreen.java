/*
 * Client screen for the safe menu that draws no background image and holds one text box and one
 * button. Both are placed relative to the screen's left and top offsets. Both are published in the
 * menu's shared guistate map under "text:test" and "button:button_input". Key presses go to the
 * text box while it has focus, except key code 256, which closes through the player and is
 * consumed. Typed text survives a resize because it is saved before the widgets are rebuilt and
 * restored afterwards. The button's press handler is empty.
 */
package net.mcreator.minecraftalphaargmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.minecraftalphaargmod.world.inventory.SafeGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SafeGUIScreen extends AbstractContainerScreen<SafeGUIMenu> {
   /**
    * Shared with SafeGUIMenu, so its widgets can be found by key elsewhere. The entries are
    * replaced each time the screen is initialised.
    */
   private static final HashMap<String, Object> guistate = SafeGUIMenu.guistate;
   @SuppressWarnings("unused")
   private final Level world;
   @SuppressWarnings("unused")
   private final int x;
   @SuppressWarnings("unused")
   private final int y;
   @SuppressWarnings("unused")
   private final int z;
   @SuppressWarnings("unused")
   private final Player entity;
   EditBox test;
   Button button_input;

   public SafeGUIScreen(SafeGUIMenu container, Inventory inventory, Component text) {
      super(container, inventory, text);
      this.world = container.world;
      this.x = container.x;
      this.y = container.y;
      this.z = container.z;
      this.entity = container.entity;
      // Zero image size puts the left and top offsets at the screen centre, so widget positions
      // below are offsets from the middle.
      this.f_97726_ = 0;
      this.f_97727_ = 0;
   }

   @Override
   public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
      this.m_280273_(guiGraphics);
      super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
      // Drawn explicitly because the init override registers the text box for input only, not for
      // rendering.
      this.test.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
      this.m_280072_(guiGraphics, mouseX, mouseY);
   }

   @Override
   protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
   }

   /**
    * Sets a white shader colour and toggles blending, but draws nothing, so no background texture
    * appears.
    */
   @Override
   protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
      RenderSystem.setShaderColor(1.0F, 1.0F, 1.0F, 1.0F);
      RenderSystem.enableBlend();
      RenderSystem.defaultBlendFunc();
      RenderSystem.disableBlend();
   }

   @Override
   public boolean m_7933_(int key, int b, int c) {
      if (key == 256) {
         this.f_96541_.f_91074_.m_6915_();
         return true;
      } else {
         return this.test.m_93696_() ? this.test.m_7933_(key, b, c) : super.m_7933_(key, b, c);
      }
   }

   @Override
   public void m_181908_() {
      super.m_181908_();
      this.test.m_94120_();
   }

   @Override
   public void m_6574_(Minecraft minecraft, int width, int height) {
      // Read before the base resize rebuilds the widgets, which replaces this box and would
      // otherwise lose the typed text.
      String testValue = this.test.m_94155_();
      super.m_6574_(minecraft, width, height);
      this.test.m_94144_(testValue);
   }

   @Override
   public void m_7856_() {
      super.m_7856_();
      // The box is 118 wide, spanning 59 pixels either side of centre, and its top sits 3 pixels
      // above centre.
      this.test = new EditBox(this.f_96547_, this.f_97735_ - 59, this.f_97736_ - 3, 118, 18, Component.m_237115_("gui.the_arg_container.safe_gui.test"));
      this.test.m_94199_(32767);
      guistate.put("text:test", this.test);
      this.m_7787_(this.test);
      this.button_input = Button.m_253074_(Component.m_237115_("gui.the_arg_container.safe_gui.button_input"), e -> {
      }).m_252987_(this.f_97735_ - 28, this.f_97736_ + 50, 51, 20).m_253136_();
      guistate.put("button:button_input", this.button_input);
      this.m_142416_(this.button_input);
   }
}
