// Stand-in for the host's net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate (block states by position relative to its corner).
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class StructureTemplate {
	/** The template's blocks by relative position: the stand-in reads no structure files, so a test puts them here. */
	public final Map<BlockPos, BlockState> blocks = new LinkedHashMap<>();

	/** Sets each block at pos plus its relative position; false when the template is empty. */
	public boolean m_230328_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		if (blocks.isEmpty())
			return false;
		// Settings, pivot and random are ignored, so blocks are never rotated or mirrored, unlike
		// Minecraft.
		blocks.forEach((rel, state) -> level.m_7731_(new BlockPos(pos.m_123341_() + rel.m_123341_(), pos.m_123342_() + rel.m_123342_(), pos.m_123343_() + rel.m_123343_()), state, flags));
		return true;
	}
}
