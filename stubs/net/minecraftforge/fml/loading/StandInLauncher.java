// The stand-in host's launcher: loads the mod as Forge would, in one process, and prints what it registered.
package net.minecraftforge.fml.loading;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import org.tomlj.Toml;
import org.tomlj.TomlArray;
import org.tomlj.TomlParseResult;

public class StandInLauncher {
	private static final String MOD_PACKAGE = "net.mcreator.minecraftalphaargmod";
	/** Setup and client registration events, posted on the mod bus in this order after the registry events. */
	private static final List<Supplier<Event>> SETUP_EVENTS = List.of(
			EntityAttributeCreationEvent::new,
			RegisterCapabilitiesEvent::new,
			FMLCommonSetupEvent::new,
			FMLClientSetupEvent::new,
			() -> new EntityRenderersEvent.RegisterLayerDefinitions(Minecraft.m_91087_().m_91290_().context),
			EntityRenderersEvent.RegisterRenderers::new,
			() -> new RegisterColorHandlersEvent.Block(Minecraft.m_91087_().m_91298_()),
			RegisterDimensionSpecialEffectsEvent::new);
	/** Each creative tab's contents by tab key: the mod's tabs in registration order, then the vanilla tabs. */
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> TAB_CONTENTS = new LinkedHashMap<>();
	public static String modId;

	public static void main(String[] args) {
		start();
		for (ForgeRegistry<?> registry : ForgeRegistry.ALL) {
			if (!registry.getValues().isEmpty())
				System.out.println(registry.getValues().size() + " " + registry.label + " registered under " + modId);
		}
		TAB_CONTENTS.forEach((key, entries) -> System.out.println("creative tab " + key.m_135782_() + ": " + entries.size() + " entries"));
	}

	public static synchronized void start() {
		if (modId != null)
			return;
		try {
			String id = descriptorModId();
			List<Class<?>> classes = modClasses();
			Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(id)).findFirst()
					.orElseThrow(() -> new IllegalStateException("No @Mod class for mod id " + id + " in " + MOD_PACKAGE));
			modId = id;
			// Forge's registries exist before any mod is constructed.
			Class.forName(ForgeRegistries.class.getName());
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			modClass.getDeclaredConstructor().newInstance();
			// Running as a client: subscribers for both sides and client-only ones are attached.
			for (Class<?> c : classes) {
				Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (sub != null && Arrays.asList(sub.value()).contains(Dist.CLIENT) && (sub.modid().isEmpty() || sub.modid().equals(modId)))
					sub.bus().bus().register(c);
			}
			for (ForgeRegistry<?> registry : List.copyOf(ForgeRegistry.ALL))
				modBus.post(new RegisterEvent(registry));
			for (Supplier<Event> event : SETUP_EVENTS)
				modBus.post(event.get());
			buildCreativeTabs(modBus);
		} catch (ReflectiveOperationException | java.io.IOException | java.net.URISyntaxException e) {
			throw new IllegalStateException("Loading the mod failed", e);
		}
	}

	/** The modId of the first [[mods]] table in META-INF/mods.toml, the descriptor through which Forge finds the mod. */
	private static String descriptorModId() throws java.io.IOException {
		URL descriptor = StandInLauncher.class.getClassLoader().getResource("META-INF/mods.toml");
		if (descriptor == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		TomlParseResult toml;
		try (InputStream in = descriptor.openStream()) {
			toml = Toml.parse(in);
		}
		TomlArray mods = toml.getArray("mods");
		// Only the first [[mods]] table is read; Forge loads every mod the file lists.
		String id = mods == null || mods.isEmpty() ? null : mods.getTable(0).getString("modId");
		if (id == null)
			throw new IllegalStateException("META-INF/mods.toml has no [[mods]] table with a modId");
		return id;
	}

	/** Fills each tab from its own generator, then lets BuildCreativeModeTabContentsEvent listeners append to it. */
	private static void buildCreativeTabs(IEventBus modBus) throws IllegalAccessException {
		for (CreativeModeTab tab : ForgeRegistries.CREATIVE_MODE_TABS.getValues()) {
			ResourceKey<CreativeModeTab> key = ResourceKey.m_135785_(Registries.f_279569_, ForgeRegistries.CREATIVE_MODE_TABS.getKey(tab));
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
			TAB_CONTENTS.put(key, new ArrayList<>(tab.m_261235_()));
		}
		for (Field field : CreativeModeTabs.class.getFields()) {
			if (Modifier.isStatic(field.getModifiers()) && field.getType() == ResourceKey.class) {
				@SuppressWarnings("unchecked")
				ResourceKey<CreativeModeTab> key = (ResourceKey<CreativeModeTab>) field.get(null);
				TAB_CONTENTS.put(key, new ArrayList<>());
			}
		}
		// Each tab's event is posted once here, at load and after every generator has run; Forge
		// posts it each time a tab builds its contents, right after that tab's own generator.
		TAB_CONTENTS.forEach((key, entries) -> modBus.post(new BuildCreativeModeTabContentsEvent(key, entries)));
	}

	/** The mod package's classes, read from the class directories on the class path (not from jars), without initialising them. */
	private static List<Class<?>> modClasses() throws java.io.IOException, java.net.URISyntaxException, ClassNotFoundException {
		ClassLoader loader = StandInLauncher.class.getClassLoader();
		List<Class<?>> classes = new ArrayList<>();
		for (URL url : Collections.list(loader.getResources(MOD_PACKAGE.replace('.', '/')))) {
			if (!url.getProtocol().equals("file"))
				continue;
			Path root = Paths.get(url.toURI());
			List<Path> files;
			try (Stream<Path> walk = Files.walk(root)) {
				files = walk.filter(p -> p.toString().endsWith(".class")).sorted().toList();
			}
			for (Path file : files) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(MOD_PACKAGE + "." + name.substring(0, name.length() - ".class".length()), false, loader));
			}
		}
		return classes;
	}
}
