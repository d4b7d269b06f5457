/*
 * Builds a hoe from an anonymous Tier repaired with OBSIDIAN_INGOT and passes 0 and -2.8f to
 * HoeItem.
 */
package net.mcreator.minecraftalphaargmod.item;

import net.mcreator.minecraftalphaargmod.init.TheArgContainerModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ObsidianHoeItem extends HoeItem {
	public ObsidianHoeItem() {
		super(new Tier() {
			// Returns 100 and 1 where the obsidian pickaxe returns 5561 and 3, and 3f where it
			// returns 2f; being its own instance, only this hoe is affected by changes here.
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 23;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TheArgContainerModItems.OBSIDIAN_INGOT.get()));
			}
		}, 0, -2.8f, new Item.Properties());
	}
}
