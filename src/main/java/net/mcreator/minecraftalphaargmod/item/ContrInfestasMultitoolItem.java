package net.mcreator.minecraftalphaargmod.item;

import net.mcreator.minecraftalphaargmod.init.TheArgContainerModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

/**
 * Tool on the Contr Infestas blade's tier.
 */
public class ContrInfestasMultitoolItem extends TieredItem {
	/**
	 * Only a TieredItem, not a digger or sword subclass, so the tier numbers alone define it.
	 */
	public ContrInfestasMultitoolItem() {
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

			public Ingredient m_6282_() {
				// Any one of these five stacks repairs the tool. The two mod items are read
				// through get(), so this must only run after item registration.
				return Ingredient.m_43927_(new ItemStack(TheArgContainerModItems.BLATTEA_SHARD.get()), new ItemStack(Items.f_42418_), new ItemStack(Blocks.f_50682_),
						new ItemStack(TheArgContainerModItems.ABYSS_CRYSTAL.get()), new ItemStack(Blocks.f_50684_));
			}
		}, new Item.Properties());
	}
}
