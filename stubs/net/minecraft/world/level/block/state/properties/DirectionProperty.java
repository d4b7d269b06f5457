// Stand-in for the host's net.minecraft.world.level.block.state.properties.DirectionProperty (a property whose values are directions).
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;
import java.util.List;

import net.minecraft.core.Direction;

public class DirectionProperty extends Property<Direction> {
	private final List<Direction> values;

	public DirectionProperty(String name, Direction... values) {
		super(name, Direction.class);
		this.values = List.of(values);
	}

	@Override
	public Collection<Direction> m_6908_() {
		return values;
	}
}
