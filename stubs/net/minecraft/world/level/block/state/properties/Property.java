// Stand-in for the host's net.minecraft.world.level.block.state.properties.Property (a named state property with its allowed values).
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;

public abstract class Property<T extends Comparable<T>> {
	private final String name;
	private final Class<T> clazz;

	protected Property(String name, Class<T> clazz) {
		this.name = name;
		this.clazz = clazz;
	}

	public String m_61708_() {
		return name;
	}

	public Class<T> m_61709_() {
		return clazz;
	}

	/** The allowed values, the first being the default. */
	public abstract Collection<T> m_6908_();

	@Override
	public String toString() {
		return name;
	}
}
