/*
 * A DoorBlock subclass with no overrides: only its Properties chain and BlockSetType.f_271198_
 * differ, so opening, halves and placement come from DoorBlock.
 */
package net.mcreator.hammersthings.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class MetalDoorBlock extends DoorBlock {
	public MetalDoorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(3f, 3f).m_60955_(), BlockSetType.f_271198_);
	}
}
