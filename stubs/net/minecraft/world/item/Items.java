// Stand-in for the host's net.minecraft.world.item.Items (one plain item per constant the code names).
package net.minecraft.world.item;

import net.minecraft.world.level.block.Blocks;

public class Items {
	/** Air: the item of an empty stack and of the air block. */
	public static final Item f_41852_ = new BlockItem(Blocks.f_50016_, new Item.Properties());
	public static final Item f_42413_ = new Item(new Item.Properties());
	public static final Item f_42418_ = new Item(new Item.Properties());
	public static final Item f_42451_ = new Item(new Item.Properties());
	public static final Item f_42524_ = new Item(new Item.Properties());
}
