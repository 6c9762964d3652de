/*
 * Counterpart of ChargatineChargerBlock with no use handler. Both m_6807_ and m_6861_ test
 * world.m_276867_(pos) and, when it is true, replace this block with CHARGATINE_CHARGER's default
 * state.
 */
package net.mcreator.hammersthings.block;

import net.mcreator.hammersthings.init.HammersThingsModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ChargatineChargerOffBlock extends Block {
	public ChargatineChargerOffBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(2f, 25f).m_60999_());
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Reuses m_6861_ with this block and pos as the source, so the check also runs whenever
		// m_6807_ fires.
		m_6861_(blockstate, world, pos, this, pos, moving);
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		if (world.m_276867_(pos))
			world.m_7731_(pos, HammersThingsModModBlocks.CHARGATINE_CHARGER.get().m_49966_(), 3);
	}
}
