// Stand-in for the host's net.minecraft.world.level.block.Rotation (turns about the vertical axis).
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

	/** The direction turned by this rotation; up and down stay. */
	public Direction m_55954_(Direction direction) {
		return switch (this) {
			case NONE -> direction;
			case CLOCKWISE_90 -> direction.m_122427_();
			case CLOCKWISE_180 -> direction.m_122427_().m_122427_();
			case COUNTERCLOCKWISE_90 -> direction.m_122428_();
		};
	}
}
