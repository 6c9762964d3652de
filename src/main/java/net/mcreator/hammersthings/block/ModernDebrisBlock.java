/*
 * A full block that uses the same sound and m_60913_ values (50 and 5) as ModernDebrisSlabBlock,
 * with m_7753_ fixed at 15.
 */
package net.mcreator.hammersthings.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ModernDebrisBlock extends Block {
	public ModernDebrisBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(50f, 5f));
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		// Ignores its arguments and returns 15.
		return 15;
	}
}
