/*
 * Sword item built exactly like the scythe: an anonymous tier of fixed values, with 3 and -3f as
 * the damage and speed modifiers SwordItem takes.
 */
package net.mcreator.minecraftalphaargmod.item;

import net.mcreator.minecraftalphaargmod.init.TheArgContainerModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Sword on the obsidian sword's tier, repaired with obsidian ingot.
 */
public class SpearItem extends SwordItem {
	public SpearItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5561;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 22;
			}

			// The ingot's registry entry is read each time this ingredient is asked for, not when
			// the sword is built.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TheArgContainerModItems.OBSIDIAN_INGOT.get()));
			}
		}, 3, -3f, new Item.Properties());
	}
}
