/*
 * Declares a plain item with properties m_41487_(64) and Rarity.COMMON and nothing else.
 */
package net.mcreator.minecraftalphaargmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SpeedbrickItem extends Item {
    public SpeedbrickItem() {
        super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
    }
}
