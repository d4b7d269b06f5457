// Stand-in for the host's net.minecraft.world.item.crafting.Ingredient (matches any of some items).
package net.minecraft.world.item.crafting;

import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Ingredient {
	private final List<ItemStack> items;

	private Ingredient(List<ItemStack> items) {
		this.items = items;
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(List.of(stacks));
	}

	/** True if the stack is of one of the ingredient's items. */
	public boolean test(ItemStack stack) {
		// A null stack throws here; Minecraft's gives false.
		for (ItemStack item : items)
			if (item.m_41720_() == stack.m_41720_())
				return true;
		return false;
	}
}
