/*
 * Music disc playing message_disc_1, fetched by id lazily so the item can be built before sound
 * registration.
 */
package net.mcreator.minecraftalphaargmod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class MessageDisc1Item extends RecordItem {
	public MessageDisc1Item() {
		// Comparator signal 0; length 2900 ticks, or 145 seconds at 20 ticks per second.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_arg_container:message_disc_1")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 2900);
	}
}
