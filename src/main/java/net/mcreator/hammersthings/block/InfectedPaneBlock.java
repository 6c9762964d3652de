/*
 * Reuses IronBarsBlock's shape and connection behavior unchanged, supplying only the sound type
 * and the m_60913_ values 1 and 10.
 */
package net.mcreator.hammersthings.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class InfectedPaneBlock extends IronBarsBlock {
	public InfectedPaneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
	}
}
