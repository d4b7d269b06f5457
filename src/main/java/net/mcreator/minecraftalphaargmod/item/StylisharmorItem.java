package net.mcreator.minecraftalphaargmod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Armour set, one nested class per registered slot; its material has no repair item.
 */
public abstract class StylisharmorItem extends ArmorItem {
	public StylisharmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public Ingredient m_6230_() {
				return Ingredient.m_43927_();
			}
		}, type, properties);
	}

	public static class Helmet extends StylisharmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends StylisharmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends StylisharmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends StylisharmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
