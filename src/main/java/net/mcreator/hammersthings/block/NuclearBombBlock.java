/*
 * A block drawn through a NuclearBombTileEntity that also reacts to neighbor updates: whenever a
 * neighbor changes and world.m_276867_(pos) is true, NuclearBombRedstoneOnProcedure receives the
 * world and the block's integer coordinates.
 */
package net.mcreator.hammersthings.block;

import net.mcreator.hammersthings.block.entity.NuclearBombTileEntity;
import net.mcreator.hammersthings.procedures.NuclearBombRedstoneOnProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class NuclearBombBlock extends BaseEntityBlock {
	public NuclearBombBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60955_());
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		// BaseEntityBlock otherwise reports INVISIBLE, so the animated entity rendering is
		// requested here.
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new NuclearBombTileEntity(pos, state);
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// Checked on every neighbor update, so the procedure runs again on each update while the
		// condition stays true, not only when it first becomes true.
		if (world.m_276867_(pos))
			NuclearBombRedstoneOnProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
