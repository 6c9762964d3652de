/*
 * Defines a slab block that keeps all inherited slab behaviour and only supplies a sound setting
 * and the float pair 50 and 5.
 */
package net.mcreator.hammersthings.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RoadblockSlabBlock extends SlabBlock {
	public RoadblockSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(50f, 5f));
	}
}
