/*
 * Defines a block with a horizontal FACING property whose shape is six thin boxes arranged by
 * facing, and which forwards contact and interaction events to procedure classes. Placement takes
 * its facing from the context's direction but falls back to NORTH on the Y axis, and rotation and
 * mirroring map the stored facing. Entity contact passes the level and the entity to
 * Caltrop5EntityCollidesInTheBlockProcedure. A player interaction passes the level, the block
 * coordinates and the player to Caltrop5OnBlockRightClickedProcedure and then reports SUCCESS.
 */
package net.mcreator.hammersthings.block;

import net.mcreator.hammersthings.procedures.Caltrop5EntityCollidesInTheBlockProcedure;
import net.mcreator.hammersthings.procedures.Caltrop5OnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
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
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class Caltrop5Block extends Block {
	/**
	 * Because placement below replaces Y-axis directions with NORTH, this property only ever holds
	 * the four horizontal values.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public Caltrop5Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60910_().m_60911_(0.2f).m_60956_(0.1f).m_60967_(0.9f)
				.m_60955_().m_60924_((bs, br, bp) -> false));
		// A block created without a placement context faces NORTH.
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
		// Each case starts with the same four boxes that Caltrop4Block uses for that facing and
		// adds a third cross in the corner opposite the small one. All boxes span 0 to 4 on the
		// second coordinate. For NORTH the crosses fill 6..10 by 6..10, 2..6 by 10..14 and 10..14
		// by 2..6. EAST and WEST both reach 2..6 by 2..6 and 10..14 by 10..14, but their bars lie
		// in different places. SOUTH, through default, uses the same corners as NORTH with
		// different bars.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(Block.m_49796_(7, 0, 6, 8, 4, 10), Block.m_49796_(6, 0, 7, 10, 4, 8), Block.m_49796_(3, 0, 10, 4, 4, 14),
					Block.m_49796_(2, 0, 11, 6, 4, 12), Block.m_49796_(11, 0, 2, 12, 4, 6), Block.m_49796_(10, 0, 3, 14, 4, 4));
			case EAST -> Shapes.m_83124_(Block.m_49796_(6, 0, 7, 10, 4, 8), Block.m_49796_(8, 0, 6, 9, 4, 10), Block.m_49796_(2, 0, 3, 6, 4, 4),
					Block.m_49796_(4, 0, 2, 5, 4, 6), Block.m_49796_(10, 0, 11, 14, 4, 12), Block.m_49796_(12, 0, 10, 13, 4, 14));
			case WEST -> Shapes.m_83124_(Block.m_49796_(6, 0, 8, 10, 4, 9), Block.m_49796_(7, 0, 6, 8, 4, 10), Block.m_49796_(10, 0, 12, 14, 4, 13),
					Block.m_49796_(11, 0, 10, 12, 4, 14), Block.m_49796_(2, 0, 4, 6, 4, 5), Block.m_49796_(3, 0, 2, 4, 4, 6));
			default -> Shapes.m_83124_(Block.m_49796_(8, 0, 6, 9, 4, 10), Block.m_49796_(6, 0, 8, 10, 4, 9), Block.m_49796_(12, 0, 2, 13, 4, 6),
					Block.m_49796_(10, 0, 4, 14, 4, 5), Block.m_49796_(4, 0, 10, 5, 4, 14), Block.m_49796_(2, 0, 12, 6, 4, 13));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// An UP or DOWN context direction stores NORTH, and any horizontal direction is stored
		// unchanged, so WEST gives FACING=WEST.
		if (context.m_43719_().m_122434_() == Direction.Axis.Y)
			return super.m_5573_(context).m_61124_(FACING, Direction.NORTH);
		else
			return super.m_5573_(context).m_61124_(FACING, context.m_43719_());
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
		super.m_7892_(blockstate, world, pos, entity);
		// This runs after the superclass handling with only the level and the entity; neither the
		// position nor the state is forwarded.
		Caltrop5EntityCollidesInTheBlockProcedure.execute(world, entity);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is discarded, so the value returned below does not depend on it.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();
		// The procedure receives the level, the integer block coordinates and the player, but not
		// the hand.
		Caltrop5OnBlockRightClickedProcedure.execute(world, x, y, z, entity);
		// SUCCESS is returned for every interaction, whatever the procedure does.
		return InteractionResult.SUCCESS;
	}
}
