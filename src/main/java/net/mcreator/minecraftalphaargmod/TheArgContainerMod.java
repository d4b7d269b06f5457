/*
 * Bootstraps the mod: the constructor hooks this instance onto the Forge event bus, attaches each
 * deferred registry to the mod event bus and registers a server config. The class also owns the
 * shared network channel and a queue of delayed server work. Message IDs for the channel come from
 * a static counter that goes up by one on each registration. The tick handler counts each queued
 * entry down and runs it when its counter reaches zero.
 */
package net.mcreator.minecraftalphaargmod;

import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.common.MinecraftForge;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.network.FriendlyByteBuf;

import net.mcreator.minecraftalphaargmod.init.TheArgContainerModTabs;
import net.mcreator.minecraftalphaargmod.init.TheArgContainerModSounds;
import net.mcreator.minecraftalphaargmod.init.TheArgContainerModPaintings;
import net.mcreator.minecraftalphaargmod.init.TheArgContainerModMenus;
import net.mcreator.minecraftalphaargmod.init.TheArgContainerModItems;
import net.mcreator.minecraftalphaargmod.init.TheArgContainerModFeatures;
import net.mcreator.minecraftalphaargmod.init.TheArgContainerModBlocks;
import net.mcreator.minecraftalphaargmod.init.TheArgContainerModEntities;
import net.mcreator.minecraftalphaargmod.configuration.McconfigConfiguration;

import java.util.function.Supplier;
import java.util.function.Function;
import java.util.function.BiConsumer;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.List;
import java.util.Collection;
import java.util.ArrayList;
import java.util.AbstractMap;

@Mod("the_arg_container")
public class TheArgContainerMod {
	public static final String MODID = "the_arg_container";

	public TheArgContainerMod() {
		// Registering this instance is what lets the non-static tick handler below receive server
		// tick events.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheArgContainerModSounds.REGISTRY.register(bus);
		TheArgContainerModBlocks.REGISTRY.register(bus);
		TheArgContainerModItems.REGISTRY.register(bus);
		TheArgContainerModEntities.REGISTRY.register(bus);
		TheArgContainerModTabs.REGISTRY.register(bus);
		TheArgContainerModPaintings.REGISTRY.register(bus);
		TheArgContainerModMenus.REGISTRY.register(bus);
		TheArgContainerModFeatures.REGISTRY.register(bus);
		ModLoadingContext.get().registerConfig(ModConfig.Type.SERVER, McconfigConfiguration.SPEC, "mcconfig.toml");
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server accept each other only when both version strings equal "1" exactly.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	/**
	 * IDs are handed out in call order starting at 0, so both sides must register the same
	 * messages in the same order for the IDs to match.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * The tick argument is the number of server ticks to wait; for example, 2 becomes 1 after the
	 * first tick and 0 after the second, so the action runs at the end of the second tick. A value
	 * of 0 or less is decremented past zero, never equals 0 and never runs.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Counting only in the END phase makes each server tick decrement an entry once rather
		// than twice.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Actions run only after the scan finishes, so any work they queue is first counted
			// down on the next tick.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
