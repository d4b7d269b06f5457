// Stand-in for the host's net.minecraft.world.level.material.FluidState (the stand-in has no fluids: every fluid state is empty).
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class FluidState {
	/** The block the fluid leaves in place: air, as there is no fluid. */
	public BlockState m_76188_() {
		return Blocks.f_50016_.m_49966_();
	}
}
