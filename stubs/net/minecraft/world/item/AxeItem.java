// Stand-in for the host's net.minecraft.world.item.AxeItem (a tool of a tier; attack values are not used).
package net.minecraft.world.item;

public class AxeItem extends Item {
	/** Durability comes from the tier. */
	public AxeItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties.m_41503_(tier.m_6609_()));
	}
}
