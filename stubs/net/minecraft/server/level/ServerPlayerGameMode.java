// Stand-in for Minecraft's server-side game mode of a player: its use of the item in hand, in the air and on a
// block, and breaking a block (unbreakable ones only in creative; the held tool wears, and drops come if not
// in creative and the block needs no tool or the held one is right).
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class ServerPlayerGameMode {
	private final ServerPlayer player;
	private GameType gameMode = GameType.SURVIVAL;

	public ServerPlayerGameMode(ServerPlayer player) {
		this.player = player;
	}

	public GameType m_9290_() {
		return gameMode;
	}

	public boolean m_143473_(GameType gameMode) {
		this.gameMode = gameMode;
		player.m_150110_().f_35937_ = gameMode == GameType.CREATIVE;
		return true;
	}

	public boolean m_9280_(BlockPos pos) {
		ServerLevel level = player.m_284548_();
		BlockState state = level.m_8055_(pos);
		BlockEntity blockEntity = level.m_7702_(pos);
		if (state.m_60795_() || gameMode != GameType.CREATIVE && state.m_60800_(level, pos) < 0 || !level.m_7471_(pos, false))
			return false;
		if (gameMode == GameType.CREATIVE)
			return true;
		ItemStack tool = player.m_21205_();
		ItemStack used = tool.m_41777_();
		tool.m_41686_(level, state, pos, player);
		if (!state.m_60834_() || used.m_41735_(state))
			state.m_60734_().m_6240_(level, player, pos, state, blockEntity, used);
		return true;
	}

	public InteractionResult m_6261_(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand) {
		if (gameMode == GameType.SPECTATOR || player.m_36335_().m_41519_(stack.m_41720_()))
			return InteractionResult.PASS;
		int count = stack.m_41613_();
		InteractionResultHolder<ItemStack> result = stack.m_41682_(level, player, hand);
		ItemStack resultStack = result.m_19095_();
		if (resultStack != stack)
			player.m_21008_(hand, resultStack);
		if (gameMode == GameType.CREATIVE && !resultStack.m_41619_())
			resultStack.m_41764_(count);
		if (resultStack.m_41619_())
			player.m_21008_(hand, ItemStack.f_41583_);
		return result.m_19089_();
	}

	/** The right-click on a block: the block's use first (not when sneaking with something in hand), then the item's use on it, then its use in the air. */
	public InteractionResult m_7179_(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand, BlockHitResult hit) {
		if (gameMode == GameType.SPECTATOR)
			return InteractionResult.PASS;
		boolean holding = !player.m_21205_().m_41619_() || !player.m_21206_().m_41619_();
		if (!(player.m_6144_() && holding)) {
			InteractionResult result = level.m_8055_(hit.m_82425_()).m_60664_(level, player, hand, hit);
			if (result.m_19077_())
				return result;
		}
		if (!stack.m_41619_() && !player.m_36335_().m_41519_(stack.m_41720_())) {
			int count = stack.m_41613_();
			InteractionResult result = stack.m_41661_(new UseOnContext(level, player, hand, stack, hit));
			if (gameMode == GameType.CREATIVE)
				stack.m_41764_(count);
			if (result != InteractionResult.PASS)
				return result;
		}
		return m_6261_(player, level, stack, hand);
	}
}
