/*
 * Block backed by a BarbedWireTileEntity at each position and drawn as ENTITYBLOCK_ANIMATED. Every
 * entity passed to m_7892_ is handed, with the level, to
 * BarbedWireEntityCollidesInTheBlockProcedure.
 */
package net.mcreator.hammersthings.block;

import net.mcreator.hammersthings.block.entity.BarbedWireTileEntity;
import net.mcreator.hammersthings.procedures.BarbedWireEntityCollidesInTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BarbedWireBlock extends BaseEntityBlock {
	public BarbedWireBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_());
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		// Overrides the BaseEntityBlock default, so the look comes through the block entity rather
		// than a static model.
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new BarbedWireTileEntity(pos, state);
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// Only the level and the entity are passed on; the procedure is told neither the block's
		// position nor its state.
		BarbedWireEntityCollidesInTheBlockProcedure.execute(world, entity);
	}
}
