/*
 * Defines a block that keeps a facing direction in its state and picks its m_5940_ shape from that
 * facing. FACING is registered in m_7926_ and defaults to NORTH in the constructor. It is then set
 * from the placement context in m_5573_ and remapped by the rotate and mirror overrides.
 */
package net.mcreator.minecraftalphaargmod.block;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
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
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class TalismilesPlushieBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public TalismilesPlushieBlock() {
		// The m_60924_ predicate returns false for every input.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56745_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Relies on m_7926_ having registered FACING; the default facing is NORTH.
		this.m_49959_((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * Appends one translated line after whatever lines the superclass adds.
	 */
	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, level, list, flag);
		list.add(Component.m_237115_("block.the_arg_container.talismiles_plushie.description_0"));
	}

	/**
	 * Returns true for every state and position.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

  	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
	/**
	 * Returns the same shape for every state, so unlike m_5940_ it ignores FACING.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Each branch joins one body box with five more boxes. The NORTH boxes are the default boxes
	 * with z flipped to 16 minus z, so the body 5,1,2 to 11,9,6 becomes 5,1,10 to 11,9,14. EAST
	 * swaps x and z of the default boxes, and WEST flips EAST's x the same way.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Any FACING value other than EAST, WEST or NORTH falls to the default branch, so shape is
		// always assigned.
		switch (state.m_61143_(FACING)) {
			default -> shape = Shapes.m_83124_(m_49796_(5, 1, 2, 11, 9, 6), new VoxelShape[] { m_49796_(2, 3, 2, 5, 6, 9), m_49796_(5, 9, 1, 11, 15, 7), m_49796_(11, 3, 2, 14, 6, 9), m_49796_(2, 0, 3, 5, 3, 11), m_49796_(11, 0, 3, 14, 3, 11) });
			case EAST -> shape = Shapes.m_83124_(m_49796_(2, 1, 5, 6, 9, 11), new VoxelShape[] { m_49796_(2, 3, 11, 9, 6, 14), m_49796_(1, 9, 5, 7, 15, 11), m_49796_(2, 3, 2, 9, 6, 5), m_49796_(3, 0, 11, 11, 3, 14), m_49796_(3, 0, 2, 11, 3, 5) });
			case WEST -> shape = Shapes.m_83124_(m_49796_(10, 1, 5, 14, 9, 11), new VoxelShape[] { m_49796_(7, 3, 2, 14, 6, 5), m_49796_(9, 9, 5, 15, 15, 11), m_49796_(7, 3, 11, 14, 6, 14), m_49796_(5, 0, 2, 13, 3, 5), m_49796_(5, 0, 11, 13, 3, 14) });
			case NORTH -> shape = Shapes.m_83124_(m_49796_(5, 1, 10, 11, 9, 14), new VoxelShape[] { m_49796_(11, 3, 7, 14, 6, 14), m_49796_(5, 9, 9, 11, 15, 15), m_49796_(2, 3, 7, 5, 6, 14), m_49796_(11, 0, 5, 14, 3, 13), m_49796_(2, 0, 5, 5, 3, 13) });
		}
		return shape;
	}

	/**
	 * Without this registration, the FACING reads and writes in the other methods would fail.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	/**
	 * Keeps the inherited placement state and replaces only FACING, using m_122424_ of the
	 * context's m_8125_ value.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	/**
	 * Passes the current facing through the rotation and stores the result back in FACING.
	 */
	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	/**
	 * Turns the mirror into a rotation of the current facing and hands it to m_60717_, instead of
	 * setting FACING directly.
	 */
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	
}
