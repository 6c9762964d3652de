/*
 * A SlabBlock with no overrides that shares the sound and the m_60913_ values 50 and 5 with
 * ModernDebrisBlock.
 */
package net.mcreator.hammersthings.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ModernDebrisSlabBlock extends SlabBlock {
	public ModernDebrisSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(50f, 5f));
	}
}
