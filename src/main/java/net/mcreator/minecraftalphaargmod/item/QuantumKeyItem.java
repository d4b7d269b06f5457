/*
 * Defines a single item whose m_7203_ keeps the parent's result and also passes the acting player
 * to QuantumKeyRightclickedOnBlockProcedure. Its properties are m_41487_(1) and Rarity.COMMON.
 */
package net.mcreator.minecraftalphaargmod.item;

import net.mcreator.minecraftalphaargmod.procedures.QuantumKeyRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class QuantumKeyItem extends Item {
	public QuantumKeyItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The parent runs first and its result is returned untouched, so the procedure cannot
		// change what the caller gets back. The procedure receives only the player, never the
		// world or hand.
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		QuantumKeyRightclickedOnBlockProcedure.execute(entity);
		return retval;
	}
}
