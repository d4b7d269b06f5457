/*
 * Door block with the same properties chain as its sibling door, plus a client-only hook that
 * registers a colour handler for this block's registered instance.
 */
package net.mcreator.minecraftalphaargmod.block;

import net.mcreator.minecraftalphaargmod.init.TheArgContainerModBlocks;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class Door2Block extends DoorBlock {
	public Door2Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(3F, 10F).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false).m_60988_(), BlockSetType.f_271132_);
	}

	/**
	 * Client-only because it touches the colour registry; it must run after DOOR_2 is registered,
	 * since get() is called here, and returns -1 for every state, position and tint index.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.getBlockColors().m_92589_((bs, world, pos, index) -> -1, TheArgContainerModBlocks.DOOR_2.get());
	}
}
