/*
 * Defines a decorative block with a horizontal facing property, whose detailed outline is built
 * from boxes chosen by that facing. The super constructor builds the state definition through
 * m_7926_, which adds FACING, so the constructor can then install a default state. m_5573_ sets
 * the facing when the block is placed, and m_6843_ and m_6943_ keep it in step when the state is
 * rotated or mirrored. Only m_5940_ reads the facing, and the other overrides return constants.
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
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class TbotvTrophyBlock extends Block {
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public TbotvTrophyBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM)
                .m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60955_()
                .m_60924_((bs, br, bp) -> false));
        // Any state taken without a placement context, such as this default, faces NORTH and so
        // gets the NORTH branch of m_5940_.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        // Answers true for every state and position, whatever the facing.
        return true;
    }

    @Override
    public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
        // Returns 0, while every other block in this package that overrides this method returns
        // 15.
        return 0;
    }

    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Returns the shape from Shapes.m_83040_ for every state, so it never follows the
        // facing-dependent shape built in m_5940_.
        return Shapes.m_83040_();
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        Direction direction = state.m_61143_(FACING);
        // SOUTH has no case of its own, so the default branch handles it. Each branch combines the
        // base box (3,0,3)-(13,1,13), which is symmetric and so is the same in every branch, with
        // two figures of six boxes each.
        switch (direction) {
            default:
                return Shapes.m_83124_(m_49796_(3, 0, 3, 13, 1, 13),
                        m_49796_(4, 1, 4, 6, 5, 6),
                        m_49796_(6, 1, 4, 8, 5, 6),
                        m_49796_(4, 5, 4, 8, 9, 6),
                        m_49796_(8, 5, 4, 10, 9, 6),
                        m_49796_(2, 5, 4, 4, 9, 6),
                        m_49796_(4, 9, 3, 8, 13, 7),

                        m_49796_(8, 1, 10, 10, 5, 12),
                        m_49796_(10, 1, 10, 12, 5, 12),
                        m_49796_(8, 5, 10, 12, 9, 12),
                        m_49796_(12, 5, 10, 14, 9, 12),
                        m_49796_(6, 5, 10, 8, 9, 12),
                        m_49796_(8, 9, 9, 12, 13, 13));
            // NORTH lists the same thirteen boxes as the default branch in a different order, so
            // NORTH and SOUTH give identical shapes.
            case NORTH:
                return Shapes.m_83124_(m_49796_(3, 0, 3, 13, 1, 13),
                        m_49796_(10, 1, 10, 12, 5, 12),
                        m_49796_(8, 1, 10, 10, 5, 12),
                        m_49796_(8, 5, 10, 12, 9, 12),
                        m_49796_(6, 5, 10, 8, 9, 12),
                        m_49796_(12, 5, 10, 14, 9, 12),
                        m_49796_(8, 9, 9, 12, 13, 13),

                        m_49796_(6, 1, 4, 8, 5, 6),
                        m_49796_(4, 1, 4, 6, 5, 6),
                        m_49796_(4, 5, 4, 8, 9, 6),
                        m_49796_(2, 5, 4, 4, 9, 6),
                        m_49796_(8, 5, 4, 10, 9, 6),
                        m_49796_(4, 9, 3, 8, 13, 7));
            // EAST is the default shape turned a quarter turn about the centre: the new x is 16
            // minus the old z, and the new z is the old x. So the default head box
            // (4,9,3)-(8,13,7) becomes (9,9,4)-(13,13,8).
            case EAST:
                return Shapes.m_83124_(m_49796_(3, 0, 3, 13, 1, 13),
                        m_49796_(4, 1, 10, 6, 5, 12),
                        m_49796_(4, 1, 8, 6, 5, 10),
                        m_49796_(4, 5, 8, 6, 9, 12),
                        m_49796_(4, 5, 6, 6, 9, 8),
                        m_49796_(4, 5, 12, 6, 9, 14),
                        m_49796_(3, 9, 8, 7, 13, 12),

                        m_49796_(10, 1, 6, 12, 5, 8),
                        m_49796_(10, 1, 4, 12, 5, 6),
                        m_49796_(10, 5, 4, 12, 9, 8),
                        m_49796_(10, 5, 2, 12, 9, 4),
                        m_49796_(10, 5, 8, 12, 9, 10),
                        m_49796_(9, 9, 4, 13, 13, 8));
            // WEST holds the same boxes as EAST in another order, so both east-west facings share
            // one shape, just as both north-south facings do.
            case WEST:
                return Shapes.m_83124_(m_49796_(3, 0, 3, 13, 1, 13),
                        m_49796_(10, 1, 4, 12, 5, 6),
                        m_49796_(10, 1, 6, 12, 5, 8),
                        m_49796_(10, 5, 4, 12, 9, 8),
                        m_49796_(10, 5, 8, 12, 9, 10),
                        m_49796_(10, 5, 2, 12, 9, 4),
                        m_49796_(9, 9, 4, 13, 13, 8),

                        m_49796_(4, 1, 8, 6, 5, 10),
                        m_49796_(4, 1, 10, 6, 5, 12),
                        m_49796_(4, 5, 8, 6, 9, 12),
                        m_49796_(4, 5, 12, 6, 9, 14),
                        m_49796_(4, 5, 6, 6, 9, 8),
                        m_49796_(3, 9, 8, 7, 13, 12));
        }
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        super.m_7926_(builder);
        // If FACING were not added here, the default state, placement and rotation would fail when
        // they set or read a property the state does not have.
        builder.m_61104_(FACING);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // The facing is the context's direction passed through m_122424_, set on top of whatever
        // state the parent class computes for this context.
        return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // Mirroring does not set FACING directly: it lets the mirror derive a value from the
        // current facing and passes that value to the state's own m_60717_.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }
}
