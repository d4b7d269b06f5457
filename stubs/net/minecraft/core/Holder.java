// Stand-in for the host's net.minecraft.core.Holder (a registry entry reached by its key).
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface Holder<T> {
	class Reference<T> implements Holder<T> {
		/**
		 * The key and value are dropped here; the host's reference keeps both.
		 */
		public Reference(ResourceKey<T> key, T value) {
		}
	}
}
