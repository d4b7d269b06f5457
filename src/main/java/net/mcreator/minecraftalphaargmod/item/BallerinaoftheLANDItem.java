/*
 * Declares a music disc playing the_arg_container:ballerinaoftheland through a lazily evaluated
 * supplier, comparator value 0, lasting 1920 ticks (96 seconds at 20 ticks per second).
 */
package net.mcreator.minecraftalphaargmod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class BallerinaoftheLANDItem extends RecordItem {
	public BallerinaoftheLANDItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_arg_container:ballerinaoftheland")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 1920);
	}
}
