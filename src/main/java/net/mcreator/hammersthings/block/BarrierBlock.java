/*
 * Defines a block whose FACING state picks one of four seven-box shapes; it has no interaction or
 * contact hooks. Placement stores m_8125_().m_122424_(), rotation and mirroring rewrite FACING,
 * and m_5909_ returns one fixed shape regardless.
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

public class BarrierBlock extends Block {

	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public BarrierBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 20f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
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
		// Several boxes reach slightly past the 0..16 range, down to y -0.5 and out to -0.01 or
		// 16.01, so each arm must keep those offsets mirrored together: NORTH's first box spans x
		// -0.01..15.99, and the default arm's matching box spans 0.01..16.01 because x' = 16 - x.
		return switch (state.m_61143_(FACING)) {
		case NORTH -> Shapes.m_83124_(Block.m_49796_(-0.01, -0.5, 4, 15.99, 3.5, 5), Block.m_49796_(0.01, 1, 2.5, 16.01, 2, 5.5), Block.m_49796_(0, 0, 2, 16, 1, 14),
				Block.m_49796_(0, 1, 4.875, 16, 14, 11.125), Block.m_49796_(0.01, 1, 10.5, 16.01, 2, 13.5), Block.m_49796_(0, 14, 6, 16, 15, 10),
				Block.m_49796_(-0.01, -0.5, 11, 15.99, 3.5, 12));
		// The base box from 0,0,2 to 16,1,14 is the same in NORTH and the default arm; EAST and
		// WEST turn it into x 2..14, z 0..16.
		case EAST -> Shapes.m_83124_(Block.m_49796_(11, -0.5, -0.01, 12, 3.5, 15.99), Block.m_49796_(10.5, 1, 0.01, 13.5, 2, 16.01), Block.m_49796_(2, 0, 0, 14, 1, 16),
				Block.m_49796_(4.875, 1, 0, 11.125, 14, 16), Block.m_49796_(2.5, 1, 0.01, 5.5, 2, 16.01), Block.m_49796_(6, 14, 0, 10, 15, 16),
				Block.m_49796_(4, -0.5, -0.01, 5, 3.5, 15.99));
		// WEST flips the ±0.01 offsets relative to EAST, so its long boxes run z 0.01..16.01 where
		// EAST's run -0.01..15.99.
		case WEST -> Shapes.m_83124_(Block.m_49796_(4, -0.5, 0.01, 5, 3.5, 16.01), Block.m_49796_(2.5, 1, -0.01, 5.5, 2, 15.99), Block.m_49796_(2, 0, 0, 14, 1, 16),
				Block.m_49796_(4.875, 1, 0, 11.125, 14, 16), Block.m_49796_(10.5, 1, -0.01, 13.5, 2, 15.99), Block.m_49796_(6, 14, 0, 10, 15, 16),
				Block.m_49796_(11, -0.5, 0.01, 12, 3.5, 16.01));
		default -> Shapes.m_83124_(Block.m_49796_(0.01, -0.5, 11, 16.01, 3.5, 12), Block.m_49796_(-0.01, 1, 10.5, 15.99, 2, 13.5), Block.m_49796_(0, 0, 2, 16, 1, 14),
				Block.m_49796_(0, 1, 4.875, 16, 14, 11.125), Block.m_49796_(-0.01, 1, 2.5, 15.99, 2, 5.5), Block.m_49796_(0, 14, 6, 16, 15, 10),
				Block.m_49796_(0.01, -0.5, 4, 16.01, 3.5, 5));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Same placement rule as BarbedFenceBlock: the direction from m_8125_ is passed through
		// m_122424_, and the clicked face is not consulted.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
