/*
 * Defines a tall light whose horizontal FACING is set on placement from the context and updated by
 * rotation and mirroring. The constructor fixes properties, including 10 for every state and a
 * predicate that always returns false, and makes NORTH the default after m_7926_ registers FACING.
 * m_5940_ builds one of four sets of six boxes spanning y -16 to 30, well outside 0 to 16, while
 * the remaining overrides return constants.
 */
package net.mcreator.hammersthings.block;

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
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class RoadLightBlock extends Block {
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public RoadLightBlock() {
        super(
                BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(2f, 20f).m_60953_(s -> 10).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
        m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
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
        // NORTH places the pole at x 13 to 16 and z 6.5 to 9.5 from y -16 to 26, with the arm at
        // the top reaching out to x -8.
        switch (state.m_61143_(FACING)) {
            case NORTH:
                shape = Shapes.m_83124_(m_49796_(-8, 27, 5, 10, 28.5, 11), m_49796_(-6.5, 27.75, 6.5, 17.5, 29.25, 9.5), m_49796_(14.5, 25.5, 6.5, 16, 30, 9.5),
                        m_49796_(12.25, -15, 5.75, 16.75, -9, 10.25), m_49796_(11.5, -16, 5, 17.5, -14.5, 11), m_49796_(13, -16, 6.5, 16, 26, 9.5));
                break;
            // EAST swaps axes against NORTH: x takes the NORTH z and z takes the NORTH x, so the
            // pole lands at z 13 to 16 and the arm runs to z -8.
            case EAST:
                shape = Shapes.m_83124_(m_49796_(5, 27, -8, 11, 28.5, 10), m_49796_(6.5, 27.75, -6.5, 9.5, 29.25, 17.5), m_49796_(6.5, 25.5, 14.5, 9.5, 30, 16),
                        m_49796_(5.75, -15, 12.25, 10.25, -9, 16.75), m_49796_(5, -16, 11.5, 11, -14.5, 17.5), m_49796_(6.5, -16, 13, 9.5, 26, 16));
                break;
            // WEST sets z to 16 minus the NORTH x, so the pole at x 13 to 16 becomes z 0 to 3 and
            // the arm end at x -8 becomes z 24.
            case WEST:
                shape = Shapes.m_83124_(m_49796_(5, 27, 6, 11, 28.5, 24), m_49796_(6.5, 27.75, -1.5, 9.5, 29.25, 22.5), m_49796_(6.5, 25.5, 0, 9.5, 30, 1.5),
                        m_49796_(5.75, -15, -0.75, 10.25, -9, 3.75), m_49796_(5, -16, -1.5, 11, -14.5, 4.5), m_49796_(6.5, -16, 0, 9.5, 26, 3));
                break;
            // Every other value, SOUTH included, sets x to 16 minus the NORTH x and keeps z,
            // putting the pole at x 0 to 3 and the arm out to x 24.
            default:
                shape = Shapes.m_83124_(m_49796_(6, 27, 5, 24, 28.5, 11), m_49796_(-1.5, 27.75, 6.5, 22.5, 29.25, 9.5), m_49796_(0, 25.5, 6.5, 1.5, 30, 9.5),
                        m_49796_(-0.75, -15, 5.75, 3.75, -9, 10.25), m_49796_(-1.5, -16, 5, 4.5, -14.5, 11), m_49796_(0, -16, 6.5, 3, 26, 9.5));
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
        // FACING stores m_122424_ of the context's m_8125_ value rather than that value itself,
        // with no fallback case.
        return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Only FACING changes; the shape follows on the next m_5940_ call.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // Hands the value the mirror derives from FACING to the state's m_60717_.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }
}
