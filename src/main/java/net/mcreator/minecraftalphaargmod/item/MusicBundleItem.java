/*
 * Declares a plain item with no behaviour of its own, set with m_41487_(1) and common rarity.
 */
package net.mcreator.minecraftalphaargmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MusicBundleItem extends Item {
	public MusicBundleItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
