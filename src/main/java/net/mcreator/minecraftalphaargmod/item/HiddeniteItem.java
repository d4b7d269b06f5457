/*
 * Declares a plain item with no behaviour, configured with 64 and Rarity.COMMON.
 */
package net.mcreator.minecraftalphaargmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HiddeniteItem extends Item {
	public HiddeniteItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
