// Stand-in for the host's net.minecraft.world.level.block.entity.BlockEntity (data kept at a block position).
package net.minecraft.world.level.block.entity;

import net.minecraft.core.Direction;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;

public class BlockEntity implements ICapabilityProvider {
	/** A plain block entity offers no capabilities. */
	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		// Forge would also answer with capabilities attached by events; this stub never has any.
		return LazyOptional.empty();
	}
}
