/*
 * A full block with a metal sound, hardness 2 and blast resistance 25 that needs the correct tool
 * to drop and blocks all light.
 */
package net.mcreator.hammersthings.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DarkMetalBlockBlock extends Block {
	public DarkMetalBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(2f, 25f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState p_49967_, BlockGetter p_49968_, BlockPos p_49969_) {
		return 15;
	}
}
