/*
 * Defines a thin directional block made of two parallel strips, whose placement, rotation and
 * mirroring all go through the one FACING property. The constructor sets FACING to NORTH, which
 * relies on m_7926_ registering it. m_5573_ takes the facing from the placement context, and
 * m_5940_ selects the two-box shape for that facing. m_5909_, m_7420_ and m_7753_ return the same
 * value for every state.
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
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class LightNeonLightsBlock extends Block {
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;
	public LightNeonLightsBlock() {
		// m_60953_ maps every state to 5. The m_60982_ and m_60991_ predicates answer true and the
		// m_60924_ predicate answers false, none of them reading state or position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(1f, 5f).m_60953_(bs -> 5).m_60955_().m_60982_((bs, br, bp) -> {
			return true;
		}).m_60991_((bs, br, bp) -> {
			return true;
		}).m_60924_((bs, br, bp) -> {
			return false;
		}));
		this.m_49959_((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// True for every state and position, unlike EndermanBloodBlock, which decides from the
		// state's fluid.
		return true;
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each facing joins two strips 1 unit thick that span the full 16 units along one axis.
		// NORTH, for instance, has one strip at y 2.5 to 3.5, z 15 to 16 and another at y 0 to 1,
		// z 14.5 to 15.5.
		return switch (blockstate.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83110_(m_49796_(0, 2.5, 15, 16, 3.5, 16), m_49796_(0, 0, 14.5, 16, 1, 15.5));
			case EAST -> Shapes.m_83110_(m_49796_(0, 2.5, 0, 1, 3.5, 16), m_49796_(0.5, 0, 0, 1.5, 1, 16));
			case WEST -> Shapes.m_83110_(m_49796_(15, 2.5, 0, 16, 3.5, 16), m_49796_(14.5, 0, 0, 15.5, 1, 16));
			case UP -> Shapes.m_83110_(m_49796_(0, 0, 2.5, 16, 1, 3.5), m_49796_(0, 0.5, 0, 16, 1.5, 1));
			case DOWN -> Shapes.m_83110_(m_49796_(0, 15, 12.5, 16, 16, 13.5), m_49796_(0, 14.5, 15, 16, 15.5, 16));
			// Listed last, the default covers the only facing without a case, SOUTH, and mirrors
			// NORTH across z: z 15 to 16 becomes 0 to 1, and z 14.5 to 15.5 becomes 0.5 to 1.5.
			default -> Shapes.m_83110_(m_49796_(0, 2.5, 0, 16, 3.5, 1), m_49796_(0, 0, 0.5, 16, 1, 1.5));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Only FACING is registered, so no fluid or waterlogged state exists for this block.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Unlike EndermanBloodBlock, no fluid check is made here, because this block has no
		// WATERLOGGED property.
		return super.m_5573_(context).m_61124_(FACING, context.m_7820_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Returns a state with FACING replaced by rot.m_55954_ of the current facing.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
