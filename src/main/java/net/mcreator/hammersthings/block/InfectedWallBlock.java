/*
 * A WallBlock with its own sound, the m_60913_ values 1 and 10 and an extra m_280606_ flag; all
 * wall behavior comes from the superclass.
 */
package net.mcreator.hammersthings.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class InfectedWallBlock extends WallBlock {
	public InfectedWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f).m_280606_());
	}
}
