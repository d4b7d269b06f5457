/*
 * A flammable decorative block that faces the player who places it. It carries its facing as a
 * block-state property, picks one of four box outlines from that facing, and keeps the facing
 * consistent when structures are rotated or mirrored. It has no visual shape, it never conducts
 * redstone, and it lets light through.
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

/**
 * The shapes, rotation and mirror logic all read FACING, so the property must be registered before
 * any of them is used.
 */
public class EnderplaysPlushieBlock extends Block {
	/**
	 * Reuses the library's horizontal facing property, so only NORTH, SOUTH, EAST and WEST can
	 * ever be stored.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public EnderplaysPlushieBlock() {
		// The lambda returning false stops the block from conducting redstone in any state or
		// position; hardness is 1 and blast resistance 10.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56745_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Sets NORTH as the default facing; this is the state that placement and the rotate and
		// mirror overrides start from.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, level, list, flag);
		list.add(Component.m_237115_("block.the_arg_container.enderplays_plushie.description_0"));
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
			case NORTH:
				shape = Shapes.m_83124_(m_49796_(5.0, 1.0, 10.0, 11.0, 9.0, 14.0),
						new VoxelShape[]{m_49796_(11.0, 3.0, 7.0, 14.0, 6.0, 14.0), m_49796_(5.0, 9.0, 9.0, 11.0, 15.0, 15.0),
								m_49796_(2.0, 3.0, 7.0, 5.0, 6.0, 14.0), m_49796_(11.0, 0.0, 5.0, 14.0, 3.0, 13.0),
								m_49796_(2.0, 0.0, 5.0, 5.0, 3.0, 13.0)});
				break;
			case EAST:
				shape = Shapes.m_83124_(m_49796_(2.0, 1.0, 5.0, 6.0, 9.0, 11.0),
						new VoxelShape[]{m_49796_(2.0, 3.0, 11.0, 9.0, 6.0, 14.0), m_49796_(1.0, 9.0, 5.0, 7.0, 15.0, 11.0),
								m_49796_(2.0, 3.0, 2.0, 9.0, 6.0, 5.0), m_49796_(3.0, 0.0, 11.0, 11.0, 3.0, 14.0),
								m_49796_(3.0, 0.0, 2.0, 11.0, 3.0, 5.0)});
				break;
			case WEST:
				shape = Shapes.m_83124_(m_49796_(10.0, 1.0, 5.0, 14.0, 9.0, 11.0),
						new VoxelShape[]{m_49796_(7.0, 3.0, 2.0, 14.0, 6.0, 5.0), m_49796_(9.0, 9.0, 5.0, 15.0, 15.0, 11.0),
								m_49796_(7.0, 3.0, 11.0, 14.0, 6.0, 14.0), m_49796_(5.0, 0.0, 2.0, 13.0, 3.0, 5.0),
								m_49796_(5.0, 0.0, 11.0, 13.0, 3.0, 14.0)});
				break;
			// Because FACING is horizontal, the default branch can only be reached for SOUTH.
			default :
				shape = Shapes.m_83124_(m_49796_(5.0, 1.0, 2.0, 11.0, 9.0, 6.0),
						new VoxelShape[]{m_49796_(2.0, 3.0, 2.0, 5.0, 6.0, 9.0), m_49796_(5.0, 9.0, 1.0, 11.0, 15.0, 7.0),
								m_49796_(11.0, 3.0, 2.0, 14.0, 6.0, 9.0), m_49796_(2.0, 0.0, 3.0, 5.0, 3.0, 11.0),
								m_49796_(11.0, 0.0, 3.0, 14.0, 3.0, 11.0)});
				break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Stores the opposite of the placer's horizontal look direction, so the front faces the
		// player; a player looking north places a plushie facing SOUTH.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotates only the stored facing; for example, a 90° clockwise rotation turns NORTH into
		// EAST.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Converts the mirror into the rotation it applies to the current facing, then rotates the
		// whole state by that amount.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
