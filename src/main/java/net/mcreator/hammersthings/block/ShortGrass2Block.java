/*
 * Bush plant that breaks instantly and has no collision, and that may also stand on two mod blocks
 * beyond the inherited ground rule.
 */
package net.mcreator.hammersthings.block;

import net.mcreator.hammersthings.init.HammersThingsModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ShortGrass2Block extends BushBlock {
	public ShortGrass2Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56758_).m_60966_().m_60910_());
	}

	@Override
	public boolean m_6266_(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		// Checks TRIMMED_MOSS_SLAB, then CUT_GRASS, then the inherited rule; both registry objects
		// must be registered before this runs.
		return groundState.m_60734_() == HammersThingsModModBlocks.TRIMMED_MOSS_SLAB.get() || groundState.m_60734_() == HammersThingsModModBlocks.CUT_GRASS.get() || super.m_6266_(groundState, worldIn, pos);
	}
}
