/*
 * Defines an item type with no behaviour of its own, built from properties given 64 and
 * Rarity.COMMON.
 */
package net.mcreator.minecraftalphaargmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DevPromoItem extends Item {
	public DevPromoItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
