/*
 * Declares a single-stack Rarity.UNCOMMON item that shows the BOW use animation and runs
 * HearthenMirrorRightclickedOnBlockProcedure from both of its use overrides, m_7203_ and m_6225_,
 * so either path triggers the same procedure.
 */
package net.mcreator.minecraftalphaargmod.item;

import net.mcreator.minecraftalphaargmod.procedures.HearthenMirrorRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class HearthenMirrorItem extends Item {
	public HearthenMirrorItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		// The same animation is returned for every stack, whatever its contents.
		return UseAnim.BOW;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Super is called before the procedure, and its holder is returned as is, so the procedure
		// does not change the reported result.
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		HearthenMirrorRightclickedOnBlockProcedure.execute(entity);
		return result;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// Super's InteractionResult is discarded; the procedure receives the value of
		// context.m_43723_(), and SUCCESS is reported whatever super returned.
		super.m_6225_(context);
		HearthenMirrorRightclickedOnBlockProcedure.execute(context.m_43723_());
		return InteractionResult.SUCCESS;
	}
}
