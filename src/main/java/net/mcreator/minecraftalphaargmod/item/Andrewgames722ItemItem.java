/*
 * Declares a plain item marked Rarity.EPIC, otherwise set up like the other simple items.
 */
package net.mcreator.minecraftalphaargmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Andrewgames722ItemItem extends Item {
	public Andrewgames722ItemItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}
}
