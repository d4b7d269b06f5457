/*
 * Binds each of the mod's two menu types to the screen constructor the client builds when such a
 * menu opens. It runs once during client setup on the mod event bus.
 */
package net.mcreator.minecraftalphaargmod.init;

import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.api.distmarker.Dist;

import net.minecraft.client.gui.screens.MenuScreens;

import net.mcreator.minecraftalphaargmod.client.gui.SafeGUIScreen;
import net.mcreator.minecraftalphaargmod.client.gui.AdminSpaceGUIScreen;

/**
 * Registers the screen the client shows when a menu of that type is opened.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheArgContainerModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the registrations on the main thread rather than on the parallel setup
		// thread this event fires on.
		event.enqueueWork(() -> {
			// The menu types are read with get(), so they must already be registered when this
			// queued work runs.
			MenuScreens.m_96206_(TheArgContainerModMenus.SAFE_GUI.get(), SafeGUIScreen::new);
			MenuScreens.m_96206_(TheArgContainerModMenus.ADMIN_SPACE_GUI.get(), AdminSpaceGUIScreen::new);
		});
	}
}
