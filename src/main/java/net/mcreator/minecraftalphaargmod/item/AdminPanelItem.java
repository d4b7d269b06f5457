/*
 * Declares a single-stack item that is handed back after crafting, and whose m_41470_ override
 * returns true in every case.
 */
package net.mcreator.minecraftalphaargmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class AdminPanelItem extends Item {
	public AdminPanelItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		// Returns a fresh count-one stack of this item rather than the input stack, so tags on the
		// consumed stack are not carried over.
		return new ItemStack(this);
	}
}
