/*
 * Pickaxe on an anonymous Tier built per construction and repaired with mycon strand. It shares
 * 1300 and 11f with the axe and sword, but returns 2f where the axe returns 7f.
 */
package net.mcreator.minecraftalphaargmod.item;

import net.mcreator.minecraftalphaargmod.init.TheArgContainerModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Mycon set pickaxe on the Hiddenite pickaxe's tier numbers, repaired with mycon strand.
 */
public class MyconToolSetPickaxeItem extends PickaxeItem {
	public MyconToolSetPickaxeItem() {
		// 1 and -2.8f are PickaxeItem's attack damage and attack speed modifiers, the same speed
		// as the set's hoe and shovel.
		super(new Tier() {
			public int m_6609_() {
				return 1300;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return 2f;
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
		}, 1, -2.8f, new Item.Properties());
	}
}
