/*
 * Declares a sword built on an anonymous Tier that returns fixed constants, passed to SwordItem
 * with attack damage modifier 3 and attack speed modifier -2.8f. Its Properties only call
 * m_41486_(), with no rarity or m_41487_ value.
 */
package net.mcreator.minecraftalphaargmod.item;

import net.mcreator.minecraftalphaargmod.init.TheArgContainerModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class ContrInfestasBladeItem extends SwordItem {
	public ContrInfestasBladeItem() {
		// Every Tier method returns a constant, so all instances of this blade share identical
		// tier values.
		super(new Tier() {
			public int m_6609_() {
				return 5870;
			}

			public float m_6624_() {
				return 1f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 18;
			}

			// Builds the Ingredient from five stacks; the two mod items are fetched through get()
			// each time this runs, not when the tier is created.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TheArgContainerModItems.BLATTEA_SHARD.get()), new ItemStack(Items.f_42418_), new ItemStack(Blocks.f_50682_),
						new ItemStack(TheArgContainerModItems.ABYSS_CRYSTAL.get()), new ItemStack(Blocks.f_50684_));
			}
		}, 3, -2.8f, new Item.Properties().m_41486_());
	}
}
