// Stand-in for the host's net.minecraft.world.inventory.AbstractContainerMenu (an open menu; nothing to send in one process).
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	private final MenuType<?> menuType;

	/**
	 * The id is dropped here, unlike the host's menu, which keeps it as containerId.
	 */
	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
	}

	/** The type the menu was built on; menus without one (the player's own) cannot be opened by type. */
	public MenuType<?> m_6772_() {
		if (menuType == null)
			throw new UnsupportedOperationException("Unable to construct this menu by type");
		return menuType;
	}

	public abstract boolean m_6875_(Player player);

	public abstract ItemStack m_7648_(Player player, int index);

	/** Would send slot changes to the client; the stand-in has no client to send to. */
	public void m_38946_() {
	}

	/** Called when the player closes the menu. */
	public void m_6877_(Player player) {
	}
}
