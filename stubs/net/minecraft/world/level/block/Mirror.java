// Stand-in for the host's net.minecraft.world.level.block.Mirror (LEFT_RIGHT swaps north and south, FRONT_BACK swaps east and west).
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Mirror {
	/**
	 * Minecraft also has NONE, which this stub lacks.
	 */
	LEFT_RIGHT, FRONT_BACK;

	/** The rotation that takes the direction to its mirror image: a half turn on the mirrored axis, none otherwise. */
	public Rotation m_54846_(Direction direction) {
		boolean northSouth = direction == Direction.NORTH || direction == Direction.SOUTH;
		boolean eastWest = direction == Direction.EAST || direction == Direction.WEST;
		if (this == LEFT_RIGHT && northSouth || this == FRONT_BACK && eastWest)
			return Rotation.CLOCKWISE_180;
		return Rotation.NONE;
	}
}
