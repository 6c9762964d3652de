/*
 * Same facing and entity-contact code as Caltrop7Block, but entities go to
 * Caltrop4EntityCollidesInTheBlockProcedure. Using the block also runs
 * CaltropOnBlockRightClickedProcedure, with the block registered as CALTROP_4 as an argument.
 */
package net.mcreator.hammersthings.block;

import net.mcreator.hammersthings.init.HammersThingsModModBlocks;
import net.mcreator.hammersthings.procedures.Caltrop4EntityCollidesInTheBlockProcedure;
import net.mcreator.hammersthings.procedures.CaltropOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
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

public class CaltropBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public CaltropBlock() {
		// The property chain is identical to Caltrop7Block's, including the lambda that answers
		// false for every state, level and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60910_().m_60911_(0.2f).m_60956_(0.1f).m_60967_(0.9f).m_60955_().m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// A vertical direction from context.m_43719_ falls back to NORTH; any horizontal one, say
		// WEST, is stored unchanged.
		if (context.m_43719_().m_122434_() == Direction.Axis.Y)
			return super.m_5573_(context).m_61124_(FACING, Direction.NORTH);
		return super.m_5573_(context).m_61124_(FACING, context.m_43719_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring goes through state.m_60717_ with the value mirrorIn.m_54846_ derives from
		// FACING, rather than setting FACING directly as m_6843_ does.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// The entity reaches the procedure only after super.m_7892_ has run, and the procedure
		// gets the level but not the position.
		Caltrop4EntityCollidesInTheBlockProcedure.execute(world, entity);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The super result is discarded, and SUCCESS is returned on both sides whatever the
		// procedure does.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// The position is split into its three coordinates. CALTROP_4.get() looks up the
		// registered block on every use.
		CaltropOnBlockRightClickedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity, HammersThingsModModBlocks.CALTROP_4.get());
		return InteractionResult.SUCCESS;
	}
}
