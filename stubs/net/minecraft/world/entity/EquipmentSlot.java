// Stand-in for the host's net.minecraft.world.entity.EquipmentSlot (hands, then armour with its index).
package net.minecraft.world.entity;

public enum EquipmentSlot {
	/**
	 * OFFHAND has index 0 here; the host gives it 1.
	 */
	MAINHAND(0), OFFHAND(0), FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int index;

	EquipmentSlot(int index) {
		this.index = index;
	}

	/** Index within the hands or within the four armour slots. */
	public int m_20749_() {
		return index;
	}
}
