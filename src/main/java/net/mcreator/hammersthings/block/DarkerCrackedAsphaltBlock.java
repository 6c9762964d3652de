/*
 * A full block that cannot be broken, resists explosions at bedrock level, blocks all light and
 * speeds up walking over it.
 */
package net.mcreator.hammersthings.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DarkerCrackedAsphaltBlock extends Block {
	public DarkerCrackedAsphaltBlock() {
		// Hardness -1 means unbreakable; speed factor 1.2 gives a 20% faster walk, and drops need
		// the correct tool.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(-1f, 3600000).m_60999_().m_60956_(1.2f));
	}

	@Override
	public int m_7753_(BlockState p_49967_, BlockGetter p_49968_, BlockPos p_49969_) {
		return 15;
	}
}
