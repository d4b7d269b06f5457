/*
 * Declares a block with the usual base-drum, f_56742_, 2-and-6 property chain that also runs a
 * procedure each time its m_7892_ hook is called with an entity.
 */
package net.mcreator.minecraftalphaargmod.block;

import net.mcreator.minecraftalphaargmod.procedures.HeaterEntityCollidesInTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class HeaterBlock extends Block {
	public HeaterBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(2f, 6f).m_60999_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// The inherited handling runs first, and only then is the entity passed on; state, world
		// and position are not forwarded, so the procedure sees just the entity.
		super.m_7892_(blockstate, world, pos, entity);
		HeaterEntityCollidesInTheBlockProcedure.execute(entity);
	}
}
