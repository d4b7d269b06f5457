package net.mcreator.minecraftalphaargmod.client.gui;

import net.mcreator.minecraftalphaargmod.world.inventory.AdminSpaceGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

/**
 * Container screen of the Admin Space GUI: its menu has no slots and the mod gives it no widgets, so
 * it draws only the background.
 */
public class AdminSpaceGUIScreen extends AbstractContainerScreen<AdminSpaceGUIMenu> {
   public AdminSpaceGUIScreen(AdminSpaceGUIMenu container, Inventory inventory, Component text) {
      super(container, inventory, text);
   }

   @Override
   public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
      this.m_280273_(guiGraphics);
      super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
      this.m_280072_(guiGraphics, mouseX, mouseY);
   }

   @Override
   protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
   }

   @Override
   protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
   }
}
