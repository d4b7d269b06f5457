/*
 * Declares a plain item with properties m_41487_(1) and Rarity.COMMON, adding no behaviour.
 */
package net.mcreator.minecraftalphaargmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class UnusedItem6Item extends Item {
    public UnusedItem6Item() {
        super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
    }
}
