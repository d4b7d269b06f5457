/*
 * JUnit tests for the mod's items, each building its own levels and players after the launcher is
 * started once. They cover the gol fruit's regeneration on the server only and the quantum key's
 * message. They also cover the mirror's return to a respawn point, the world spawn or another
 * dimension. The remaining tests check tier and armour data across every registered armour piece,
 * the disc sounds, and the admin panel's crafting remainder.
 */
package net.mcreator.minecraftalphaargmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.minecraftalphaargmod.init.TheArgContainerModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	@BeforeAll
	static void start() {
		StandInLauncher.start();
	}

	@Test
	void eatingAGolFruitRegeneratesOnTheServerOnly() {
		Item golFruit = TheArgContainerModItems.GOL_FRUIT.get();
		// A player in a ServerLevel must get the effect from finishing the fruit; the player
		// below, built on a Level passed true, must not.
		Player server = new Player(new ServerLevel(Level.f_46428_));
		golFruit.m_5922_(new ItemStack(golFruit), server.m_9236_(), server);
		MobEffectInstance effect = server.m_21124_(MobEffects.f_19605_);
		// The effect read back must report 3 from one getter and 30 from the other.
		assertEquals(3, effect.m_19564_());
		assertEquals(30, effect.m_19557_());
		Player client = new Player(new Level(Level.f_46428_, true));
		golFruit.m_5922_(new ItemStack(golFruit), client.m_9236_(), client);
		assertFalse(client.m_21023_(MobEffects.f_19605_));
		// The pear only has to count as food.
		assertTrue(TheArgContainerModItems.PEAR.get().m_41472_());
	}

	@Test
	void quantumKeySpeaksFacingSouthAndMirrorReturnsHome() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		Item key = TheArgContainerModItems.QUANTUM_KEY.get();
		ServerPlayer player = new ServerPlayer(level);
		player.m_146922_(0);
		key.m_7203_(level, player, InteractionHand.MAIN_HAND);
		// With 0 set, the key sends "Help me"; after turning to 180, the second use sends nothing,
		// so the list still holds one message.
		assertEquals("Help me", player.receivedMessages.get(0).m_14918_());
		player.m_146922_(180);
		key.m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(1, player.receivedMessages.size());

		Item mirror = TheArgContainerModItems.HEARTHEN_MIRROR.get();
		player.respawnPosition = new BlockPos(12, 70, -5);
		mirror.m_7203_(level, player, InteractionHand.MAIN_HAND);
		// A set respawn position wins, and the player ends on its block coordinates as doubles.
		assertEquals(List.of(12.0, 70.0, -5.0), List.of(player.m_20185_(), player.m_20186_(), player.m_20189_()));
		player.respawnPosition = null;
		level.spawnPos = new BlockPos(3, 64, 4);
		// With no respawn position, the level's spawn position is used instead.
		mirror.m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(List.of(3.0, 64.0, 4.0), List.of(player.m_20185_(), player.m_20186_(), player.m_20189_()));
		// A respawn point in another dimension takes the player into that dimension's level.
		ServerLevel nether = new ServerLevel(level.m_7654_(), ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("the_nether")));
		player.respawnPosition = new BlockPos(8, 40, 2);
		// The mirror has to find the nether level from this key, and the nether level was built on
		// the same server object as the first level.
		player.respawnDimension = nether.m_46472_();
		mirror.m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertSame(nether, player.m_9236_());
		assertEquals(List.of(8.0, 40.0, 2.0), List.of(player.m_20185_(), player.m_20186_(), player.m_20189_()));
	}

	@Test
	void tierGivesUsesAndRepairAndArmourTakesItsSlot() {
		PickaxeItem pickaxe = (PickaxeItem) TheArgContainerModItems.OBSIDIAN_PICKAXE.get();
		Tier tier = pickaxe.m_43314_();
		// The pickaxe's durability comes from its tier and must be 5561.
		assertEquals(5561, pickaxe.m_41462_());
		assertTrue(tier.m_6282_().test(new ItemStack(TheArgContainerModItems.OBSIDIAN_INGOT.get())));
		// The tier's repair ingredient accepts the obsidian ingot but not hiddenite.
		assertFalse(tier.m_6282_().test(new ItemStack(TheArgContainerModItems.HIDDENITE.get())));
		Tier mycon = ((PickaxeItem) TheArgContainerModItems.MYCON_TOOL_SET_PICKAXE.get()).m_43314_();
		assertTrue(mycon.m_6282_().test(new ItemStack(TheArgContainerModItems.MYCON_STRAND.get())));
		// The multitool harvests what needs a tool, and each block mined wears it by one.
		Item multitool = TheArgContainerModItems.CONTR_INFESTAS_MULTITOOL.get();
		ItemStack tool = new ItemStack(multitool);
		assertTrue(multitool.m_8096_(Blocks.f_50069_.m_49966_()));
		multitool.m_6813_(tool, new ServerLevel(Level.f_46428_), Blocks.f_50069_.m_49966_(), new BlockPos(0, 64, 0), new Player(new ServerLevel(Level.f_46428_)));
		// A fresh stack at damage 0 ends at 1 after one block, matching the multitool's fixed wear
		// of one.
		assertEquals(1, tool.m_41773_());

		assertEquals(EquipmentSlot.HEAD, ((ArmorItem) TheArgContainerModItems.OBSIDIAN_ARMOR_HELMET.get()).m_40402_());
		assertEquals(EquipmentSlot.CHEST, ((ArmorItem) TheArgContainerModItems.OBSIDIAN_ARMOR_CHESTPLATE.get()).m_40402_());
		assertEquals(EquipmentSlot.LEGS, ((ArmorItem) TheArgContainerModItems.OBSIDIAN_ARMOR_LEGGINGS.get()).m_40402_());
		assertEquals(EquipmentSlot.FEET, ((ArmorItem) TheArgContainerModItems.OBSIDIAN_ARMOR_BOOTS.get()).m_40402_());
		assertEquals(EquipmentSlot.CHEST, ((ArmorItem) TheArgContainerModItems.VOID_VEST_BODY_CHESTPLATE.get()).m_40402_());
		// Each piece's material: its set's name, the generic equip sound, its repair item and no stats.
		List<Item> armour = ForgeRegistries.ITEMS.getValues().stream().filter(i -> i instanceof ArmorItem).toList();
		// The count covers every ArmorItem in the item registry, so a new armour item anywhere
		// changes it.
		assertEquals(28, armour.size());
		for (Item piece : armour) {
			String id = ForgeRegistries.ITEMS.getKey(piece).m_135815_();
			// The set name is the id up to its last underscore: obsidian_armor_helmet gives
			// obsidian_armor.
			String set = id.substring(0, id.lastIndexOf('_'));
			ArmorMaterial material = ((ArmorItem) piece).m_40401_();
			assertEquals(set, material.m_6082_());
			assertSame(SoundEvents.f_11675_, material.m_7344_());
			// Only the obsidian_armor set repairs with obsidian ingots and only the
			// hiddenite_arrmor_armor set with hiddenite; the id labels a failure.
			assertEquals(set.equals("obsidian_armor"), material.m_6230_().test(new ItemStack(TheArgContainerModItems.OBSIDIAN_INGOT.get())), id);
			assertEquals(set.equals("hiddenite_arrmor_armor"), material.m_6230_().test(new ItemStack(TheArgContainerModItems.HIDDENITE.get())), id);
			for (ArmorItem.Type type : ArmorItem.Type.values())
				assertEquals(List.of(0, 0), List.of(material.m_266425_(type), material.m_7366_(type)), id);
			// List.of(0, 0f, 0f) mixes Integer and Float, so each getter must match in boxed type
			// as well as value.
			assertEquals(List.of(0, 0f, 0f), List.of(material.m_6646_(), material.m_6651_(), material.m_6649_()), id);
		}
	}

	@Test
	void everyDiscResolvesARegisteredSound() {
		List<Item> discs = ForgeRegistries.ITEMS.getValues().stream().filter(i -> i instanceof RecordItem).toList();
		// Every RecordItem counts, 25 in all; each sound must be non-null and the very object the
		// sound registry holds under its location.
		assertEquals(25, discs.size());
		for (Item disc : discs) {
			SoundEvent sound = ((RecordItem) disc).m_43051_();
			assertNotNull(sound, ForgeRegistries.ITEMS.getKey(disc).toString());
			assertSame(sound, ForgeRegistries.SOUND_EVENTS.getValue(sound.m_11660_()));
		}
		SoundEvent user0 = ((RecordItem) TheArgContainerModItems.USER_0.get()).m_43051_();
		// user_0's sound sits in the mod's namespace under the same path as the item.
		assertEquals(new ResourceLocation("the_arg_container:user_0"), user0.m_11660_());
	}

	@Test
	void adminPanelIsItsOwnCraftingRemainder() {
		Item panel = TheArgContainerModItems.ADMIN_PANEL.get();
		// The panel must report a remainder, and that remainder must be a stack of the panel
		// itself.
		assertTrue(panel.m_41470_());
		assertSame(panel, panel.getCraftingRemainingItem(new ItemStack(panel)).m_41720_());
	}
}
