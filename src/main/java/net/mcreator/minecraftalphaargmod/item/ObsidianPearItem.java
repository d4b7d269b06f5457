package net.mcreator.minecraftalphaargmod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Food item with the gol fruit's food values and no procedure of its own.
 */
public class ObsidianPearItem extends Item {
	/**
	 * Same food values as PearItem and EdibleFireItem; stacks to 16.
	 */
	public ObsidianPearItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(2f).m_38765_().m_38767_()));
	}
}
