/*
 * Declares a plain item; its Properties carry 64 and Rarity.COMMON and nothing more.
 */
package net.mcreator.minecraftalphaargmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BlatteaShardItem extends Item {
	public BlatteaShardItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
