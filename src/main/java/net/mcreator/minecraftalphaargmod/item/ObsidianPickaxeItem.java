/*
 * Builds a pickaxe from an anonymous Tier of constants, repaired with OBSIDIAN_INGOT, and passes 1
 * and -2.8f to PickaxeItem.
 */
package net.mcreator.minecraftalphaargmod.item;

import net.mcreator.minecraftalphaargmod.init.TheArgContainerModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ObsidianPickaxeItem extends PickaxeItem {
	public ObsidianPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5561;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 23;
			}

			// OBSIDIAN_INGOT.get() runs on each call, so the item is fetched when the ingredient
			// is requested, not when the pickaxe is built.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TheArgContainerModItems.OBSIDIAN_INGOT.get()));
			}
		}, 1, -2.8f, new Item.Properties());
	}
}
