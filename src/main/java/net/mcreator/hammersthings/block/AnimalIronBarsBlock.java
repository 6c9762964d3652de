/*
 * Subclass of IronBarsBlock that adds nothing beyond its property chain, so all shape and
 * connection behaviour is inherited from IronBarsBlock.
 */
package net.mcreator.hammersthings.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AnimalIronBarsBlock extends IronBarsBlock {
	public AnimalIronBarsBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(-1f, 3600000f).m_60955_());
	}
}
