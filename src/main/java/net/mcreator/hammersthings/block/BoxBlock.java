/*
 * Block that gets a BoxBlockEntity at each position. Using it on the server opens that entity's
 * screen for the player. When the position turns into a different block, the entity is first
 * passed to Containers.m_19002_.
 */
package net.mcreator.hammersthings.block;

import net.mcreator.hammersthings.block.entity.BoxBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Containers;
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
import net.minecraftforge.network.NetworkHooks;

public class BoxBlock extends Block implements EntityBlock {
	public BoxBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The result of super.m_6227_ is ignored; SUCCESS is returned on both sides whether or not
		// a screen opened.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// The ServerPlayer check limits opening to the server, and the type check skips positions
		// whose entity is missing or of another class. pos is sent with the screen request.
		if (entity instanceof ServerPlayer player && world.m_7702_(pos) instanceof BoxBlockEntity box)
			NetworkHooks.openScreen(player, box, pos);
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new BoxBlockEntity(pos, state);
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Comparing blocks rather than states leaves the entity alone when only this block's state
		// changes. Running before super.m_6810_ means the entity is still looked up at pos.
		if (state.m_60734_() != newState.m_60734_() && world.m_7702_(pos) instanceof BoxBlockEntity box)
			Containers.m_19002_(world, pos, box);
		super.m_6810_(state, world, pos, newState, isMoving);
	}
}
