package net.mcreator.minecraftalphaargmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Plain item with no behaviour of its own, one per stack.
 */
public class VoidKeyItem extends Item {
	public VoidKeyItem() {
		// A fresh Properties object is built for each instance, not shared with other single
		// items.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
