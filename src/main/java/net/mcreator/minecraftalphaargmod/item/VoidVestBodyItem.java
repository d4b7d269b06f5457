package net.mcreator.minecraftalphaargmod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Armour set, one nested class per registered slot; its material has no repair item.
 */
public abstract class VoidVestBodyItem extends ArmorItem {
	public VoidVestBodyItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public Ingredient m_6230_() {
				return Ingredient.m_43927_();
			}
		}, type, properties);
	}

	public static class Chestplate extends VoidVestBodyItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}
