/*
 * Defines a music disc item that plays the_arg_container:two_winged_angel, with rarity RARE.
 */
package net.mcreator.minecraftalphaargmod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class TwoWingedAngelItem extends RecordItem {
	public TwoWingedAngelItem() {
		// The comparator output is 0, and a length of 1680 ticks is 84 seconds at 20 ticks per
		// second.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_arg_container:two_winged_angel")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 1680);
	}
}
