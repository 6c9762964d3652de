/*
 * A SlabBlock with no overrides, set apart only by its sound and the values 1 and 10 passed to
 * m_60913_.
 */
package net.mcreator.hammersthings.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class InfectedSlabBlock extends SlabBlock {
	public InfectedSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
	}
}
