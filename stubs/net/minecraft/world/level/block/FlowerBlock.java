// Stand-in for the host's net.minecraft.world.level.block.FlowerBlock (a plant with a stew effect that needs suitable ground below).
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FlowerBlock extends Block {
	private final int effectDuration;

	public FlowerBlock(Supplier<MobEffect> effect, int effectDuration, BlockBehaviour.Properties properties) {
		super(properties);
		this.effectDuration = effectDuration;
	}

	public int m_53522_() {
		return effectDuration;
	}

	/** Whether the plant may stand on the ground state; the stand-in has no block tags, so any non-air ground. */
	public boolean m_6266_(BlockState ground, BlockGetter level, BlockPos pos) {
		return !ground.m_60795_();
	}

	/** The plant survives when the block below may carry it. */
	@Override
	public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) {
		BlockPos below = pos.m_7495_();
		return this.m_6266_(level.m_8055_(below), level, below);
	}
}
