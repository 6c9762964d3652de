/*
 * Fluid block for the CRUDE_OIL fluid that runs a custom procedure on each entity inside it.
 */
package net.mcreator.hammersthings.block;

import net.mcreator.hammersthings.init.HammersThingsModModFluids;
import net.mcreator.hammersthings.procedures.CrudeOilMobplayerCollidesBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CrudeOilBlock extends LiquidBlock {
	public CrudeOilBlock() {
		// The fluid is passed as a supplier, so it is looked up only when needed and not at
		// construction. Entities pass through the block.
		super(() -> HammersThingsModModFluids.CRUDE_OIL.get(), BlockBehaviour.Properties.m_284310_().m_60913_(100f, 100f).m_60910_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// Vanilla fluid handling runs first, then the procedure, on each tick that the entity
		// overlaps this block.
		super.m_7892_(blockstate, world, pos, entity);
		CrudeOilMobplayerCollidesBlockProcedure.execute(entity);
	}
}
