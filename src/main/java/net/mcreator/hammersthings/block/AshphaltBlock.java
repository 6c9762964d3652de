/*
 * Defines a plain block type with no state properties, with sound f_56742_, the values -1f and
 * 3600000f, the extra calls m_60999_ and m_60956_(1.2f), and an m_7753_ override that returns 15
 * for every state and position.
 */
package net.mcreator.hammersthings.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AshphaltBlock extends Block {

	public AshphaltBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(-1f, 3600000f).m_60999_().m_60956_(1.2f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

}
