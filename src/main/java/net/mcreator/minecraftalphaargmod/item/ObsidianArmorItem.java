/*
 * Armour piece on an anonymous per-construction ArmorMaterial that returns zero for each numeric
 * value and obsidian ingot as its repair ingredient, the same ingredient FlamebergeItem and
 * QuartzumSwordItem use. The nested classes pin the slot type.
 */
package net.mcreator.minecraftalphaargmod.item;

import net.mcreator.minecraftalphaargmod.init.TheArgContainerModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Armour set, one nested class per registered slot; repaired with obsidian ingot.
 */
public abstract class ObsidianArmorItem extends ArmorItem {
	public ObsidianArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// All four slot classes reach this one constructor, so any value changed in the material
		// applies to helmet, chestplate, leggings and boots alike.
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				return 0;
			}

			public int m_7366_(ArmorItem.Type type) {
				return 0;
			}

			public int m_6646_() {
				return 0;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_11675_;
			}

			public Ingredient m_6230_() {
				// The ingot is resolved through OBSIDIAN_INGOT.get() each time the ingredient is
				// requested, so that item must be registered by then; a call before item
				// registration fails.
				return Ingredient.m_43927_(new ItemStack(TheArgContainerModItems.OBSIDIAN_INGOT.get()));
			}

			public String m_6082_() {
				return "obsidian_armor";
			}

			public float m_6651_() {
				return 0;
			}

			public float m_6649_() {
				return 0;
			}
		}, type, properties);
	}

	public static class Helmet extends ObsidianArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends ObsidianArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends ObsidianArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends ObsidianArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
