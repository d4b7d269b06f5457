/*
 * Defines a decorative block with a facing property that drives its outline. The constructor
 * defaults the facing to NORTH, placement sets it from the placing context, and rotation and
 * mirroring remap it. One shape method builds a union of fourteen boxes whose layout depends on
 * that facing, while a second shape method returns one shape for every state. The property chain
 * also carries a lambda that answers false for every input.
 */
package net.mcreator.minecraftalphaargmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class MineWatchTrophyBlock extends Block {

	/**
	 * Reused from HorizontalDirectionalBlock rather than created here; it must still be added in
	 * the builder override below for this block's states to carry it.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public MineWatchTrophyBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(1F, 10F).m_60955_().m_60924_((bs, br, bp) -> false));
		// Sets the starting state to face NORTH, which needs FACING to exist in the state
		// definition; that is why the builder override registers it.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;

		switch (state.m_61143_(FACING)) {
		case NORTH ->
			shape = Shapes.m_83124_(m_49796_(3, 0, 3, 13, 1, 13), m_49796_(10, 1, 10, 12, 5, 12), m_49796_(8, 1, 10, 10, 5, 12), m_49796_(8, 5, 10, 12, 9, 12),
					m_49796_(6, 5, 10, 8, 9, 12), m_49796_(12, 5, 10, 14, 9, 12), m_49796_(8, 9, 9, 12, 13, 13), m_49796_(6, 1, 4, 8, 5, 6), m_49796_(4, 1, 4, 6, 5, 6),
					m_49796_(4, 5, 4, 8, 9, 6), m_49796_(2, 5, 4, 4, 9, 6), m_49796_(8, 5, 4, 10, 9, 6), m_49796_(4, 9, 3, 8, 13, 7), m_49796_(5, 12.75, 8, 7, 14.75, 10));
		case EAST -> shape = Shapes.m_83124_(m_49796_(3, 0, 3, 13, 1, 13), m_49796_(4, 1, 10, 6, 5, 12), m_49796_(4, 1, 8, 6, 5, 10), m_49796_(4, 5, 8, 6, 9, 12),
				m_49796_(4, 5, 6, 6, 9, 8), m_49796_(4, 5, 12, 6, 9, 14), m_49796_(3, 9, 8, 7, 13, 12), m_49796_(10, 1, 6, 12, 5, 8), m_49796_(10, 1, 4, 12, 5, 6),
				m_49796_(10, 5, 4, 12, 9, 8), m_49796_(10, 5, 2, 12, 9, 4), m_49796_(10, 5, 8, 12, 9, 10), m_49796_(9, 9, 4, 13, 13, 8), m_49796_(6, 12.75, 5, 8, 14.75, 7));
		case WEST -> shape = Shapes.m_83124_(m_49796_(3, 0, 3, 13, 1, 13), m_49796_(10, 1, 4, 12, 5, 6), m_49796_(10, 1, 6, 12, 5, 8), m_49796_(10, 5, 4, 12, 9, 8),
				m_49796_(10, 5, 8, 12, 9, 10), m_49796_(10, 5, 2, 12, 9, 4), m_49796_(9, 9, 4, 13, 13, 8), m_49796_(4, 1, 8, 6, 5, 10), m_49796_(4, 1, 10, 6, 5, 12),
				m_49796_(4, 5, 8, 6, 9, 12), m_49796_(4, 5, 12, 6, 9, 14), m_49796_(4, 5, 6, 6, 9, 8), m_49796_(3, 9, 8, 7, 13, 12), m_49796_(8, 12.75, 9, 10, 14.75, 11));
		// Catches every facing not named above. Its boxes are NORTH's mirrored through the centre,
		// with each x and z value v mapped to 16 - v: NORTH's top box at x 5 to 7, z 8 to 10
		// becomes x 9 to 11, z 6 to 8 here.
		default ->
			shape = Shapes.m_83124_(m_49796_(3, 0, 3, 13, 1, 13), m_49796_(4, 1, 4, 6, 5, 6), m_49796_(6, 1, 4, 8, 5, 6), m_49796_(4, 5, 4, 8, 9, 6),
					m_49796_(8, 5, 4, 10, 9, 6), m_49796_(2, 5, 4, 4, 9, 6), m_49796_(4, 9, 3, 8, 13, 7), m_49796_(8, 1, 10, 10, 5, 12), m_49796_(10, 1, 10, 12, 5, 12),
					m_49796_(8, 5, 10, 12, 9, 12), m_49796_(12, 5, 10, 14, 9, 12), m_49796_(6, 5, 10, 8, 9, 12), m_49796_(8, 9, 9, 12, 13, 13), m_49796_(9, 12.75, 6, 11, 14.75, 8));
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Registers FACING after the parent's properties; without it the default-state and
		// placement calls that set FACING would have no property to set.
		builder.m_61104_(new Property[]{FACING});
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Takes the parent's placement state and overwrites only FACING, using a direction read
		// from the context and then passed through m_122424_; every other property keeps the
		// parent's value.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Maps the stored facing through the rotation and writes the result back, leaving every
		// other property as it was.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Asks the mirror for a value derived from the current facing and hands it to m_60717_ on
		// the state, rather than setting FACING directly as the rotation method does.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
