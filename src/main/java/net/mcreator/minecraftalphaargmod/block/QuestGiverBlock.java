/*
 * Block that reacts to interaction: the overridden m_6227_ forwards the acting player to
 * QuestGiverOnBlockRightClickedProcedure and reports success; its properties match the plain
 * base-drum, (2, 6) blocks here.
 */
package net.mcreator.minecraftalphaargmod.block;

import net.mcreator.minecraftalphaargmod.procedures.QuestGiverOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.BlockHitResult;

public class QuestGiverBlock extends Block {
	public QuestGiverBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(2f, 6f).m_60999_());
	}

	/**
	 * Calls the parent first but discards its result, then runs the procedure with only the
	 * player; world, position, hand and hit are not consulted, so the procedure runs on every call
	 * on whichever side makes it, and SUCCESS is returned every time.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		QuestGiverOnBlockRightClickedProcedure.execute(entity);
		return InteractionResult.SUCCESS;
	}
}
