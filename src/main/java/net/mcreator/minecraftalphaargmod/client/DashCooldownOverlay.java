/*
 * Draws a 100×5 dash cooldown bar centred near the bottom of the HUD after each GUI overlay
 * render. The timer shown is the larger of the "dashTimer" value counted down by DashClientTicker
 * and the capability's rounded Cooldown. The bar fills as the timer falls toward zero against a
 * cap of 30. It switches colour pair below 15 and is skipped entirely at zero or less.
 */
package net.mcreator.minecraftalphaargmod.client;

import net.mcreator.minecraftalphaargmod.network.TheArgContainerModVariables;
import net.mcreator.minecraftalphaargmod.procedures.DashOverlayDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.player.LocalPlayer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiOverlayEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(
   modid = "the_arg_container",
   bus = Mod.EventBusSubscriber.Bus.FORGE,
   value = {Dist.CLIENT}
)
public class DashCooldownOverlay {
   // The timer value that gives an empty bar. Example: timer 40 gives progress -0.33 and filled
   // -33, so only the frame is drawn.
   private static final int MAX_DASH = 30;

   @SubscribeEvent
   public static void renderDashOverlay(RenderGuiOverlayEvent.Post event) {
      Minecraft mc = Minecraft.m_91087_();
      // Draws only when the overlay's display procedure allows it, no screen is open and a level
      // and local player exist.
      if (DashOverlayDisplayOverlayIngameProcedure.execute() && mc.f_91080_ == null && mc.f_91073_ != null && mc.f_91074_ instanceof LocalPlayer) {
         LocalPlayer player = mc.f_91074_;
         int nbtTimer = player.getPersistentData().m_128451_("dashTimer");
         int capTimer = (int)Math.round(
            player.getCapability(TheArgContainerModVariables.PLAYER_VARIABLES_CAPABILITY, null).map(pv -> pv.Cooldown).orElse(0.0)
         );
         // Taking the maximum shows a fresh cooldown even before the ticker has copied it into
         // persistent data.
         int timer = Math.max(nbtTimer, capTimer);
         if (timer <= 0) {
            return;
         }

         GuiGraphics gui = event.getGuiGraphics();
         int screenW = mc.m_91268_().m_85445_();
         int screenH = mc.m_91268_().m_85446_();
         int barW = 100;
         int barH = 5;
         int barX = screenW / 2 - barW / 2;
         int barY = screenH - 90;
         // A frame one pixel larger than the bar on every side, drawn even when nothing is filled.
         gui.m_280024_(barX - 1, barY - 1, barX + barW + 1, barY + barH + 1, -14671840, -16777216);
         int startCooldown = timer < 15 ? -16735489 : -3584;
         int endCooldown = timer < 15 ? -16759637 : -13893888;
         // Example: timer 12 gives progress 1 - 12/30 = 0.6, so 60 of 100 pixels are filled using
         // the below-15 colour pair.
         float progress = 1.0F - (float)timer / MAX_DASH;
         int filled = (int)(barW * progress);
         if (filled > 0) {
            gui.m_280024_(barX, barY, barX + filled, barY + barH, startCooldown, endCooldown);
         }
      }
   }
}
