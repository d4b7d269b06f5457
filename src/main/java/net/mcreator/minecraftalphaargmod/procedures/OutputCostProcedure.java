/*
 * Reads the item count in slot 1 of the player's open menu, multiplies it by 8, and passes the
 * result to m_6201_ on slot 0. Afterwards m_38946_ is called on that menu.
 */
package net.mcreator.minecraftalphaargmod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class OutputCostProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only menus that are a Supplier whose get() yields a Map of slots are handled; any other
		// menu leaves the call with no effect.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
			if (_current.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current) {
							if (_current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(1) * 8);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
