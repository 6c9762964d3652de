/*
 * Dirt-like block that passes its own coordinates to two procedures: one runs when the block is
 * placed, the other on each random tick.
 */
package net.mcreator.hammersthings.block;

import net.mcreator.hammersthings.procedures.InfectedDirt2Procedure;
import net.mcreator.hammersthings.procedures.InfectedDirtBlockAddedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class InfectedDirtBlock extends Block {
	public InfectedDirtBlock() {
		// Random ticking must be enabled, or the world never calls m_213898_ and the second
		// procedure never runs.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_60977_());
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// The super call runs first so vanilla placement handling finishes before the procedure
		// acts on the position.
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Only the integer coordinates are passed, so the procedure has to read the block back
		// from the world if it needs it.
		InfectedDirtBlockAddedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213898_(blockstate, world, pos, random);
		// This runs on the server only, at random intervals set by the world's random tick speed.
		InfectedDirt2Procedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
