/*
 * Declares a food item, configured with 16 and a FoodProperties built from 8 and 2f, that runs
 * GolFruitPlayerFinishesUsingItemProcedure on the entity once m_5922_ has done its default
 * handling.
 */
package net.mcreator.minecraftalphaargmod.item;

import net.mcreator.minecraftalphaargmod.procedures.GolFruitPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class GolFruitItem extends Item {
	public GolFruitItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(2f).m_38765_().m_38767_()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass result is computed before the procedure runs and is what the caller gets
		// back.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		entity.m_20185_();
		entity.m_20186_();
		entity.m_20189_();
		GolFruitPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
