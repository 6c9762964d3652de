/*
 * Plain ore block with hardness 4.5 and blast resistance 3 that drops only when broken with the
 * correct tool.
 */
package net.mcreator.hammersthings.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeepslateBauxiteOreBlock extends Block {
	public DeepslateBauxiteOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(4.5f, 3f).m_60999_());
	}
}
