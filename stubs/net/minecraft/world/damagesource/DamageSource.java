// Stand-in for the host's net.minecraft.world.damagesource.DamageSource (a cause of damage).
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;

public class DamageSource {
	/**
	 * The type is dropped here, unlike the host's class, which keeps it.
	 */
	public DamageSource(Holder<DamageType> type) {
	}
}
