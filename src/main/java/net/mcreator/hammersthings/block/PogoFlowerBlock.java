/*
 * A DoublePlantBlock with no overrides, so its two-block placement and ground rules all come from
 * the parent class.
 */
package net.mcreator.hammersthings.block;

import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PogoFlowerBlock extends DoublePlantBlock {
	public PogoFlowerBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56758_).m_60966_().m_60910_());
	}
}
