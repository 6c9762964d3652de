/*
 * Decorative road block that cannot be broken (hardness -1, resistance 3600000). It multiplies the
 * walking speed of entities on it by 1.2.
 */
package net.mcreator.hammersthings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrackedAlternatePaintedAsphaltBlock extends Block {
	public CrackedAlternatePaintedAsphaltBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(-1f, 3600000f).m_60999_().m_60956_(1.2f));
	}
}
