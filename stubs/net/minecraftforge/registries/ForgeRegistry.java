// Stand-in for the host's net.minecraftforge.registries.ForgeRegistry (an in-memory id -> entry map).
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	/** Every registry in creation order; the launcher posts their RegisterEvents in this order. */
	public static final List<ForgeRegistry<?>> ALL = new ArrayList<>();
	private static final Map<ResourceKey<?>, ForgeRegistry<?>> BY_KEY = new HashMap<>();
	/** Plural name used in the launcher's printout, e.g. "blocks". */
	public final String label;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> keys = new HashMap<>();

	ForgeRegistry(String label) {
		this.label = label;
		ALL.add(this);
	}

	/** The registry that a vanilla registry key names, made on first use. */
	@SuppressWarnings("unchecked")
	public static <V> ForgeRegistry<V> forKey(ResourceKey<? extends Registry<V>> key, String label) {
		return (ForgeRegistry<V>) BY_KEY.computeIfAbsent(key, k -> new ForgeRegistry<>(label));
	}

	void register(ResourceLocation id, V value) {
		if (entries.containsKey(id))
			throw new IllegalStateException("Duplicate registration " + id);
		entries.put(id, value);
		keys.put(value, id);
	}

	@Override
	public V getValue(ResourceLocation key) {
		return entries.get(key);
	}

	@Override
	public ResourceLocation getKey(V value) {
		return keys.get(value);
	}

	@Override
	public Collection<V> getValues() {
		return Collections.unmodifiableCollection(entries.values());
	}
}
