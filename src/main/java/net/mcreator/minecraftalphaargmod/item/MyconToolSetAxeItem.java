/*
 * Axe on an anonymous Tier created per construction and repaired with mycon strand. Its first two
 * tier values match the set's pickaxe and sword, while the hoe and shovel use 2380 and 16f.
 */
package net.mcreator.minecraftalphaargmod.item;

import net.mcreator.minecraftalphaargmod.init.TheArgContainerModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Mycon set axe on the Hiddenite axe's tier numbers, repaired with mycon strand.
 */
public class MyconToolSetAxeItem extends AxeItem {
	public MyconToolSetAxeItem() {
		// 1f and -3f are AxeItem's attack damage and attack speed modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 1300;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TheArgContainerModItems.MYCON_STRAND.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
