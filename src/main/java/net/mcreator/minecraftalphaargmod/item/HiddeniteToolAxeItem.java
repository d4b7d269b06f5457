/*
 * Declares an axe built on an anonymous Tier of constant values, passed to AxeItem with attack
 * damage modifier 1f and attack speed modifier -3f, using default Properties.
 */
package net.mcreator.minecraftalphaargmod.item;

import net.mcreator.minecraftalphaargmod.init.TheArgContainerModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HiddeniteToolAxeItem extends AxeItem {
	public HiddeniteToolAxeItem() {
		// Each Tier method returns a constant, so every instance of this axe shares the same tier
		// values.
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

			// The Ingredient holds one HIDDENITE stack, fetched through get() each time this
			// method is called.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TheArgContainerModItems.HIDDENITE.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
