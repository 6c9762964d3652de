/*
 * Non-occluding block whose appearance comes from a SilverfishImpalerTileEntity, one new instance
 * per placed block.
 */
package net.mcreator.hammersthings.block;

import net.mcreator.hammersthings.block.entity.SilverfishImpalerTileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SilverfishImpalerBlock extends BaseEntityBlock {
	public SilverfishImpalerBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60955_());
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		// ENTITYBLOCK_ANIMATED skips the baked block model, leaving all drawing to the renderer
		// bound to the block entity.
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new SilverfishImpalerTileEntity(pos, state);
	}
}
