/*
 * Declares a plain item whose only settings are the Properties values 64 and Rarity.COMMON.
 */
package net.mcreator.minecraftalphaargmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AbyssCrystalItem extends Item {
	public AbyssCrystalItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
