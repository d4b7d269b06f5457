/*
 * Builds a SwordItem from an anonymous Tier of constants, with attack arguments 3 and -2.4F and
 * m_41486_ in its properties.
 */
package net.mcreator.minecraftalphaargmod.item;

import net.mcreator.minecraftalphaargmod.init.TheArgContainerModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RuviosClaymoreItem extends SwordItem {
    public RuviosClaymoreItem() {
        // This Tier holds no fields, and every method returns a fixed value, so swapping a number
        // here changes all stacks of this sword alike.
        super(new Tier() {
            @Override
            public int m_6609_() {
                return 5360;
            }

            @Override
            public float m_6624_() {
                return 4F;
            }

            @Override
            public float m_6631_() {
                return 14F;
            }

            @Override
            public int m_6604_() {
                return 0;
            }

            @Override
            public int m_6601_() {
                return 2;
            }

			// VOID_GEM.get() runs on each call rather than at construction, so the registry entry
			// is read only when an ingredient is actually requested.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TheArgContainerModItems.VOID_GEM.get()));
			}
        }, 3, -2.4F, new Item.Properties().m_41486_());
    }
}
