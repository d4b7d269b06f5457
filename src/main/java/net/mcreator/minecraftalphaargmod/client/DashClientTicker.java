/*
 * Keeps an int "dashTimer" in the player's persistent data in step with the capability's Cooldown
 * at the END phase of each client tick. A larger Cooldown raises the timer to match it. Otherwise
 * the timer drops by one per tick until it reaches zero. DashCooldownOverlay reads this value.
 */
package net.mcreator.minecraftalphaargmod.client;

import net.mcreator.minecraftalphaargmod.network.TheArgContainerModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(
   modid = "the_arg_container",
   bus = Mod.EventBusSubscriber.Bus.FORGE,
   value = {Dist.CLIENT}
)
public class DashClientTicker {
   @SubscribeEvent
   public static void onClientTick(TickEvent.ClientTickEvent event) {
      if (event.phase == TickEvent.Phase.END) {
         Minecraft mc = Minecraft.m_91087_();
         if (mc.f_91074_ != null) {
            Player player = mc.f_91074_;
            // A missing capability counts as 0, and rounding turns a Cooldown of 29.6 into 30.
            int timerFromCap = (int)Math.round(
               player.getCapability(TheArgContainerModVariables.PLAYER_VARIABLES_CAPABILITY, null).map(pv -> pv.Cooldown).orElse(0.0)
            );
            int timerFromNBT = player.getPersistentData().m_128451_("dashTimer");
            // Example: Cooldown 30 with stored 12 writes 30, while Cooldown 0 with stored 12
            // writes 11. At 0 nothing is written, so the timer stays at zero.
            if (timerFromCap > timerFromNBT) {
               player.getPersistentData().m_128405_("dashTimer", timerFromCap);
            } else if (timerFromNBT > 0) {
               player.getPersistentData().m_128405_("dashTimer", timerFromNBT - 1);
            }
         }
      }
   }
}
