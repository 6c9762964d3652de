// Stand-in for Minecraft's context of placing a block: the face clicked and where the player looks.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class BlockPlaceContext extends UseOnContext {
	public BlockPlaceContext(Level level, Player player, InteractionHand hand, ItemStack stack, BlockHitResult hit) {
		super(level, player, hand, stack, hit);
	}

	public BlockPlaceContext(UseOnContext context) {
		this(context.m_43725_(), context.m_43723_(), context.m_43724_(), context.m_43722_(), context.m_43718_());
	}

	/**
	 * Always beside the clicked face; the game keeps the clicked position when that block is
	 * replaceable.
	 */
	@Override
	public BlockPos m_8083_() {
		return super.m_8083_().m_121945_(m_43719_());
	}

	public Direction m_7820_() {
		Player player = m_43723_();
		if (player != null && player.m_146909_() < -45)
			return Direction.UP;
		if (player != null && player.m_146909_() > 45)
			return Direction.DOWN;
		return m_8125_();
	}
}
