/*
 * Stacks to 64 at common rarity, with only base Item behaviour.
 */
package net.mcreator.minecraftalphaargmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RainConchItem extends Item {
	public RainConchItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
