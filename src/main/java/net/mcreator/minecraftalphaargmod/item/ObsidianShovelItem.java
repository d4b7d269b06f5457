/*
 * Builds a shovel from an anonymous Tier repaired with OBSIDIAN_INGOT and passes 1f and -2.8f to
 * ShovelItem.
 */
package net.mcreator.minecraftalphaargmod.item;

import net.mcreator.minecraftalphaargmod.init.TheArgContainerModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ObsidianShovelItem extends ShovelItem {
	public ObsidianShovelItem() {
		super(new Tier() {
			// Returns the obsidian hoe's 100, 14f, 1 and 23 but 2f where the hoe returns 3f; the
			// two Tier objects are separate.
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return 2f;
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
		}, 1f, -2.8f, new Item.Properties());
	}
}
