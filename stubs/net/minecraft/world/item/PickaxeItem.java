// Stand-in for the host's net.minecraft.world.item.PickaxeItem (a tool of a tier; attack values are not used).
package net.minecraft.world.item;

public class PickaxeItem extends TieredItem {
	/** Durability comes from the tier. */
	public PickaxeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
