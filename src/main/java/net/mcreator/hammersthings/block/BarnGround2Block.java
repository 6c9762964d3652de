/*
 * Defines a plain block type with no state properties, built with map colour f_283761_, sound
 * f_56758_, the values -1f and 3600000f, and push reaction PushReaction.BLOCK.
 */
package net.mcreator.hammersthings.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class BarnGround2Block extends Block {

	public BarnGround2Block() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283761_).m_60918_(SoundType.f_56758_).m_60913_(-1f, 3600000f).m_278166_(PushReaction.BLOCK));
	}

	/**
	 * Ignores all three arguments and returns 15, the same as the other full blocks in this
	 * package.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

}
