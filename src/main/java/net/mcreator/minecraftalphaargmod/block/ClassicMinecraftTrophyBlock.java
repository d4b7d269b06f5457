/*
 * Defines a Minecraft block that faces one of four horizontal directions, held in FACING. The
 * constructor sets a default north-facing state, and m_7926_ registers FACING so the other methods
 * can use it. Placement, rotation and mirroring each produce a state with a new FACING. m_5940_
 * reads FACING back to choose one of four outline shapes, while m_5909_ and m_7753_ return the
 * same value for every state.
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

public class ClassicMinecraftTrophyBlock extends Block {
    /**
     * Refers to the static DirectionProperty held by HorizontalDirectionalBlock instead of
     * creating one, so states here share that property object.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public ClassicMinecraftTrophyBlock() {
        // The whole builder chain runs before the superclass constructor; the lambda given to
        // m_60924_ returns false for every state, level and position.
        super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(1.0f, 10.0f).m_60955_().m_60924_((state, level, pos) -> {
            return false;
        }));
        // Works only because m_7926_ adds FACING to the definition; north stays the value until
        // placement, rotation or mirroring changes it.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    /**
     * Answers true for every state and position, with no look at FACING or neighbours.
     */
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return true;
    }

    /**
     * Always 0, for any state or position.
     */
    public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    /**
     * Ignores FACING and the context, returning the one shape from Shapes.m_83040_, so it never
     * follows the directional outline of m_5940_.
     */
    public VoxelShape m_5909_(BlockState blockstate, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_();
    }

    public VoxelShape m_5940_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Each branch unions a base box spanning 3 to 13 on x and z and 0 to 1 in height with
        // twelve smaller boxes. The order of boxes in the array does not change the union.
        Direction direction = blockstate.m_61143_(FACING);
        VoxelShape shape;
        
        // Outline is rotated to match the facing; south uses the default case
        switch (direction) {
            case NORTH:
                // Two stacks of six boxes: one covers x 2 to 10 and z 3 to 7, the other x 6 to 14
                // and z 9 to 13. Each stack has two 2-wide columns from y 1 to 5, a bar with side
                // pieces from 5 to 9, and a 4 by 4 block from 9 to 13.
                shape = Shapes.m_83124_(m_49796_(3.0, 0.0, 3.0, 13.0, 1.0, 13.0), new VoxelShape[]{m_49796_(6.0, 1.0, 4.0, 8.0, 5.0, 6.0), m_49796_(4.0, 1.0, 4.0, 6.0, 5.0, 6.0), m_49796_(4.0, 5.0, 4.0, 8.0, 9.0, 6.0), m_49796_(2.0, 5.0, 4.0, 4.0, 9.0, 6.0), m_49796_(8.0, 5.0, 4.0, 10.0, 9.0, 6.0), m_49796_(4.0, 9.0, 3.0, 8.0, 13.0, 7.0), m_49796_(8.0, 9.0, 9.0, 12.0, 13.0, 13.0), m_49796_(8.0, 1.0, 10.0, 10.0, 5.0, 12.0), m_49796_(10.0, 1.0, 10.0, 12.0, 5.0, 12.0), m_49796_(6.0, 5.0, 10.0, 8.0, 9.0, 12.0), m_49796_(8.0, 5.0, 10.0, 12.0, 9.0, 12.0), m_49796_(12.0, 5.0, 10.0, 14.0, 9.0, 12.0)});
                break;
            case EAST:
                // The NORTH boxes turned a quarter, with x going to 16 minus z and z taking the
                // old x: (6, 1, 4, 8, 5, 6) becomes (10, 1, 6, 12, 5, 8). All four branches must
                // change together, or rotating the block changes its outline.
                shape = Shapes.m_83124_(m_49796_(3.0, 0.0, 3.0, 13.0, 1.0, 13.0), new VoxelShape[]{m_49796_(10.0, 1.0, 6.0, 12.0, 5.0, 8.0), m_49796_(10.0, 1.0, 4.0, 12.0, 5.0, 6.0), m_49796_(10.0, 5.0, 4.0, 12.0, 9.0, 8.0), m_49796_(10.0, 5.0, 2.0, 12.0, 9.0, 4.0), m_49796_(10.0, 5.0, 8.0, 12.0, 9.0, 10.0), m_49796_(9.0, 9.0, 4.0, 13.0, 13.0, 8.0), m_49796_(3.0, 9.0, 8.0, 7.0, 13.0, 12.0), m_49796_(4.0, 1.0, 8.0, 6.0, 5.0, 10.0), m_49796_(4.0, 1.0, 10.0, 6.0, 5.0, 12.0), m_49796_(4.0, 5.0, 6.0, 6.0, 9.0, 8.0), m_49796_(4.0, 5.0, 8.0, 6.0, 9.0, 12.0), m_49796_(4.0, 5.0, 12.0, 6.0, 9.0, 14.0)});
                break;
            case WEST:
                // The EAST boxes turned half round, x to 16 minus x and z to 16 minus z, so (10,
                // 1, 6, 12, 5, 8) becomes (4, 1, 8, 6, 5, 10).
                shape = Shapes.m_83124_(m_49796_(3.0, 0.0, 3.0, 13.0, 1.0, 13.0), new VoxelShape[]{m_49796_(4.0, 1.0, 8.0, 6.0, 5.0, 10.0), m_49796_(4.0, 1.0, 10.0, 6.0, 5.0, 12.0), m_49796_(4.0, 5.0, 8.0, 6.0, 9.0, 12.0), m_49796_(4.0, 5.0, 12.0, 6.0, 9.0, 14.0), m_49796_(4.0, 5.0, 6.0, 6.0, 9.0, 8.0), m_49796_(3.0, 9.0, 8.0, 7.0, 13.0, 12.0), m_49796_(9.0, 9.0, 4.0, 13.0, 13.0, 8.0), m_49796_(10.0, 1.0, 6.0, 12.0, 5.0, 8.0), m_49796_(10.0, 1.0, 4.0, 12.0, 5.0, 6.0), m_49796_(10.0, 5.0, 8.0, 12.0, 9.0, 10.0), m_49796_(10.0, 5.0, 4.0, 12.0, 9.0, 8.0), m_49796_(10.0, 5.0, 2.0, 12.0, 9.0, 4.0)});
                break;
            default:
                // The NORTH boxes turned half round the same way: (6, 1, 4, 8, 5, 6) becomes (8,
                // 1, 10, 10, 5, 12).
                shape = Shapes.m_83124_(m_49796_(3.0, 0.0, 3.0, 13.0, 1.0, 13.0), new VoxelShape[]{m_49796_(8.0, 1.0, 10.0, 10.0, 5.0, 12.0), m_49796_(10.0, 1.0, 10.0, 12.0, 5.0, 12.0), m_49796_(8.0, 5.0, 10.0, 12.0, 9.0, 12.0), m_49796_(12.0, 5.0, 10.0, 14.0, 9.0, 12.0), m_49796_(6.0, 5.0, 10.0, 8.0, 9.0, 12.0), m_49796_(8.0, 9.0, 9.0, 12.0, 13.0, 13.0), m_49796_(4.0, 9.0, 3.0, 8.0, 13.0, 7.0), m_49796_(6.0, 1.0, 4.0, 8.0, 5.0, 6.0), m_49796_(4.0, 1.0, 4.0, 6.0, 5.0, 6.0), m_49796_(8.0, 5.0, 4.0, 10.0, 9.0, 6.0), m_49796_(4.0, 5.0, 4.0, 8.0, 9.0, 6.0), m_49796_(2.0, 5.0, 4.0, 4.0, 9.0, 6.0)});
        }

        return shape;
    }

    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Calling super first keeps whatever the parent builder adds, and then FACING is added for
        // every method here that reads or writes it.
        super.m_7926_(builder);
        builder.m_61104_(new Property[]{FACING});
    }

    public BlockState m_5573_(BlockPlaceContext context) {
        // Keeps the parent's placement state and replaces only FACING, storing the context's
        // m_8125_ result after it passes through m_122424_.
        return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
    }

    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Only FACING changes, mapped through rot.m_55954_ from its current value.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // Does not set FACING directly; it passes what mirrorIn.m_54846_ returns for the current
        // facing to the state's m_60717_.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }
}
