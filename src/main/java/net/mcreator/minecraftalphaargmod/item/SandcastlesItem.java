/*
 * Defines a music disc item that plays the_arg_container:sandcastles, with rarity RARE and a stack
 * limit of m_41487_(1).
 */
package net.mcreator.minecraftalphaargmod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class SandcastlesItem extends RecordItem {
	public SandcastlesItem() {
		// The comparator output is 0, and 1300 ticks is 65 seconds at 20 ticks per second.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_arg_container:sandcastles")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 1300);
	}
}
