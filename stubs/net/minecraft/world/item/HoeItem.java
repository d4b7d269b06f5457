// Stand-in for the host's net.minecraft.world.item.HoeItem (a tool of a tier; attack values are not used).
package net.minecraft.world.item;

public class HoeItem extends TieredItem {
	/** Durability comes from the tier. */
	public HoeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
