/*
 * Defines a stair block based on the default state of Blocks.f_50016_. That state is fetched
 * through a lambda, so the lookup waits until StairBlock calls the supplier. Two overrides return
 * constants: 10 for the float query and false for every state.
 */
package net.mcreator.hammersthings.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RoadblockStairsBlock extends StairBlock {
	public RoadblockStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(-1, 3600000));
	}

	@Override
	public float m_7325_() {
		return 10f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}
