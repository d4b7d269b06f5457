/*
 * Builds a shovel from its own anonymous Tier; it returns 2380 and 16f where the hiddenite pickaxe
 * returns 1300 and 11f, and it also repairs with HIDDENITE.
 */
package net.mcreator.minecraftalphaargmod.item;

import net.mcreator.minecraftalphaargmod.init.TheArgContainerModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HiddeniteToolShovelItem extends ShovelItem {
	public HiddeniteToolShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2380;
			}

			public float m_6624_() {
				return 16f;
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

			// HIDDENITE.get() runs on each call, so the item is fetched when the ingredient is
			// requested, not when the shovel is built.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TheArgContainerModItems.HIDDENITE.get()));
			}
		}, 1f, -2.8f, new Item.Properties());
	}
}
