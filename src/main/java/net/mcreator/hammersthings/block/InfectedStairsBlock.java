/*
 * A StairBlock built on the m_49966_() state of Blocks.f_50016_, with m_7325_ fixed at 10 and
 * m_6724_ false for every state.
 */
package net.mcreator.hammersthings.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class InfectedStairsBlock extends StairBlock {
	public InfectedStairsBlock() {
		super(() -> {
			// The supplier returns Blocks.f_50016_.m_49966_() each time it is called.
			return Blocks.f_50016_.m_49966_();
		}, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
	}

	@Override
	public float m_7325_() {
		// A constant 10 that does not depend on any state.
		return 10f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}
