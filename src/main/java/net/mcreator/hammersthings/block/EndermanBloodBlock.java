/*
 * Defines a thin block with no collision that can face any of six directions and can hold water.
 * The constructor sets a default state of FACING NORTH and WATERLOGGED false, which works only
 * because m_7926_ adds both properties to the state definition. m_5573_ takes FACING from the
 * placement context and WATERLOGGED from the fluid already at the target position. m_6843_ and
 * m_6943_ change FACING alone, and m_5888_ and m_7417_ read WATERLOGGED. m_5940_ picks a set of
 * boxes by FACING, while m_5909_ ignores the state.
 */
package net.mcreator.hammersthings.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class EndermanBloodBlock extends Block implements SimpleWaterloggedBlock {
	/**
	 * Shared with DirectionalBlock, so FACING covers all six Direction values, not only the
	 * horizontal ones; the UP and DOWN cases in m_5940_ depend on this.
	 */
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;
	public EndermanBloodBlock() {
		// The predicate given to m_60924_ returns false for every state, reader and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(1f, 0.5f).m_60910_().m_60955_().m_60924_((bs, br, bp) -> {
			return false;
		}));
		// m_61124_ accepts only properties added in m_7926_, so these two defaults depend on that
		// builder call.
		this.m_49959_((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// True exactly when state.m_60819_().m_76178_() is true; the ternary adds no other case.
		return state.m_60819_().m_76178_() ? true : false;
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		// A constant 0 for every state and position, unlike the 15 returned by the full blocks in
		// this package.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Ignores the state, so every facing and waterlogged combination gets the same shape from
		// Shapes.m_83040_(), unlike the per-facing shape in m_5940_.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each case joins twelve boxes into one shape, all inside a layer 0.25 thick. NORTH, EAST,
		// WEST and the default lie between y -0.125 and 0.125, UP lies between z -0.125 and 0.125,
		// and DOWN lies between z 15.875 and 16.125. For example, NORTH's first box spans x 5 to
		// 6, y -0.125 to 0.125 and z 1 to 14.
		return switch (blockstate.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(5, -0.125, 1, 6, 0.125, 14), m_49796_(7, -0.125, 1, 12, 0.125, 15), m_49796_(4, -0.125, 2, 5, 0.125, 15), m_49796_(6, -0.125, 2, 7, 0.125, 14),
					m_49796_(12, -0.125, 2, 14, 0.125, 16), m_49796_(14, -0.125, 2, 15, 0.125, 3), m_49796_(3, -0.125, 3, 4, 0.125, 13), m_49796_(2, -0.125, 4, 3, 0.125, 13),
					m_49796_(1, -0.125, 5, 2, 0.125, 14), m_49796_(0, -0.125, 7, 1, 0.125, 11), m_49796_(14, -0.125, 7, 15, 0.125, 14), m_49796_(10, -0.125, 15, 12, 0.125, 16));
			// The default sits between labels, but Java matches labels regardless of their order,
			// so it handles only the facing no case names, which is SOUTH.
			default -> Shapes.m_83124_(m_49796_(10, -0.125, 2, 11, 0.125, 15), m_49796_(4, -0.125, 1, 9, 0.125, 15), m_49796_(11, -0.125, 1, 12, 0.125, 14), m_49796_(9, -0.125, 2, 10, 0.125, 14),
					m_49796_(2, -0.125, 0, 4, 0.125, 14), m_49796_(1, -0.125, 13, 2, 0.125, 14), m_49796_(12, -0.125, 3, 13, 0.125, 13), m_49796_(13, -0.125, 3, 14, 0.125, 12),
					m_49796_(14, -0.125, 2, 15, 0.125, 11), m_49796_(15, -0.125, 5, 16, 0.125, 9), m_49796_(1, -0.125, 2, 2, 0.125, 9), m_49796_(4, -0.125, 0, 6, 0.125, 1));
			case EAST -> Shapes.m_83124_(m_49796_(2, -0.125, 5, 15, 0.125, 6), m_49796_(1, -0.125, 7, 15, 0.125, 12), m_49796_(1, -0.125, 4, 14, 0.125, 5), m_49796_(2, -0.125, 6, 14, 0.125, 7),
					m_49796_(0, -0.125, 12, 14, 0.125, 14), m_49796_(13, -0.125, 14, 14, 0.125, 15), m_49796_(3, -0.125, 3, 13, 0.125, 4), m_49796_(3, -0.125, 2, 12, 0.125, 3), m_49796_(2, -0.125, 1, 11, 0.125, 2),
					m_49796_(5, -0.125, 0, 9, 0.125, 1), m_49796_(2, -0.125, 14, 9, 0.125, 15), m_49796_(0, -0.125, 10, 1, 0.125, 12));
			case WEST -> Shapes.m_83124_(m_49796_(1, -0.125, 10, 14, 0.125, 11), m_49796_(1, -0.125, 4, 15, 0.125, 9), m_49796_(2, -0.125, 11, 15, 0.125, 12), m_49796_(2, -0.125, 9, 14, 0.125, 10),
					m_49796_(2, -0.125, 2, 16, 0.125, 4), m_49796_(2, -0.125, 1, 3, 0.125, 2), m_49796_(3, -0.125, 12, 13, 0.125, 13), m_49796_(4, -0.125, 13, 13, 0.125, 14), m_49796_(5, -0.125, 14, 14, 0.125, 15),
					m_49796_(7, -0.125, 15, 11, 0.125, 16), m_49796_(7, -0.125, 1, 14, 0.125, 2), m_49796_(15, -0.125, 4, 16, 0.125, 6));
			// UP keeps NORTH's x ranges and turns each z range into a y range with y = 16 − z. For
			// example, NORTH's z 1 to 14 becomes y 2 to 15 here.
			case UP -> Shapes.m_83124_(m_49796_(5, 2, -0.125, 6, 15, 0.125), m_49796_(7, 1, -0.125, 12, 15, 0.125), m_49796_(4, 1, -0.125, 5, 14, 0.125), m_49796_(6, 2, -0.125, 7, 14, 0.125),
					m_49796_(12, 0, -0.125, 14, 14, 0.125), m_49796_(14, 13, -0.125, 15, 14, 0.125), m_49796_(3, 3, -0.125, 4, 13, 0.125), m_49796_(2, 3, -0.125, 3, 12, 0.125), m_49796_(1, 2, -0.125, 2, 11, 0.125),
					m_49796_(0, 5, -0.125, 1, 9, 0.125), m_49796_(14, 2, -0.125, 15, 9, 0.125), m_49796_(10, 0, -0.125, 12, 1, 0.125));
			// DOWN keeps NORTH's z ranges unchanged as y ranges, so z 2 to 15 becomes y 2 to 15,
			// and it places the layer at the far z side.
			case DOWN -> Shapes.m_83124_(m_49796_(5, 1, 15.875, 6, 14, 16.125), m_49796_(7, 1, 15.875, 12, 15, 16.125), m_49796_(4, 2, 15.875, 5, 15, 16.125), m_49796_(6, 2, 15.875, 7, 14, 16.125),
					m_49796_(12, 2, 15.875, 14, 16, 16.125), m_49796_(14, 2, 15.875, 15, 3, 16.125), m_49796_(3, 3, 15.875, 4, 13, 16.125), m_49796_(2, 4, 15.875, 3, 13, 16.125), m_49796_(1, 5, 15.875, 2, 14, 16.125),
					m_49796_(0, 7, 15.875, 1, 11, 16.125), m_49796_(14, 7, 15.875, 15, 14, 16.125), m_49796_(10, 15, 15.875, 12, 16, 16.125));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Registering FACING and WATERLOGGED here is what lets the constructor, m_5573_ and the
		// other overrides set and read them.
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// flag is true only when the fluid at context.m_8083_() has type Fluids.f_76193_; any
		// other fluid, or none, leaves the block dry.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// FACING comes from context.m_7820_() passed through m_122424_, so the orientation follows
		// the placement context rather than staying NORTH.
		return super.m_5573_(context).m_61124_(FACING, context.m_7820_().m_122424_()).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes; WATERLOGGED carries over from the given state.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// mirrorIn.m_54846_ is computed from the current FACING and applied through
		// state.m_60717_, so FACING is the only part of the state it reads.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// Waterlogged states report Fluids.f_76193_.m_76068_(false), and dry states fall back to
		// the superclass fluid state.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// Only waterlogged states call world.m_186469_ with this position, the fluid and its
		// m_6718_(world) value. Either way the superclass result is returned unchanged.
		if(state.m_61143_(WATERLOGGED)) {
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}
}
