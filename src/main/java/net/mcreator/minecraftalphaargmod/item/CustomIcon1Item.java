/*
 * Declares a single-stack item whose m_7579_ override runs
 * CustomIcon1LivingEntityIsHitWithItemProcedure on its first LivingEntity argument.
 */
package net.mcreator.minecraftalphaargmod.item;

import net.mcreator.minecraftalphaargmod.procedures.CustomIcon1LivingEntityIsHitWithItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class CustomIcon1Item extends Item {
	public CustomIcon1Item() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Super runs first and its result is returned unchanged, so the procedure adds to the
		// default handling; sourceentity is not passed on.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		CustomIcon1LivingEntityIsHitWithItemProcedure.execute(entity);
		return retval;
	}
}
