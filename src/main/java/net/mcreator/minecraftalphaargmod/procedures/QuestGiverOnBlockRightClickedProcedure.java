/*
 * Gives a player a single QUEST_MANAGER item every time it is called; there is no check against
 * the player already owning one.
 */
package net.mcreator.minecraftalphaargmod.procedures;

import net.mcreator.minecraftalphaargmod.init.TheArgContainerModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class QuestGiverOnBlockRightClickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			// The new stack is copied and its count is then set to exactly 1.
			ItemStack _setstack = new ItemStack(TheArgContainerModItems.QUEST_MANAGER.get()).m_41777_();
			_setstack.m_41764_(1);
			// ItemHandlerHelper inserts the stack into the player's inventory and drops whatever
			// does not fit in the world.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
