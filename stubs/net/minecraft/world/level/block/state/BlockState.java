// Stand-in for the host's net.minecraft.world.level.block.state.BlockState (a block with its property values).
package net.minecraft.world.level.block.state;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.shapes.CollisionContext;

public class BlockState extends StateHolder<Block, BlockState> {
	public BlockState(Block owner, Map<Property<?>, Comparable<?>> values) {
		super(owner, values);
	}

	public Block m_60734_() {
		return f_61112_;
	}

	public boolean m_60713_(Block block) {
		return f_61112_ == block;
	}

	public boolean m_60795_() {
		return f_61112_ == Blocks.f_50016_;
	}

	public BlockState m_60717_(Rotation rotation) {
		return f_61112_.m_6843_(this, rotation);
	}

	public BlockState m_60715_(Mirror mirror) {
		return f_61112_.m_6943_(this, mirror);
	}

	/** True when one box of the block's outline covers the whole face. */
	public boolean m_60783_(BlockGetter level, BlockPos pos, Direction face) {
		// The host tests the support shape, by default the collision shape, with its boxes merged;
		// this reads the outline and needs one box spanning the face.
		if (m_60795_())
			return false;
		for (AABB box : f_61112_.m_5940_(this, level, pos, CollisionContext.m_82749_()).m_83299_()) {
			boolean coversX = box.f_82288_ <= 0 && box.f_82291_ >= 1, coversY = box.f_82289_ <= 0 && box.f_82292_ >= 1, coversZ = box.f_82290_ <= 0 && box.f_82293_ >= 1;
			boolean covers = switch (face) {
				case DOWN -> box.f_82289_ <= 0 && coversX && coversZ;
				case UP -> box.f_82292_ >= 1 && coversX && coversZ;
				case NORTH -> box.f_82290_ <= 0 && coversX && coversY;
				case SOUTH -> box.f_82293_ >= 1 && coversX && coversY;
				case WEST -> box.f_82288_ <= 0 && coversY && coversZ;
				case EAST -> box.f_82291_ >= 1 && coversY && coversZ;
			};
			if (covers)
				return true;
		}
		return false;
	}
}
