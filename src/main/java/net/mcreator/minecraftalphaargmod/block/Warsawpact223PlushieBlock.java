/*
 * A decorative block with a horizontal FACING that picks which of four six-box outlines it has.
 * FACING is registered in the state definition, starts at NORTH, is set at placement from the
 * context, and is remapped by the rotate and mirror overrides. The other overrides return
 * constants, and one adds a tooltip line.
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

public class Warsawpact223PlushieBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public Warsawpact223PlushieBlock() {
		// The lambda given to m_60924_ answers false for every state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56745_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// The state stored here has FACING at NORTH, so a state never set by placement uses the
		// NORTH outline.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, level, list, flag);
		// Runs after the superclass, so this line follows its entries, and the key needs a
		// matching translation entry.
		list.add(Component.m_237115_("block.the_arg_container.warsawpact_223_plushie.description_0"));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0, where most sibling blocks return 15.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// One fixed shape for every state, unlike the facing-dependent outline below.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Every case holds the same six boxes turned about the centre, so each EAST box is (16
		// minus old third-axis max, ..., old first-axis min), as (5,1,10,11,9,14) becomes
		// (2,1,5,6,9,11), and editing one case means editing all four.
		switch (state.m_61143_(FACING)) {
			case NORTH:
				shape = Shapes.m_83124_(m_49796_(5, 1, 10, 11, 9, 14), m_49796_(11, 3, 7, 14, 6, 14), m_49796_(5, 9, 9, 11, 15, 15), m_49796_(2, 3, 7, 5, 6, 14), m_49796_(11, 0, 5, 14, 3, 13), m_49796_(2, 0, 5, 5, 3, 13));
				break;
			case EAST:
				shape = Shapes.m_83124_(m_49796_(2, 1, 5, 6, 9, 11), m_49796_(2, 3, 11, 9, 6, 14), m_49796_(1, 9, 5, 7, 15, 11), m_49796_(2, 3, 2, 9, 6, 5), m_49796_(3, 0, 11, 11, 3, 14), m_49796_(3, 0, 2, 11, 3, 5));
				break;
			case WEST:
				shape = Shapes.m_83124_(m_49796_(10, 1, 5, 14, 9, 11), m_49796_(7, 3, 2, 14, 6, 5), m_49796_(9, 9, 5, 15, 15, 11), m_49796_(7, 3, 11, 14, 6, 14), m_49796_(5, 0, 2, 13, 3, 5), m_49796_(5, 0, 11, 13, 3, 14));
				break;
			// Any facing besides NORTH, EAST or WEST lands here, where NORTH's third axis 10..14
			// flips to 2..6.
			default:
				shape = Shapes.m_83124_(m_49796_(5, 1, 2, 11, 9, 6), m_49796_(2, 3, 2, 5, 6, 9), m_49796_(5, 9, 1, 11, 15, 7), m_49796_(11, 3, 2, 14, 6, 9), m_49796_(2, 0, 3, 5, 3, 11), m_49796_(11, 0, 3, 14, 3, 11));
				break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// FACING must be added here, because the constructor and the placement, rotate and mirror
		// methods all set it.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Keeps the superclass placement state and replaces only FACING with a direction from the
		// context.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Passes the mirror's result for the current facing to the state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
