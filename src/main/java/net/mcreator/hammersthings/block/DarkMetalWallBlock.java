/*
 * Wall form of the dark metal block; the final setting forces the block to count as solid.
 */
package net.mcreator.hammersthings.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarkMetalWallBlock extends WallBlock {
	public DarkMetalWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(2f, 25f).m_60999_().m_280606_());
	}
}
