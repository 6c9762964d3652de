/*
 * A full block with the m_60913_ values 2 and 25, an extra m_60999_ flag in its properties and
 * m_7753_ fixed at 15.
 */
package net.mcreator.hammersthings.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MetalBlockBlock extends Block {
	public MetalBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(2f, 25f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		// Returns 15 for every state and position, the same as InfectedCobblestoneBlock and
		// ModernDebrisBlock.
		return 15;
	}
}
