/*
 * Declares an item with properties m_41487_(8), m_41486_ and Rarity.COMMON, plus one m_5812_
 * override.
 */
package net.mcreator.minecraftalphaargmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class TesterBulletItem extends Item {
    public TesterBulletItem() {
        super(new Item.Properties().m_41487_(8).m_41486_().m_41497_(Rarity.COMMON));
    }

    @OnlyIn(Dist.CLIENT)
    @Override
    public boolean m_5812_(ItemStack itemstack) {
        return true;
    }
}
