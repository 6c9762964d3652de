/*
 * Plant with no collision that breaks instantly, using BushBlock's default rule for the ground
 * beneath it.
 */
package net.mcreator.hammersthings.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FloweringDepharanosBlock extends BushBlock {
	public FloweringDepharanosBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56758_).m_60966_().m_60910_());
	}
}
