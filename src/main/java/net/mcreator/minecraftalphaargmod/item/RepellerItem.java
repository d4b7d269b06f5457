/*
 * Builds a SwordItem from an anonymous Tier of fixed numbers, with attack arguments 3 and 0f and
 * default properties.
 */
package net.mcreator.minecraftalphaargmod.item;

import net.mcreator.minecraftalphaargmod.init.TheArgContainerModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RepellerItem extends SwordItem {
    public RepellerItem() {
        // A new Tier object is made for each constructor call and keeps no state. Each of its
        // methods returns a constant, so nothing varies per stack or world.
        super(new Tier() {
            @Override
            public int m_6609_() {
                return 13000;
            }

            @Override
            public float m_6624_() {
                return 4f;
            }

            @Override
            public float m_6631_() {
                return 10f;
            }

            @Override
            public int m_6604_() {
                return 1;
            }

            @Override
            public int m_6601_() {
                return 2;
            }

			// VOID_GEM is looked up only when this method is called, not at construction. The
			// registry entry therefore does not need to resolve while this sword is being built.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TheArgContainerModItems.VOID_GEM.get()));
			}
        }, 3, 0f, new Item.Properties());
    }
}
