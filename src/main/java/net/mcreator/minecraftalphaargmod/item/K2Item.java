/*
 * Defines a rare record item that plays the sound registered as the_arg_container:k2.
 */
package net.mcreator.minecraftalphaargmod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class K2Item extends RecordItem {
	public K2Item() {
		// The lambda defers the registry lookup past construction; 1340 is the length in ticks, 67
		// seconds at 20 ticks per second.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_arg_container:k2")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 1340);
	}
}
