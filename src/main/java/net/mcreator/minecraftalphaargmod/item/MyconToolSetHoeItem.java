/*
 * Hoe on an anonymous per-construction Tier, repaired with mycon strand. It shares 2380 and 16f
 * with the shovel, and its m_6604_ value of 4 is the only one above 3 in the set.
 */
package net.mcreator.minecraftalphaargmod.item;

import net.mcreator.minecraftalphaargmod.init.TheArgContainerModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Mycon set hoe on the Hiddenite hoe's tier numbers, repaired with mycon strand.
 */
public class MyconToolSetHoeItem extends HoeItem {
	public MyconToolSetHoeItem() {
		// 0 and -2.8f are HoeItem's attack damage and attack speed modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 2380;
			}

			public float m_6624_() {
				return 16f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TheArgContainerModItems.MYCON_STRAND.get()));
			}
		}, 0, -2.8f, new Item.Properties());
	}
}
