/*
 * Defines a music disc item that plays the_arg_container:wake_up_james, with rarity RARE.
 */
package net.mcreator.minecraftalphaargmod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class WakeUpJamesItem extends RecordItem {
	public WakeUpJamesItem() {
		// The comparator output is 0, and 4100 ticks is 205 seconds at 20 ticks per second.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_arg_container:wake_up_james")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 4100);
	}
}
