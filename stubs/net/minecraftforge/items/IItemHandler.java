// Stand-in for the host's net.minecraftforge.items.IItemHandler (slot-indexed item storage).
package net.minecraftforge.items;

import net.minecraft.world.item.ItemStack;

public interface IItemHandler {
	ItemStack getStackInSlot(int slot);
}
