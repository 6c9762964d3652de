/*
 * Defines a block whose FACING state picks one of four seven-box shapes, and whose entity-contact
 * hook passes the level and entity to BarbedFenceEntityCollidesInTheBlockProcedure. FACING is set
 * at placement from m_8125_().m_122424_() and rewritten by rotation and mirroring. Only m_5940_
 * reads it; m_5909_ returns one fixed shape for all states.
 */
package net.mcreator.hammersthings.block;

import net.mcreator.hammersthings.procedures.BarbedFenceEntityCollidesInTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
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

public class BarbedFenceBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public BarbedFenceBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1.5f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_6104_(BlockState state, BlockState adjacentBlockState, Direction side) {
		// Compares block identity, so two of these blocks side by side give true whichever way
		// each faces; any other neighbour defers to the superclass.
		return adjacentBlockState.m_60734_() == this ? true : super.m_6104_(state, adjacentBlockState, side);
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
		// Every arm has one box 14 by 12 and half a unit thick plus six boxes at its two ends;
		// NORTH puts the thin box at z 8..8.5, and the default arm mirrors it to z 7.5..8 through
		// z' = 16 - z.
		return switch (state.m_61143_(FACING)) {
		case NORTH -> Shapes.m_83124_(Block.m_49796_(1, 1.5, 8, 15, 13.5, 8.5), Block.m_49796_(0, 0, 7, 1, 16, 9), Block.m_49796_(0, 0, 5, 1, 5, 6),
				Block.m_49796_(0, 0, 10, 1, 5, 11), Block.m_49796_(15, 0, 7, 16, 16, 9), Block.m_49796_(15, 0, 5, 16, 5, 6), Block.m_49796_(15, 0, 10, 16, 5, 11));
		// EAST swaps the axes: the NORTH x-range 1..15 becomes z 1..15, and the thin box sits at x
		// 7.5..8.
		case EAST -> Shapes.m_83124_(Block.m_49796_(7.5, 1.5, 1, 8, 13.5, 15), Block.m_49796_(7, 0, 0, 9, 16, 1), Block.m_49796_(10, 0, 0, 11, 5, 1),
				Block.m_49796_(5, 0, 0, 6, 5, 1), Block.m_49796_(7, 0, 15, 9, 16, 16), Block.m_49796_(10, 0, 15, 11, 5, 16), Block.m_49796_(5, 0, 15, 6, 5, 16));
		case WEST -> Shapes.m_83124_(Block.m_49796_(8, 1.5, 1, 8.5, 13.5, 15), Block.m_49796_(7, 0, 15, 9, 16, 16), Block.m_49796_(5, 0, 15, 6, 5, 16),
				Block.m_49796_(10, 0, 15, 11, 5, 16), Block.m_49796_(7, 0, 0, 9, 16, 1), Block.m_49796_(5, 0, 0, 6, 5, 1), Block.m_49796_(10, 0, 0, 11, 5, 1));
		default -> Shapes.m_83124_(Block.m_49796_(1, 1.5, 7.5, 15, 13.5, 8), Block.m_49796_(15, 0, 7, 16, 16, 9), Block.m_49796_(15, 0, 10, 16, 5, 11),
				Block.m_49796_(15, 0, 5, 16, 5, 6), Block.m_49796_(0, 0, 7, 1, 16, 9), Block.m_49796_(0, 0, 10, 1, 5, 11), Block.m_49796_(0, 0, 5, 1, 5, 6));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Unlike AmmoCrateBlock, this does not read the clicked face; the stored value is
		// m_8125_() passed through m_122424_(), whichever face was clicked.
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

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// The superclass hook runs first, then the procedure gets only the level and the entity;
		// the position and the state are not forwarded.
		super.m_7892_(blockstate, world, pos, entity);
		BarbedFenceEntityCollidesInTheBlockProcedure.execute(world, entity);
	}
}
