// Stand-in for Minecraft's item of a block: used on a block, it places its block in the space beside the face
// clicked, if that space is air or a liquid, and one is used up unless in creative.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Properties properties) {
		super(properties);
		this.block = block;
		f_41373_.put(block, this);
	}

	public Block m_40614_() {
		return block;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		BlockPlaceContext place = new BlockPlaceContext(context);
		Level level = place.m_43725_();
		BlockPos pos = place.m_8083_();
		BlockState replaced = level.m_8055_(pos);
		BlockState state = block.m_5573_(place);
		if (state == null || !(replaced.m_60795_() || replaced.m_60734_() instanceof LiquidBlock))
			return InteractionResult.FAIL;
		level.m_7731_(pos, state, 11);
		Player player = place.m_43723_();
		block.m_6402_(level, pos, state, player, place.m_43722_());
		if (player == null || !player.m_150110_().f_35937_)
			place.m_43722_().m_41774_(1);
		return InteractionResult.m_19078_(level.m_5776_());
	}
}
