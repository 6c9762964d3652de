/*
 * Defines a block type whose state holds a single FACING property, with NORTH as the default, and
 * whose shape, placement, rotation and mirroring all read or write that property. The constructor
 * fixes the behaviour properties and the default state. Placement chooses a facing from the
 * context, and the shape method turns the stored facing into a union of two boxes.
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

public class BlueNeonLampBlock extends Block {
	/**
	 * Shared with DirectionalBlock rather than declared here; the shape switch below handles UP
	 * and DOWN as well as horizontal values, so vertical facings are expected.
	 */
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

	public BlueNeonLampBlock() {
		// Each lambda ignores its state, reader and position arguments and returns a constant, and
		// the function given s -> 10 returns 10 for every state, so every placed lamp gets the
		// same answers whatever its facing.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(1f, 5f).m_60953_(s -> 10).m_60955_().m_60982_((bs, br, bp) -> true)
				.m_60991_((bs, br, bp) -> true).m_60924_((bs, br, bp) -> false));
		// The default state can only set FACING because the builder method below adds that
		// property; a lamp created without a placement context faces NORTH.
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
		// Unlike the shape method below, this ignores FACING and returns the same Shapes result
		// for every state.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// NORTH, EAST and WEST, and SOUTH through default, all give the same pair: a box from
		// (6,0,6) to (10,6,10) with a box from (6,6,6) to (10,8,10) stacked on the second
		// coordinate, so only UP and DOWN change the shape.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83110_(m_49796_(6, 0, 6, 10, 6, 10), m_49796_(6, 6, 6, 10, 8, 10));
			case EAST -> Shapes.m_83110_(m_49796_(6, 0, 6, 10, 6, 10), m_49796_(6, 6, 6, 10, 8, 10));
			case WEST -> Shapes.m_83110_(m_49796_(6, 0, 6, 10, 6, 10), m_49796_(6, 6, 6, 10, 8, 10));
			// For UP the pair is laid along the third coordinate instead, from 0 to 6 and then 6
			// to 8.
			case UP -> Shapes.m_83110_(m_49796_(6, 6, 0, 10, 10, 6), m_49796_(6, 6, 6, 10, 10, 8));
			// DOWN is the UP pair reflected on the third coordinate: 10 to 16 and then 8 to 10.
			case DOWN -> Shapes.m_83110_(m_49796_(6, 6, 10, 10, 10, 16), m_49796_(6, 6, 8, 10, 10, 10));
			default -> Shapes.m_83110_(m_49796_(6, 0, 6, 10, 6, 10), m_49796_(6, 6, 6, 10, 8, 10));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from the superclass placement state, so only FACING is overridden here.
		return super.m_5573_(context).m_61124_(FACING, context.m_7820_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// The facing is mapped through the Rotation, so the result is always another value of the
		// same property.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring is handed to the state method, using the value that the Mirror derives from
		// the current facing.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
