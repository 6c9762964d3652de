/*
 * An unbreakable full block with a stone-type sound and bedrock-level blast resistance that blocks
 * all light.
 */
package net.mcreator.hammersthings.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DirtyRefinedStoneBlock extends Block {
	public DirtyRefinedStoneBlock() {
		// Hardness -1 means no tool can break it, and it sets no tool requirement or speed change.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(-1f, 3600000));
	}

	@Override
	public int m_7753_(BlockState p_49967_, BlockGetter p_49968_, BlockPos p_49969_) {
		return 15;
	}
}
