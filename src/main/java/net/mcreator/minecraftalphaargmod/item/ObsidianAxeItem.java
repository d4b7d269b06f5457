/*
 * Builds an axe from an anonymous Tier of constants, repaired with OBSIDIAN_INGOT, and passes 1f
 * and -3f to AxeItem.
 */
package net.mcreator.minecraftalphaargmod.item;

import net.mcreator.minecraftalphaargmod.init.TheArgContainerModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ObsidianAxeItem extends AxeItem {
	public ObsidianAxeItem() {
		// Returns the same 5561, 14f, 2f and 3 as the obsidian pickaxe, but 2 where the pickaxe
		// returns 23.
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
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TheArgContainerModItems.OBSIDIAN_INGOT.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
