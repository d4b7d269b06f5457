// Stand-in for the host's net.minecraft.world.item.ArmorMaterial (plain in-memory behaviour).
package net.minecraft.world.item;

import net.minecraft.world.item.crafting.Ingredient;

public interface ArmorMaterial {
	Ingredient m_6230_();
}
