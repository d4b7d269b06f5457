// Stand-in for the host's net.minecraft.world.item.ShovelItem (a tool of a tier; attack values are not used).
package net.minecraft.world.item;

public class ShovelItem extends TieredItem {
	/** Durability comes from the tier. */
	public ShovelItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
