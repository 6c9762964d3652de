/*
 * Defines a horizontally facing trap block a quarter block tall that entities can walk into. Its
 * outline is four small plus-shaped spikes, laid out differently for each facing. Placement picks
 * the facing from the clicked face, and rotation and mirroring remap it. The same FACING value
 * then selects the outline. Entities inside the block space and player right-clicks are each
 * handed to a separate procedure class, which holds the actual behaviour.
 */
package net.mcreator.hammersthings.block;

import net.mcreator.hammersthings.procedures.Caltrop6EntityCollidesInTheBlockProcedure;
import net.mcreator.hammersthings.procedures.Caltrop6OnBlockRightClickedProcedure;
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
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class Caltrop6Block extends Block {
	/**
	 * Reuses the vanilla horizontal facing property, so its values are limited to the four
	 * horizontal directions.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public Caltrop6Block() {
		// Hardness 1 and blast resistance 10. The chain also removes entity collision, so entities
		// can enter the block space and trigger the inside callback. It lowers friction, speed and
		// jump factors, turns off occlusion and makes the block never act as a redstone conductor.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60910_().m_60911_(0.2f).m_60956_(0.1f)
				.m_60967_(0.9f).m_60955_().m_60924_((bs, br, bp) -> false));
		// A state built without placement context faces NORTH.
		m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState p_49928_, BlockGetter p_49929_, BlockPos p_49930_) {
		// Skylight passes straight down through the block.
		return true;
	}

	@Override
	public int m_7753_(BlockState p_49967_, BlockGetter p_49968_, BlockPos p_49969_) {
		// Zero means the block dims no light passing through it.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The visual shape is empty; only the outline shape below depends on facing.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Pieces are Block.box sizes in sixteenths of a block, all spanning y 0 to 4 (a quarter
		// block tall). Each facing joins four crosses, each made of a 1x4 bar overlapping a 4x1
		// bar. For NORTH the first cross is x 7–8 by z 6–10 with x 6–10 by z 7–8.
		VoxelShape shape = Shapes.m_83040_();
		switch (state.m_61143_(FACING)) {
		case EAST -> shape = Shapes.m_83124_(m_49796_(6, 0, 7, 10, 4, 8), m_49796_(8, 0, 6, 9, 4, 10), m_49796_(2, 0, 3, 6, 4, 4), m_49796_(4, 0, 2, 5, 4, 6),
					m_49796_(10, 0, 11, 14, 4, 12), m_49796_(12, 0, 10, 13, 4, 14), m_49796_(10, 0, 3, 14, 4, 4), m_49796_(12, 0, 2, 13, 4, 6));
		case NORTH -> shape = Shapes.m_83124_(m_49796_(7, 0, 6, 8, 4, 10), m_49796_(6, 0, 7, 10, 4, 8), m_49796_(3, 0, 10, 4, 4, 14), m_49796_(2, 0, 11, 6, 4, 12),
					m_49796_(11, 0, 2, 12, 4, 6), m_49796_(10, 0, 3, 14, 4, 4), m_49796_(3, 0, 2, 4, 4, 6), m_49796_(2, 0, 3, 6, 4, 4));
		// The default branch covers SOUTH, the only horizontal value not listed.
		default -> shape = Shapes.m_83124_(m_49796_(8, 0, 6, 9, 4, 10), m_49796_(6, 0, 8, 10, 4, 9), m_49796_(12, 0, 2, 13, 4, 6), m_49796_(10, 0, 4, 14, 4, 5),
					m_49796_(4, 0, 10, 5, 4, 14), m_49796_(2, 0, 12, 6, 4, 13), m_49796_(12, 0, 10, 13, 4, 14), m_49796_(10, 0, 12, 14, 4, 13));
		case WEST -> shape = Shapes.m_83124_(m_49796_(6, 0, 8, 10, 4, 9), m_49796_(7, 0, 6, 8, 4, 10), m_49796_(10, 0, 12, 14, 4, 13), m_49796_(11, 0, 10, 12, 4, 14),
					m_49796_(2, 0, 4, 6, 4, 5), m_49796_(3, 0, 2, 4, 4, 6), m_49796_(2, 0, 12, 6, 4, 13), m_49796_(3, 0, 10, 4, 4, 14));
		}
		// Every branch overwrites the empty starting value, because FACING only holds the four
		// values handled above.
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Registers FACING on the state definition; without it, setting FACING on a state would
		// throw.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// A top or bottom face has no horizontal direction, so NORTH is used. Otherwise the block
		// takes the clicked face, e.g. clicking the east side of a block gives FACING=EAST.
		if (context.m_43719_().m_122434_() == Direction.Axis.Y) {
			return super.m_5573_(context).m_61124_(FACING, Direction.NORTH);
		} else {
			return super.m_5573_(context).m_61124_(FACING, context.m_43719_());
		}
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// A clockwise quarter turn maps NORTH to EAST, and the outline follows because it is
		// chosen from FACING.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into the rotation it applies to the current facing, then reuses the
		// rotation logic above.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// The base behaviour runs first; the procedure gets the level and entity but not the
		// position.
		Caltrop6EntityCollidesInTheBlockProcedure.execute(world, entity);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The base result is discarded, and SUCCESS is returned after the procedure receives the
		// block coordinates and the player.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();
		Caltrop6OnBlockRightClickedProcedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}
}
