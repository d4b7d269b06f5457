/*
 * Declares a single-stack item with Rarity.COMMON and no behaviour of its own.
 */
package net.mcreator.minecraftalphaargmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HealerHeartToolItem extends Item {
	public HealerHeartToolItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
