/*
 * Block backed by a SoggyBoxBlockEntity that runs a procedure on every right-click. Each click
 * passes the world and the block's integer coordinates to SoggyBoxOnBlockRightClickedProcedure,
 * then reports success whatever the procedure did. Since it implements EntityBlock directly rather
 * than extending BaseEntityBlock, it keeps the inherited model rendering.
 */
package net.mcreator.hammersthings.block;

import net.mcreator.hammersthings.block.entity.SoggyBoxBlockEntity;
import net.mcreator.hammersthings.procedures.SoggyBoxOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class SoggyBoxBlock extends Block implements EntityBlock {
	public SoggyBoxBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// No side check is made, so the procedure receives whichever Level the interaction arrives
		// on.
		SoggyBoxOnBlockRightClickedProcedure.execute(world, x, y, z);
		// Returning SUCCESS for every click marks it as handled, so the held item's own use does
		// not follow.
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new SoggyBoxBlockEntity(pos, state);
	}
}
