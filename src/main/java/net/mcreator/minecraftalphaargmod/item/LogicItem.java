/*
 * Defines an item whose m_6225_ override hands context.m_43723_() to
 * LogicRightclickedOnBlockProcedure.
 */
package net.mcreator.minecraftalphaargmod.item;

import net.mcreator.minecraftalphaargmod.procedures.LogicRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class LogicItem extends Item {
	public LogicItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The parent call still runs first, but its result is dropped: SUCCESS is returned
		// whatever it or the procedure did.
		super.m_6225_(context);
		LogicRightclickedOnBlockProcedure.execute(context.m_43723_());
		return InteractionResult.SUCCESS;
	}
}
