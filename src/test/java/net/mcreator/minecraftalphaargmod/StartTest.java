/*
 * Starts the mod through StandInLauncher and checks what it registers, how its creative tabs are
 * filled and ordered, and when queued server work runs. The first test runs the full main entry
 * point and reads the registration counts it prints; the other two call start() themselves, since
 * the class has no @BeforeAll.
 */
package net.mcreator.minecraftalphaargmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import net.mcreator.minecraftalphaargmod.init.TheArgContainerModBlocks;
import net.mcreator.minecraftalphaargmod.init.TheArgContainerModItems;
import net.mcreator.minecraftalphaargmod.init.TheArgContainerModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class StartTest {
	@Test
	void theModStartsAndRegistersEverything() {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// System.out is swapped for a buffer so that the launcher's printed counts can be
		// searched, and put back in finally so a failed launch does not leave output captured.
		System.setOut(new PrintStream(printed));
		try {
			StandInLauncher.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		String text = printed.toString();
		// The whole printed text is the failure message, so a wrong count shows what was actually
		// printed.
		assertTrue(text.contains("1395 blocks registered under the_arg_container"), text);
		assertTrue(text.contains("1600 items registered under the_arg_container"), text);
		assertTrue(text.contains("183 paintings registered under the_arg_container"), text);
		// Counts every tab in the registry, not only this mod's.
		assertEquals(20, ForgeRegistries.CREATIVE_MODE_TABS.getValues().size());
		assertEquals(TheArgContainerModBlocks.TEA_BUSH.get(), ForgeRegistries.BLOCKS.getValue(new ResourceLocation("the_arg_container:tea_bush")));
		assertInstanceOf(Item.class, ForgeRegistries.ITEMS.getValue(new ResourceLocation("the_arg_container:granular_salt")));
		PaintingVariant painting = ForgeRegistries.PAINTING_VARIANTS.getValue(new ResourceLocation("the_arg_container:exclamation_mark"));
		assertEquals(16, painting.m_218908_());
		assertEquals(16, painting.m_218909_());
	}

	@Test
	void creativeTabsListTheirEntriesInOrderAndChain() {
		StandInLauncher.start();
		// TAB_CONTENTS is keyed by a ResourceKey built from the tab id, so this picks out the
		// entries ALPHA was given.
		List<ItemStack> alpha = StandInLauncher.TAB_CONTENTS.get(ResourceKey.m_135785_(Registries.f_279569_, TheArgContainerModTabs.ALPHA.getId()));
		assertEquals(List.of(TheArgContainerModBlocks.TEA_BUSH.get().m_5456_(), TheArgContainerModBlocks.TEA_WOOD.get().m_5456_(), TheArgContainerModBlocks.TEA_PLANKS.get().m_5456_()),
				alpha.subList(0, 3).stream().map(ItemStack::m_41720_).toList());
		CreativeModeTab fanmade = TheArgContainerModTabs.FANMADE.get();
		// tabsBefore holds the ids of the tabs placed ahead; FANMADE and SPECIAL_THANKS each name
		// exactly one.
		assertEquals(List.of(TheArgContainerModTabs.MINECRAFT_SURVIVAL_GLITCHY.getId()), fanmade.tabsBefore);
		assertEquals(List.of(TheArgContainerModTabs.WITHERSTORM_345.getId()), TheArgContainerModTabs.SPECIAL_THANKS.get().tabsBefore);
		List<Item> eggs = StandInLauncher.TAB_CONTENTS.get(CreativeModeTabs.f_256731_).stream().map(ItemStack::m_41720_).toList();
		assertTrue(eggs.contains(TheArgContainerModItems.OBSERVER_MOB_SPAWN_EGG.get()));
		// The f_256839_ tab must hold FRYSHROOM alone, and f_256968_ must list SKY_SHARD first.
		assertEquals(List.of(TheArgContainerModItems.FRYSHROOM.get()), StandInLauncher.TAB_CONTENTS.get(CreativeModeTabs.f_256839_).stream().map(ItemStack::m_41720_).toList());
		assertEquals(TheArgContainerModItems.SKY_SHARD.get(), StandInLauncher.TAB_CONTENTS.get(CreativeModeTabs.f_256968_).get(0).m_41720_());
	}

	@Test
	void queuedServerWorkRunsAfterItsTicks() {
		StandInLauncher.start();
		AtomicInteger runs = new AtomicInteger();
		// Queued with 2 as its first argument: after one END tick nothing has run, and after a
		// START tick and two more END ticks it has run exactly once, so the task fires once and
		// does not repeat.
		TheArgContainerMod.queueServerWork(2, runs::incrementAndGet);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		assertEquals(0, runs.get());
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		assertEquals(1, runs.get());
	}
}
