// Stand-in for the host's net.minecraft.world.entity.player.Player (inventory, open menu, received chat messages).
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	/** The menu shown when no other is open. */
	public final AbstractContainerMenu f_36095_ = new AbstractContainerMenu(null, 0) {
		@Override
		public boolean m_6875_(Player player) {
			return true;
		}

		@Override
		public ItemStack m_7648_(Player player, int index) {
			return ItemStack.f_41583_;
		}
	};
	/** The open menu. */
	public AbstractContainerMenu f_36096_ = f_36095_;
	/** Operator permission level (0-4); tests set it. */
	public int permissionLevel;
	/** Every message sent to this player through m_5661_, in order; tests read it. */
	public final List<Component> receivedMessages = new ArrayList<>();

	public Player(Level level) {
		super(null, level);
		this.eyeHeight = 1.62F;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	/** Hands and armour are the inventory's slots. */
	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		return switch (slot) {
			case MAINHAND -> inventory.f_35974_.get(inventory.f_35977_);
			case OFFHAND -> inventory.f_35976_.get(0);
			default -> inventory.f_35975_.get(slot.m_20749_());
		};
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		switch (slot) {
			case MAINHAND -> inventory.f_35974_.set(inventory.f_35977_, stack);
			case OFFHAND -> inventory.f_35976_.set(0, stack);
			default -> inventory.f_35975_.set(slot.m_20749_(), stack);
		}
	}

	/** Shows a message in chat, or above the hotbar when overlay is true; both are recorded. */
	public void m_5661_(Component message, boolean overlay) {
		receivedMessages.add(message);
	}

	/** Closes the open menu and goes back to the inventory menu. */
	public void m_6915_() {
		f_36096_.m_6877_(this);
		f_36096_ = f_36095_;
	}

	@Override
	public boolean m_20310_(int level) {
		return permissionLevel >= level;
	}
}
