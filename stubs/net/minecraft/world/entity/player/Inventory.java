// Stand-in for the host's net.minecraft.world.entity.player.Inventory (36 item slots, 4 armour slots, the off hand).
package net.minecraft.world.entity.player;

import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final Player f_35978_;
	/** Slots 0-8 are the hotbar. */
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	/** Feet, legs, chest, head. */
	public final NonNullList<ItemStack> f_35975_ = NonNullList.m_122780_(4, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_);
	/** The selected hotbar slot: the main hand. */
	public int f_35977_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public void m_6596_() {
	}

	/** Puts the stack into stacks of the same item, then into empty slots; false if some is left over. */
	public boolean m_36054_(ItemStack stack) {
		for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++) {
			ItemStack slot = f_35974_.get(i);
			if (!slot.m_41619_() && slot.m_41720_() == stack.m_41720_() && java.util.Objects.equals(slot.m_41783_(), stack.m_41783_())) {
				int n = Math.min(stack.m_41613_(), slot.m_41741_() - slot.m_41613_());
				if (n > 0) {
					slot.m_41769_(n);
					stack.m_41774_(n);
				}
			}
		}
		for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++) {
			if (f_35974_.get(i).m_41619_()) {
				f_35974_.set(i, stack.m_41777_());
				stack.m_41764_(0);
			}
		}
		m_6596_();
		return stack.m_41619_();
	}
}
