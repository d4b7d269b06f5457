/*
 * Defines a decorative block that faces one of four horizontal directions and keeps that direction
 * in its FACING state property. Placement sets FACING, rotation and mirroring rewrite it, and
 * m_5940_ uses it as the key into a static map of prebuilt shapes. The map is filled in the static
 * initializer before any instance exists. The other overrides return constants, and the tooltip
 * gets one translated description line.
 */
package net.mcreator.minecraftalphaargmod.block;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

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

public class NebulaPlushieBlock extends Block {

	/**
	 * A single shared property; it must also be added in m_7926_, or setting and reading FACING in
	 * the other methods would have no property to act on.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public NebulaPlushieBlock() {
		// The three-argument lambda passed to m_60924_ answers false for every state, level and
		// position.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56745_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state has FACING set to NORTH, so a state made without the placement logic
		// still has a valid key into SHAPES.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * Calls the superclass first so that its lines come before the description. It then appends
	 * one Component built from the translation key.
	 */
	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
		list.add(Component.m_237115_("block.the_arg_container.nebula_plushie.description_0"));
	}

	/**
	 * Returns true for every state and position, whatever FACING is.
	 */
	@Override
	public boolean m_7420_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return true;
	}

	/**
	 * Returns 0 for every state, unlike the solid blocks around it, which return 15.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Returns Shapes.m_83040_() for every state, whatever FACING is, while m_5940_ chooses a shape
	 * per facing.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	// Outline shape for each horizontal facing
	private static final Map<Direction, VoxelShape> SHAPES = new HashMap<>();
	static {
		// Each entry joins six boxes given in sixteenths of a block. The facings are reflections
		// of one another; for example, NORTH's first box spans z 10 to 14 and SOUTH's spans z 2 to
		// 6, which is 16 minus 14 to 16 minus 10, with x 5 to 11 kept.
		SHAPES.put(Direction.SOUTH, Shapes.m_83124_(m_49796_(5, 1, 2, 11, 9, 6), Block.m_49796_(2, 3, 2, 5, 6, 9), Block.m_49796_(5, 9, 1, 11, 15, 7), Block.m_49796_(11, 3, 2, 14, 6, 9), Block.m_49796_(2, 0, 3, 5, 3, 11), Block.m_49796_(11, 0, 3, 14, 3, 11)));
		// EAST swaps the axes of SOUTH. The body box moves to x 2 to 6 and z 5 to 11, and WEST
		// mirrors it to x 10 to 14.
		SHAPES.put(Direction.EAST, Shapes.m_83124_(m_49796_(2, 1, 5, 6, 9, 11), Block.m_49796_(2, 3, 11, 9, 6, 14), Block.m_49796_(1, 9, 5, 7, 15, 11), Block.m_49796_(2, 3, 2, 9, 6, 5), Block.m_49796_(3, 0, 11, 11, 3, 14), Block.m_49796_(3, 0, 2, 11, 3, 5)));
		SHAPES.put(Direction.NORTH, Shapes.m_83124_(m_49796_(5, 1, 10, 11, 9, 14), Block.m_49796_(11, 3, 7, 14, 6, 14), Block.m_49796_(5, 9, 9, 11, 15, 15), Block.m_49796_(2, 3, 7, 5, 6, 14), Block.m_49796_(11, 0, 5, 14, 3, 13), Block.m_49796_(2, 0, 5, 5, 3, 13)));
		SHAPES.put(Direction.WEST, Shapes.m_83124_(m_49796_(10, 1, 5, 14, 9, 11), Block.m_49796_(7, 3, 2, 14, 6, 5), Block.m_49796_(9, 9, 5, 15, 15, 11), Block.m_49796_(7, 3, 11, 14, 6, 14), Block.m_49796_(5, 0, 2, 13, 3, 5), Block.m_49796_(5, 0, 11, 13, 3, 14)));
	}

	/**
	 * Looks up the shape by the current FACING. This depends on FACING holding one of the four
	 * keys put into SHAPES by the static block; any other key would get null from the map.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return SHAPES.get(state.m_61143_(FACING));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	/**
	 * Starts from the superclass's placement state and overwrites FACING with the direction found
	 * from the context through m_8125_ and then m_122424_.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	/**
	 * Keeps the other properties and replaces only FACING with the direction that the Rotation
	 * maps it to.
	 */
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	/**
	 * Passes the current FACING through the Mirror and applies the result to the whole state
	 * through m_60717_, rather than setting FACING directly.
	 */
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
