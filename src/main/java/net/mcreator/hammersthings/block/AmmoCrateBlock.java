/*
 * Defines a block whose FACING state picks one of four shapes built from boxes, and whose
 * right-click hands the level and position to AmmoCrateOnBlockRightClickedProcedure. Placement
 * writes FACING, rotation and mirroring rewrite it, and m_5940_ reads it back, so the switch arms
 * must stay in step with the values FACING can take. m_5909_ ignores FACING and returns one fixed
 * shape.
 */
package net.mcreator.hammersthings.block;

import net.mcreator.hammersthings.procedures.AmmoCrateOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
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

public class AmmoCrateBlock extends Block {

	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public AmmoCrateBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		// Sets NORTH as the default so every state has a FACING value for m_5940_ to switch on,
		// even a state that was never placed through m_5573_.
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
		// Each arm is the NORTH layout turned about the block centre; for EAST, x' = 16 - z and z'
		// = x, so the first box's z 10.5..14.5 becomes x 1.5..5.5 and its x 0.5..15.5 becomes z
		// 0.5..15.5.
		return switch (state.m_61143_(FACING)) {
		case NORTH -> Shapes.m_83124_(Block.m_49796_(0.5, 5.5, 10.5, 15.5, 7.5, 14.5), Block.m_49796_(0.51, 12, 2, 15.51, 13, 15),
				Block.m_49796_(0.75, 10, 2.25, 15.25, 11, 14.75), Block.m_49796_(1, 0, 2, 15, 8, 14));
		case EAST -> Shapes.m_83124_(Block.m_49796_(1.5, 5.5, 0.5, 5.5, 7.5, 15.5), Block.m_49796_(1, 12, 0.51, 14, 13, 15.51),
				Block.m_49796_(1.25, 10, 0.75, 13.75, 11, 15.25), Block.m_49796_(2, 0, 1, 14, 8, 15));
		case WEST -> Shapes.m_83124_(Block.m_49796_(10.5, 5.5, 0.5, 14.5, 7.5, 15.5), Block.m_49796_(2, 12, 0.49, 15, 13, 15.49),
				Block.m_49796_(2.25, 10, 0.75, 14.75, 11, 15.25), Block.m_49796_(2, 0, 1, 14, 8, 15));
		// The default arm serves SOUTH and any other value, flipping z as 16 - z, so z 10.5..14.5
		// becomes 1.5..5.5.
		default -> Shapes.m_83124_(Block.m_49796_(0.5, 5.5, 1.5, 15.5, 7.5, 5.5), Block.m_49796_(0.49, 12, 1, 15.49, 13, 14),
				Block.m_49796_(0.75, 10, 1.25, 15.25, 11, 13.75), Block.m_49796_(1, 0, 2, 15, 8, 14));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// A clicked face on the Y axis falls back to NORTH; any other face returned by m_43719_ is
		// stored as FACING directly.
		return context.m_43719_().m_122434_() == Direction.Axis.Y ? super.m_5573_(context).m_61124_(FACING, Direction.NORTH)
				: super.m_5573_(context).m_61124_(FACING, context.m_43719_());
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
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();
		// Only the level and the block coordinates reach the procedure, and the method returns
		// SUCCESS whatever the procedure does; the result of the superclass call is not used.
		AmmoCrateOnBlockRightClickedProcedure.execute(world, x, y, z);
		return InteractionResult.SUCCESS;
	}
}
