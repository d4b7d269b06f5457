/*
 * Builds a SwordItem from an anonymous Tier of constants, with attack arguments 3 and -3.1F and
 * m_41486_ in its properties.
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

public class VitaAbyssSwordItem extends SwordItem {
	public VitaAbyssSwordItem() {
		// Each Tier method returns a fixed number with no state behind it, so editing one value
		// affects every stack of this sword.
		super(new Tier() {
			public int m_6609_() {
				return 5920;
			}

			public float m_6624_() {
				return 1F;
			}

			public float m_6631_() {
				return 13F;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 18;
			}

			// Returns one Ingredient that matches any of five stacks. Two are mod registry entries
			// read at call time, one is a vanilla item, and two are built from blocks through
			// their item forms.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TheArgContainerModItems.BLATTEA_SHARD.get()),
						new ItemStack(Items.f_42418_), new ItemStack(Blocks.f_50682_), new ItemStack(Blocks.f_50684_),
						new ItemStack(TheArgContainerModItems.ABYSS_CRYSTAL.get()));
			}
		}, 3, -3.1F, new Item.Properties().m_41486_());
	}
}
