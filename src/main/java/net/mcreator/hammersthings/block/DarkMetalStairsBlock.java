/*
 * Stairs form of the dark metal block with the same sound, strength and tool requirement.
 */
package net.mcreator.hammersthings.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DarkMetalStairsBlock extends StairBlock {
	public DarkMetalStairsBlock() {
		// The base state is read lazily through the supplier from a vanilla Blocks entry.
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(2f, 25f).m_60999_());
	}

	@Override
	public float m_7325_() {
		// Fixes explosion resistance at 25, matching the strength call.
		return 25f;
	}

	@Override
	public boolean m_6724_(BlockState baseState) {
		// The block never receives random ticks.
		return false;
	}
}
