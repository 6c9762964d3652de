/*
 * Makes a slab whose halves and stacking come from SlabBlock. It adds a MapColor and
 * PushReaction.BLOCK, and passes the same -1f, 3600000f pair that the crossroads portal uses.
 */
package net.mcreator.hammersthings.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class TrimmedMossSlabBlock extends SlabBlock {
	public TrimmedMossSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283824_).m_60918_(SoundType.f_56758_).m_60913_(-1f, 3600000f).m_278166_(PushReaction.BLOCK));
	}
}
