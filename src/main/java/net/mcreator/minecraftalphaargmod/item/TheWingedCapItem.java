/*
 * Builds a helmet on an inline material that reports zero for every numeric value, a fixed sound
 * constant and the name "the_winged_cap"; Helmet is the only slot given a class.
 */
package net.mcreator.minecraftalphaargmod.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Armour set, one nested class per registered slot; its material has no repair item.
 */
public abstract class TheWingedCapItem extends ArmorItem {
	/**
	 * Both per-type methods ignore their argument, so any slot passed here would get the same
	 * zeros; each piece builds its own material object.
	 */
	public TheWingedCapItem(ArmorItem.Type type, Item.Properties properties) {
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
				return Ingredient.m_43927_();
			}

			public String m_6082_() {
				return "the_winged_cap";
			}

			public float m_6651_() {
				return 0;
			}

			public float m_6649_() {
				return 0;
			}
		}, type, properties);
	}

	public static class Helmet extends TheWingedCapItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
