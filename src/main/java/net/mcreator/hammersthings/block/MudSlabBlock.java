/*
 * A SlabBlock with its own sound and the m_60913_ values 0.5 and 15, plus an m_7753_ that returns
 * a constant.
 */
package net.mcreator.hammersthings.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MudSlabBlock extends SlabBlock {
	public MudSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_222469_).m_60913_(0.5f, 15f));
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for every state, matching EndermanBloodBlock and LightNeonLightsBlock and
		// unlike the 15 of the full blocks.
		return 0;
	}
}
