/*
 * Defines a light block whose FACING property is chosen at placement from the context and kept in
 * step with rotation and mirroring. The constructor sets fixed properties, including a value of 10
 * for every state and two predicates that always return true, then makes NORTH the default once
 * m_7926_ has registered FACING. m_5940_ switches on FACING to return one of six turned sets of
 * ten boxes, many of which reach past the 0 to 16 range, for example up to y 30 or out to x -2 and
 * 18.
 */
package net.mcreator.hammersthings.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DirectionalBlock;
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

public class PurpleNeonLightsBlock extends Block {
    /**
     * Unlike a horizontal property, the switch in m_5940_ handles UP and DOWN as well as the four
     * horizontal values.
     */
    public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

    public PurpleNeonLightsBlock() {
        // Each lambda ignores its arguments: the two returning true hold for every state and
        // position, the last returns false, and s -> 10 gives 10 for every state.
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(1f, 5f).m_60953_(s -> 10).m_60955_().m_60982_((bs, br, bp) -> true)
                .m_60991_((bs, br, bp) -> true).m_60924_((bs, br, bp) -> false));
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
        // NORTH builds a frame against the z 13 to 16 slab: side posts at x -2 to 0 and 16 to 18,
        // a top bar at y 28 to 30, one-unit bars at y 8, 12, 16, 20 and 24, and two thin panels
        // reaching to z 16.5.
        switch (state.m_61143_(FACING)) {
            case NORTH:
                shape = Shapes.m_83124_(m_49796_(-0.01, 4, 14.5, 15.98, 16, 16.5), m_49796_(-0.01, 16, 14.5, 15.98, 28, 16.5), m_49796_(16, 4, 13, 18, 28, 16),
                        m_49796_(-2, 28, 13, 18, 30, 16), m_49796_(0, 16, 13, 16, 17, 16), m_49796_(0, 12, 13, 16, 13, 16), m_49796_(0, 20, 13, 16, 21, 16),
                        m_49796_(-2, 4, 13, 0, 28, 16), m_49796_(0, 8, 13, 16, 9, 16), m_49796_(0, 24, 13, 16, 25, 16));
                break;
            // EAST moves the frame into x 0 to 3 and turns NORTH x into z, so the post at x 16 to
            // 18 becomes z 16 to 18.
            case EAST:
                shape = Shapes.m_83124_(m_49796_(-0.5, 4, -0.01, 1.5, 16, 15.98), m_49796_(-0.5, 16, -0.01, 1.5, 28, 15.98), m_49796_(0, 4, 16, 3, 28, 18),
                        m_49796_(0, 28, -2, 3, 30, 18), m_49796_(0, 16, 0, 3, 17, 16), m_49796_(0, 12, 0, 3, 13, 16), m_49796_(0, 20, 0, 3, 21, 16),
                        m_49796_(0, 4, -2, 3, 28, 0), m_49796_(0, 8, 0, 3, 9, 16), m_49796_(0, 24, 0, 3, 25, 16));
                break;
            // WEST keeps the frame in x 13 to 16, with the posts at z -2 to 0 and 16 to 18.
            case WEST:
                shape = Shapes.m_83124_(m_49796_(14.5, 4, 0.02, 16.5, 16, 16.01), m_49796_(14.5, 16, 0.02, 16.5, 28, 16.01), m_49796_(13, 4, -2, 16, 28, 0),
                        m_49796_(13, 28, -2, 16, 30, 18), m_49796_(13, 16, 0, 16, 17, 16), m_49796_(13, 12, 0, 16, 13, 16), m_49796_(13, 20, 0, 16, 21, 16),
                        m_49796_(13, 4, 16, 16, 28, 18), m_49796_(13, 8, 0, 16, 9, 16), m_49796_(13, 24, 0, 16, 25, 16));
                break;
            // UP lays the frame flat in y 0 to 3 and turns NORTH heights into z, so the top bar at
            // y 28 to 30 sits at z 28 to 30.
            case UP:
                shape = Shapes.m_83124_(m_49796_(-0.01, -0.5, 4, 15.98, 1.5, 16), m_49796_(-0.01, -0.5, 16, 15.98, 1.5, 28), m_49796_(16, 0, 4, 18, 3, 28),
                        m_49796_(-2, 0, 28, 18, 3, 30), m_49796_(0, 0, 16, 16, 3, 17), m_49796_(0, 0, 12, 16, 3, 13), m_49796_(0, 0, 20, 16, 3, 21),
                        m_49796_(-2, 0, 4, 0, 3, 28), m_49796_(0, 0, 8, 16, 3, 9), m_49796_(0, 0, 24, 16, 3, 25));
                break;
            // DOWN lies in y 13 to 16 and maps each NORTH height y to z as 16 minus y: the top bar
            // at y 28 to 30 becomes z -14 to -12 and the bar at y 8 to 9 becomes z 7 to 8.
            case DOWN:
                shape = Shapes.m_83124_(m_49796_(-0.01, 14.5, 0, 15.98, 16.5, 12), m_49796_(-0.01, 14.5, -12, 15.98, 16.5, 0), m_49796_(16, 13, -12, 18, 16, 12),
                        m_49796_(-2, 13, -14, 18, 16, -12), m_49796_(0, 13, -1, 16, 16, 0), m_49796_(0, 13, 3, 16, 16, 4), m_49796_(0, 13, -5, 16, 16, -4),
                        m_49796_(-2, 13, -12, 0, 16, 12), m_49796_(0, 13, 7, 16, 16, 8), m_49796_(0, 13, -9, 16, 16, -8));
                break;
            // Any value not listed, SOUTH included, puts the frame in z 0 to 3 with the posts
            // swapped to x -2 to 0 and 16 to 18.
            default:
                shape = Shapes.m_83124_(m_49796_(0.02, 4, -0.5, 16.01, 16, 1.5), m_49796_(0.02, 16, -0.5, 16.01, 28, 1.5), m_49796_(-2, 4, 0, 0, 28, 3),
                        m_49796_(-2, 28, 0, 18, 30, 3), m_49796_(0, 16, 0, 16, 17, 3), m_49796_(0, 12, 0, 16, 13, 3), m_49796_(0, 20, 0, 16, 21, 3),
                        m_49796_(16, 4, 0, 18, 28, 3), m_49796_(0, 8, 0, 16, 9, 3), m_49796_(0, 24, 0, 16, 25, 3));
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
        // Stores m_122424_ of the context's m_7820_ direction with no axis check, so whichever
        // direction results goes straight into FACING.
        return super.m_5573_(context).m_61124_(FACING, context.m_7820_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Only FACING changes, and m_5940_ recomputes the shape from it.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // Hands the value the mirror derives from FACING to the state's m_60717_.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }
}
