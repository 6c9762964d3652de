/*
 * Defines a block whose only state property is a horizontal FACING value, set on placement from
 * the context's direction and updated by rotation and mirroring. The constructor fixes the block
 * properties and makes NORTH the default, which relies on m_7926_ having added FACING to the
 * builder. m_5940_ reads FACING to pick one of four turned sets of four boxes, while the other
 * overrides return constants whatever the state or position.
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

public class OpenAmmoCrateBlock extends Block {
    /**
     * Shared direction property whose value drives the shape switch as well as the rotate and
     * mirror overrides.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public OpenAmmoCrateBlock() {
        // The numbers in the property chain are passed as given; the lambda ignores all three
        // arguments and returns false for every state and position.
        super(
                BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
        // Runs after super so the state definition exists; NORTH as the default also matches the
        // fallback used on placement.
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
        // Each case lists the same four boxes turned about the vertical axis: EAST takes x as 16
        // minus the NORTH z and z as the NORTH x, so the NORTH box with z 10.5 to 14.5 becomes x
        // 1.5 to 5.5. The default branch serves every value not listed, SOUTH included, and
        // reflects NORTH along z, giving z 1.5 to 5.5.
        switch (state.m_61143_(FACING)) {
            case NORTH:
                shape = Shapes.m_83124_(m_49796_(0.5, 5.5, 10.5, 15.5, 7.5, 14.5), m_49796_(0.51, 12, 2, 15.51, 13, 15),
                        m_49796_(0.75, 10, 2.25, 15.25, 11, 14.75), m_49796_(1, 0, 2, 15, 8, 14));
                break;
            case EAST:
                shape = Shapes.m_83124_(m_49796_(1.5, 5.5, 0.5, 5.5, 7.5, 15.5), m_49796_(1, 12, 0.51, 14, 13, 15.51),
                        m_49796_(1.25, 10, 0.75, 13.75, 11, 15.25), m_49796_(2, 0, 1, 14, 8, 15));
                break;
            case WEST:
                shape = Shapes.m_83124_(m_49796_(10.5, 5.5, 0.5, 14.5, 7.5, 15.5), m_49796_(2, 12, 0.49, 15, 13, 15.49),
                        m_49796_(2.25, 10, 0.75, 14.75, 11, 15.25), m_49796_(2, 0, 1, 14, 8, 15));
                break;
            default:
                shape = Shapes.m_83124_(m_49796_(0.5, 5.5, 1.5, 15.5, 7.5, 5.5), m_49796_(0.49, 12, 1, 15.49, 13, 14),
                        m_49796_(0.75, 10, 1.25, 15.25, 11, 13.75), m_49796_(1, 0, 2, 15, 8, 14));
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
        // A direction on the Y axis falls back to NORTH, so only a direction with another axis is
        // copied into FACING.
        if (context.m_43719_().m_122434_() == Direction.Axis.Y)
            return super.m_5573_(context).m_61124_(FACING, Direction.NORTH);
        return super.m_5573_(context).m_61124_(FACING, context.m_43719_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Only FACING changes; the shape follows because m_5940_ recomputes it from FACING on each
        // call.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // Passes the value the mirror derives from the current FACING to the state's m_60717_
        // rather than setting FACING directly.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }
}
