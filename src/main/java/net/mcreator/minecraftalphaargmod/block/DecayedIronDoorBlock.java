/*
 * A DoorBlock subclass with no behaviour of its own, built from a fixed property chain together
 * with BlockSetType.f_271132_.
 */
package net.mcreator.minecraftalphaargmod.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class DecayedIronDoorBlock extends DoorBlock {
	public DecayedIronDoorBlock() {
		// The lambda given to m_60924_ ignores all three of its arguments and answers false for
		// every state and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(3F, 10F).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false).m_60988_(), BlockSetType.f_271132_);
	}
}
