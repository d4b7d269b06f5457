// Stand-in for the host's net.minecraft.core.RegistryAccess (one level's registries, filled on demand).
package net.minecraft.core;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;

public class RegistryAccess {
	private final Map<ResourceKey<?>, Registry<?>> registries = new HashMap<>();

	/**
	 * An unknown key gets a new registry here; the host throws.
	 */
	@SuppressWarnings("unchecked")
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<E>> registryKey) {
		return (Registry<E>) registries.computeIfAbsent(registryKey, k -> new Registry<E>() {
			private final Map<ResourceKey<E>, Holder.Reference<E>> holders = new HashMap<>();

			@Override
			public Holder.Reference<E> m_246971_(ResourceKey<E> key) {
				// Entries of data registries carry only their key here; no values are loaded.
				return holders.computeIfAbsent(key, x -> new Holder.Reference<>(x, null));
			}
		});
	}
}
