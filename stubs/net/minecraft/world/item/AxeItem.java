// Stand-in for the host's net.minecraft.world.item.AxeItem (a tool of a tier; attack values are not used).
package net.minecraft.world.item;

public class AxeItem extends TieredItem {
	/** Durability comes from the tier. */
	public AxeItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
