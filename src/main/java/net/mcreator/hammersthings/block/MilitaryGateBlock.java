/*
 * An IronBarsBlock with its own sound, the m_60913_ pair -1 and 3600000, m_60955_, and an m_60924_
 * predicate that is false everywhere.
 */
package net.mcreator.hammersthings.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MilitaryGateBlock extends IronBarsBlock {
	public MilitaryGateBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(-1f, 3600000f).m_60955_().m_60924_((bs, br, bp) -> {
			return false;
		}));
	}
}
