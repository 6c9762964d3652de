/*
 * Unbreakable marker block that runs GenerationRoadSouthProcedure whenever it is set into a level.
 */
package net.mcreator.hammersthings.block;

import net.mcreator.hammersthings.procedures.GenerationRoadSouthProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RoadGenSouthBlock extends Block {
	public RoadGenSouthBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(-1f, 3600000f));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// No world or position is passed, so nothing the procedure does can depend on where this
		// block sits.
		GenerationRoadSouthProcedure.execute();
	}
}
